package app.util;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands for the first-use cache of the built material icon Filled.GridView (field gridViewIcon), which the
 * shrinker moved into a merged class. A plain static field; the caller builds the icon.
 */
public final class Collections2 {
    public static ImageVector gridViewIcon;

    private Collections2() {
    }
}
