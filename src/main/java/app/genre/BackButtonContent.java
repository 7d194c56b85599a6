/*
 * Renders the back button's content as a shared singleton composable body. When Compose reports
 * unchanged inputs and is skipping, it jumps to the group end; otherwise it hands the
 * auto-mirrored ArrowBack icon and the "Go Back" description to o0.x2_2.b.
 */
package app.genre;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class BackButtonContent implements Function2 {
    public static final BackButtonContent instance = new BackButtonContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            o0.x2_2.b(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), "Go Back", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
