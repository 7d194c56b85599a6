/*
 * Draws one fixed text label into a Compose composer through g9_2.b: kind 0 draws "Play" and any
 * other kind draws "Shuffle". Both branches pass identical trailing arguments, so they differ only
 * in the string.
 */
package app.screens;

import app.back.g9_2;

/**
 * Three-argument Compose content; only the second and third arguments are read, as the composer
 * and the change flags.
 */
public final class ButtonContent implements kotlin.jvm.functions.Function3 {
    /**
     * Shared instances wrapped once by ComposableSingletons, so callers need not build new ones.
     */
    public final static ButtonContent PLAY_BUTTON = new ButtonContent(0);
    public final static ButtonContent SHUFFLE_BUTTON = new ButtonContent(1);
    /**
     * Picks the label: 0 for "Play", anything else for "Shuffle".
     */
    public final int kind;

    public ButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object one, Object two, Object three) {
        switch (kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) two;
                int changed = ((Number) three).intValue();

                // Drawing is skipped only when the flags masked by 17 equal 16 and the composer
                // reports skipping; flags of 16 can skip, while 17 or 0 always draw.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    g9_2.b(
                            "Play",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                }

                return kotlin.Unit.INSTANCE;
            }
            // Any kind other than 0 lands here, so a kind of 2 or -1 also draws "Shuffle".
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) two;
                int changed = ((Number) three).intValue();

                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    g9_2.b(
                            "Shuffle",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
