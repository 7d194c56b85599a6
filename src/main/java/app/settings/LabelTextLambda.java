package app.settings;

import androidx.compose.runtime.Composer;

import app.back.g9_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable label that shows its text, whatever the kind: 0 a tag-editor title, button or field label,
 * 6 a dropdown menu option, 11 a segmented button's label. A button's row content takes
 * LabelContent.InScope: Compose casts content by its one arity.
 */
public final class LabelTextLambda implements Function2 {
    public final String label;
    public final int kind;

    public LabelTextLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            g9_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
