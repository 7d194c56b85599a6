/*
 * Draws one clickable, full-width label row for an action card, handing the stored onClick to the
 * row's click modifier and the label to g9_2.b in the theme's titleMedium style.
 */
package settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.back.g9_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Content of the full-width action card (MediaComposeUtils.ActionButtonCard, kind 1): the label
 * on a full-width row that runs onClick when clicked.
 */
public final class ButtonContent implements Function3 {
    public final int kind;
    public final Function0 onClick;
    public final String label;

    public ButtonContent(int kind, Function0 onClick, String label) {
        this.kind = kind;
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the changed flags masked with 17 give 16 (only the unused-scope bit) and the
        // composer is skipping, the earlier output is kept and nothing is drawn again.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier row = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), false, null, onClick, 7);
            g9_2.b(label, androidx.compose.foundation.layout.a_2.k(row, 16), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium(), composer, 0, 0, 0xFFFC);
        }
        return Unit.INSTANCE;
    }
}
