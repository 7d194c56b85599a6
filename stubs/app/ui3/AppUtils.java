package app.ui3;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands for the first-use cache of the built material icon Outlined.FavoriteBorder (field fontCache), which the
 * shrinker moved into a merged class. A plain static field; the caller builds the icon.
 */
public final class AppUtils {
    public static ImageVector fontCache;

    private AppUtils() {
    }
}
