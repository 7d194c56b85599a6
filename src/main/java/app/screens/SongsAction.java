/*
 * Starts playback of the owning view model's current song list, either in order or shuffled,
 * depending on kind.
 */
package app.screens;

import java.util.List;

import app.model.Song;

import static kotlin.collections.CollectionsKt.shuffled;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class SongsAction implements Function0 {
    public final int kind;
    public final SongsViewModel owner;

    public SongsAction(SongsViewModel songsViewModel, int i) {
        this.kind = i;
        this.owner = songsViewModel;
    }

    @Override
    public final Object invoke() {
        SongsViewModel songsViewModel = this.owner;
        switch (this.kind) {
            case 0:
                List list = (List) songsViewModel.songs.getValue();
                // An empty list queues nothing. Example: songs [a, b, c] calls queueSong(a, [a, b,
                // c]).
                if (!list.isEmpty()) {
                    songsViewModel.playbackConnection.queueSong((Song) CollectionsKt.first(list), list);
                    break;
                }
                break;
            default:
                List list2 = (List) songsViewModel.songs.getValue();
                if (!list2.isEmpty()) {
                    // shuffled returns a new list, so the state's list keeps its order; the first
                    // song of the shuffled copy is queued together with that copy.
                    List shuffled = shuffled(list2);
                    songsViewModel.playbackConnection.queueSong((Song) CollectionsKt.first(shuffled), shuffled);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
