package app.ui.library;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands for the first-use cache of the built material icon Rounded.Shuffle (field shuffleIcon), which the
 * shrinker moved into a merged class. A plain static field; the caller builds the icon.
 */
public final class Flow {
    public static ImageVector shuffleIcon;

    private Flow() {
    }
}
