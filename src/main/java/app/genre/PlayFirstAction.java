/*
 * Starts playback of the genre's songs as a no-argument action. It reads the current value of the
 * view model's genresFlow and passes a starting song and the queue to
 * playbackConnection.queueSong. Kind 0 queues the list in its own order, starting at its first
 * song; any other kind shuffles it first. An empty list does nothing, which also keeps first()
 * from throwing NoSuchElementException.
 */
package app.genre;

import static kotlin.collections.CollectionsKt.shuffled;
import app.model.Song;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class PlayFirstAction implements Function0 {
    public final int kind;
    public final GenreViewModel viewModel;

    public PlayFirstAction(GenreViewModel genreViewModel, int i) {
        this.kind = i;
        this.viewModel = genreViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                GenreViewModel genreViewModel = this.viewModel;
                List value = (List) genreViewModel.genresFlow.getValue();
                if (!value.isEmpty()) {
                    genreViewModel.playbackConnection.queueSong((Song) CollectionsKt.first(value), value);
                }
                return Unit.INSTANCE;
            }
            default: {
                GenreViewModel genreViewModel = this.viewModel;
                List value = (List) genreViewModel.genresFlow.getValue();
                if (!value.isEmpty()) {
                    // Kind 1 queues a shuffled copy and starts from that list's
                    // first element, not the flow's.
                    List copied = shuffled(value);
                    genreViewModel.playbackConnection.queueSong((Song) CollectionsKt.first(copied), copied);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
