package iconcache;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands for the first-use cache of the built material icon Filled.Share, which the shrinker
 * moved out of the icon's file. A plain static field; the caller builds the icon.
 */
public final class CachedIcons {
    public static ImageVector share;

    private CachedIcons() {
    }
}
