/*
 * Composes the back icon from the auto-mirrored filled icon set through x2_2.b, skipping when the
 * change flags and the composer allow it.
 */
package app.screens;

import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

import o0.x2_2;

/**
 * Content of the back button: an icon from ArrowBackKt.getArrowBack with the text "Go Back".
 */
public final class GoBackContent implements kotlin.jvm.functions.Function2 {
    /**
     * Single shared instance; ComposableSingletons wraps it for the back button.
     */
    public final static GoBackContent INSTANCE = new GoBackContent();

    @Override
    public final Object invoke(Object receiver, Object flags) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) receiver;
        int changed = ((Number) flags).intValue();

        // Draws unless the flags masked by 3 equal 2 while the composer is skipping; flags of 2
        // with skipping on skip, flags of 3 or 0 always draw.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            x2_2.b(
                    ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE),
                    "Go Back",
                    null,
                    0L,
                    composer,
                    48,
                    12
            );
        } else {
            composer.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
    }
}
