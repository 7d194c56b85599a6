package m0;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands for the first-use caches of two built material icons that the shrinker merged into one
 * class: b holds Rounded.DragHandle and c Rounded.MusicNote. Plain static fields; the callers build
 * the icons.
 */
public final class a_2 {
    public static ImageVector b;
    public static ImageVector c;

    private a_2() {
    }
}
