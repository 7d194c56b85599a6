/*
 * Re-runs SliderKt.StyledSlider with the arguments captured at its first composition, so the
 * runtime can recompose the slider alone with a new Composer. The flags passed in are cast to
 * Integer and otherwise ignored, so a null or non-Integer value throws. The stored $$changed
 * supplies the flags instead.
 */
package app.ui;

import app.prefs.ListState;
import app.ui.library.SliderKt;

import androidx.compose.ui.Modifier;

public final class ContentCall implements kotlin.jvm.functions.Function2 {
    public final float $value;
    public final kotlin.jvm.functions.Function1 $onValueChange;
    public final kotlin.jvm.functions.Function0 $onValueChangeFinished;
    public final kotlin.ranges.ClosedFloatingPointRange $valueRange;
    public final ListState $state;
    public final boolean $enabled;
    public final Modifier $modifier;
    /**
     * These are the flags of the original call, and they are forwarded in place of changedArg.
     */
    public final int $$changed;

    public ContentCall(float value, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onValueChangeFinished, kotlin.ranges.ClosedFloatingPointRange valueRange, ListState state, boolean enabled, Modifier modifier, int changed) {
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$onValueChangeFinished = onValueChangeFinished;
        this.$valueRange = valueRange;
        this.$state = state;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The captured flags get bit 1 set before going through updateChangedFlags. For example, 0 becomes
        // 1.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        // Arguments keep the order in which they were captured, with the updated flags last.
        SliderKt.StyledSlider(this.$value, this.$onValueChange, this.$onValueChangeFinished, this.$valueRange, this.$state, this.$enabled, this.$modifier, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
