package app.actions;

import androidx.compose.runtime.MutableState;

import app.model.Song;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click of a song sheet's entry: closes the sheet by clearing the state that holds its song, then
 * hands one field of the song to the callback, chosen by kind: 0 and 1 the id (locate the song,
 * edit its tags), 2 the album id (go to album), any other kind the artist (go to artist).
 */
public final class SongAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Song song;
    public final MutableState state;

    public SongAction(Function1 callback, Song song, MutableState state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.song = song;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        switch (this.kind) {
            case 0:
            case 1:
                this.callback.invoke(this.song.id);
                break;
            case 2:
                this.callback.invoke(this.song.albumId);
                break;
            default:
                this.callback.invoke(this.song.artist);
                break;
        }
        return Unit.INSTANCE;
    }
}
