package app.actions;

import androidx.compose.runtime.MutableState;

import app.model.Song;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click of a row of the song options sheet (0 Song Info, 1 Add to Playlist, 2 Preview Song,
 * 3 Delete Permanently): closes the sheet by clearing the state that holds its song, then hands
 * the song to the state of the dialog that row opens.
 */
public final class ShareConfig implements Function0 {
    public final int kind;
    public final Song song;
    public final MutableState navigator;
    public final MutableState dismiss;

    public ShareConfig(Song song, MutableState navigator, MutableState dismiss, int kind) {
        this.kind = kind;
        this.song = song;
        this.navigator = navigator;
        this.dismiss = dismiss;
    }

    @Override
    public final Object invoke() {
        this.navigator.setValue(null);
        this.dismiss.setValue(this.song);
        return Unit.INSTANCE;
    }
}
