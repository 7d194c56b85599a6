package g7;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands for the first-use cache of the built material icon Filled.SwapHoriz (field g), which the
 * shrinker moved into a merged class. A plain static field; the caller builds the icon.
 */
public final class a_2 {
    public static ImageVector g;

    private a_2() {
    }
}
