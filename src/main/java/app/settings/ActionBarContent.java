/*
 * Composable body of a floating action button. It keeps one click action for the life of the
 * composition, a FlagSetter of kind 2 on showPicker, and draws the button with the filled Add
 * icon, described as "Add Folder".
 */
package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.back.MaterialComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The folder filter screen's floating button, shown while a filter mode is on (kind 0): it opens
 * the folder picker by setting showPicker.
 */
public final class ActionBarContent implements Function3 {
    public final MutableState showPicker;
    public final int kind;

    public ActionBarContent(MutableState showPicker, int kind) {
        this.showPicker = showPicker;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(-1181425340);
        Object onClick = composer.rememberedValue();
        // The slot is empty only on the first composition. The FlagSetter is then built and
        // stored, so every later recomposition hands the button the same instance instead of a new
        // one.
        if (onClick == Composer.Companion.getEmpty()) {
            onClick = new FlagSetter(this.showPicker, 2);
            composer.updateRememberedValue(onClick);
        }
        composer.endReplaceGroup();
        // The icon content is remembered under its own key, separate from the click group above.
        Function2 icon = lambdas.ComposableLambdas.remember(-1181425339, (Function2) (iconComposer, iconChanged) -> {
            o0.x2_2.b(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Add Folder", null, 0L,
                    (Composer) iconComposer, 48, 12);
            return Unit.INSTANCE;
        }, composer);
        MaterialComposables.FloatingActionButton((Function0) onClick, icon, composer, 0);
        return Unit.INSTANCE;
    }
}
