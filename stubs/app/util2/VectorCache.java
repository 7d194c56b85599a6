package app.util2;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands for the first-use cache of the built material icon Filled.QueuePlayNext, which the
 * shrinker moved out of the icon's file. A plain static field; the caller builds the icon.
 */
public final class VectorCache {
    public static ImageVector queuePlayNextIcon;

    private VectorCache() {
    }
}
