package m0;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands for the first-use caches of built material icons that the shrinker merged into one
 * class: b holds Rounded.Info, c Rounded.RepeatOne and d Rounded.SkipPrevious. Plain static
 * fields; the callers build the icons.
 */
public final class f_2 {
    public static ImageVector b;
    public static ImageVector c;
    public static ImageVector d;

    private f_2() {
    }
}
