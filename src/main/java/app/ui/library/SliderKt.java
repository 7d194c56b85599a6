package app.ui.library;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.ui.ContentCall;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The seek bar's composable, which ContentCall restarts.
 */
public final class SliderKt {
    private SliderKt() {
    }

    /**
     * The seek bar: a slider over range at value; dragging hands the value to onValueChange,
     * letting go runs onValueChangeFinished. The style and the playing flag do not change what is
     * drawn.
     */
    public static final void StyledSlider(float value, Function1 onValueChange, Function0 onValueChangeFinished, kotlin.ranges.ClosedFloatingPointRange range,
            app.prefs.ListState style, boolean playing, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1422893365);
        androidx.compose.material3.SliderKt.Slider(value, onValueChange, modifier == null ? Modifier.Companion : modifier, false, range, 0, onValueChangeFinished, null, null,
                composer, 0, 424);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentCall(value, onValueChange, onValueChangeFinished, range, style, playing, modifier, changed));
        }
    }
}
