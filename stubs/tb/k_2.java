package tb;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands for a class the shrinker merged from several statics:
 * - b, c: the first-use caches of the built material icons AutoMirrored.Rounded.PlaylistAdd and
 *   Filled.ArrowDropDown, plain static fields; the callers build the icons;
 * - j: the setter of a Boolean state held with a `by mutableStateOf` delegate.
 */
public final class k_2 {
    public static ImageVector b;
    public static ImageVector c;

    private k_2() {
    }

    public static void j(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
