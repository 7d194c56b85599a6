/*
 * Starts playback of an album's songs. Kind 0 plays them in stored order from the first song, any
 * other kind plays a shuffled copy, and an empty list does nothing.
 */
package app.playback3;

import java.util.List;

import app.model.Song;
import static kotlin.collections.CollectionsKt.shuffled;

public final class QueueSubmitAction implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public final AlbumViewModel viewModel;

    public QueueSubmitAction(AlbumViewModel albumViewModel, int i) {
        this.kind = i;
        this.viewModel = albumViewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                AlbumViewModel albumViewModel4 = viewModel;
                // Read at click time, so this is the latest list from AlbumViewModel.songs; before
                // the first query result it is empty and nothing plays.
                List list = (List) albumViewModel4.songs.getValue();
                if (!list.isEmpty()) {
                    albumViewModel4.playbackConnection.playSong((Song) kotlin.collections.CollectionsKt.first(list), list);
                }
                return kotlin.Unit.INSTANCE;
            default:
                AlbumViewModel albumViewModel5 = viewModel;
                List list2 = (List) albumViewModel5.songs.getValue();
                if (!list2.isEmpty()) {
                    // Any kind other than 0 plays a shuffled copy of the songs.
                    List reversedCopy = shuffled(list2);
                    // The first song of the shuffled list starts, and that whole list becomes the
                    // queue.
                    albumViewModel5.playbackConnection.playSong((Song) kotlin.collections.CollectionsKt.first(reversedCopy), reversedCopy);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
