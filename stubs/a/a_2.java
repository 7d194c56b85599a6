package a;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.material.icons.filled.MusicNoteKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands for a class the shrinker merged from several statics:
 * - I, J: the material icons Filled.Favorite (the donation header) and Filled.MusicNote (the
 *   about screen's logo), as built by material-icons-extended;
 * - r: the setter of a Boolean state held with a `by mutableStateOf` delegate.
 */
public final class a_2 {
    private a_2() {
    }

    public static ImageVector I() {
        return FavoriteKt.getFavorite(Icons.Filled.INSTANCE);
    }

    public static ImageVector J() {
        return MusicNoteKt.getMusicNote(Icons.Filled.INSTANCE);
    }

    public static void r(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
