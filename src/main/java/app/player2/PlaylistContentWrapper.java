/*
 * Captures one queue row's arguments and, when composed, passes them with the composer to
 * EditIcons.queueItem.
 */
package app.player2;

import app.model.Song;
import app.ui.library.EditIcons;


public final class PlaylistContentWrapper implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final Song song;
    public final boolean playing;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final boolean selected;
    public final boolean expanded;
    public final androidx.compose.ui.Modifier modifier;

    public PlaylistContentWrapper(int index, Song song, boolean playing, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, boolean selected, boolean expanded, androidx.compose.ui.Modifier modifier, int flags) {
        this.index = index;
        this.song = song;
        this.playing = playing;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.selected = selected;
        this.expanded = expanded;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Changed flags are derived from the constant 1 rather than from obj2, so queueItem
        // receives the same flags on every call.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        EditIcons.queueItem(index, this.song, playing, onClick, onLongClick, selected, expanded, this.modifier, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
