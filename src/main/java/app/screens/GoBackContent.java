package app.screens;

import app.util.e0_2;

import app.back.x2_2;

/**
 * Content of the back button: an icon from e0_2.L() with the text "Go Back".
 */
public final class GoBackContent implements qa.e_2 {
    public final static GoBackContent INSTANCE = new GoBackContent();

    @Override
    public final Object j(Object receiver, Object flags) {
        t0.p_2 composer = (t0.p_2) receiver;
        int changed = ((Number) flags).intValue();

        // Skips only when the low two bits say the inputs are unchanged and the composer allows
        // skipping.
        if ((changed & 3) != 2 || !composer.D()) {
            x2_2.b(
                    e0_2.L(),
                    "Go Back",
                    null,
                    0L,
                    composer,
                    48,
                    12
            );
        } else {
            composer.U();
        }

        return da.p_2.a;
    }
}
