/*
 * One-argument callback for a song dialog. It keeps a SongListViewModel, a Song and a dialog
 * MutableState, and its index decides which task it builds from the value it receives. In both
 * branches the song id is read when the callback fires, and the task goes together with the view
 * model's scope to bb.c0_2.r.
 */
package app.actions;

import app.model.Song;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistNameCallback implements Function1 {
    public final int index;
    public final SongListViewModel viewModel;
    public final Song songRef;
    public final androidx.compose.runtime.MutableState dismiss;

    public PlaylistNameCallback(SongListViewModel viewModel, Song songRef, androidx.compose.runtime.MutableState dismiss, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.songRef = songRef;
        this.dismiss = dismiss;
    }

    @Override
    public final Object invoke(Object value) {
        // Index 0 takes a Long and starts AddToPlaylistTask. Any other index takes a playlist name
        // and starts SaveArtworkAction. Both close the dialog only after the task is handed off.
        switch (index) {
            case 0:
                // The cast unboxes a Long. A null or non-Long value throws here, before any task
                // exists, and the dialog state stays as it was.
                long longValue = (Long) value;
                Song song = songRef;
                long songId = song.id;
                SongListViewModel viewModel = this.viewModel;
                bb.c0_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new AddToPlaylistTask(viewModel, longValue, songId, null, 0), 3);
                dismiss.setValue(null);
                break;
            default:
                String playlistName = (String) value;
                // Kotlin's null check throws on a null name, again before dismiss is touched.
                Intrinsics.checkNotNullParameter(playlistName, "playlistName");
                Song song2 = songRef;
                long songId2 = song2.id;
                SongListViewModel viewModel2 = this.viewModel;
                bb.c0_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel2), null, null, new SaveArtworkAction(viewModel2, playlistName, songId2, null, 0), 3);
                dismiss.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
