/*
 * Replays a PlaylistItems.gridItem call with the playlist, click handlers, selection flag, index
 * and modifier captured at construction, drawing into whatever composer it is invoked with. The
 * second invoke argument must be an Integer, or the unboxing throws ClassCastException.
 */
package app.player2;

import app.model.Playlist;
import app.ui.library.PlaylistItems;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SongRowContent implements Function2 {

    public SongRowContent(Playlist playlist, Function0 onClick, Function0 onMore, boolean selected, int index, Modifier modifier, int changed) {
        this.song = playlist;
        this.onClick = onClick;
        this.onMore = onMore;
        this.selected = selected;
        this.index = index;
        this.modifier = modifier;
    }

    public final Playlist song;
    public final Function0 onClick;
    public final Function0 onMore;
    public final boolean selected;
    public final int index;
    public final Modifier modifier;

    // re-runs the grid item when its scope is recomposed
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a androidx.compose.runtime.Composer, or the cast throws ClassCastException.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // Each replay passes flags computed from updateChangedFlags(1), whatever integer arrives
        // as the second argument.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        PlaylistItems.gridItem(this.song, this.onClick, this.onMore, this.selected, this.index, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
