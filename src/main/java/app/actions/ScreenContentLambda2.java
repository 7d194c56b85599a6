package app.actions;

import app.model.Song;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click of one song in the songs grid (kind 0) or list (kind 1): the owner plays the song, or,
 * while songs are picked, picks or drops it; a long press on a row (kind 2) picks or drops it.
 */
public final class ScreenContentLambda2 implements Function0 {
    public final SongListViewModel owner;
    public final Song song;
    public final int kind;

    public ScreenContentLambda2(SongListViewModel owner, Song song, int kind) {
        this.owner = owner;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2 || !((java.util.Set) this.owner.selectedIds.getValue()).isEmpty()) {
            this.owner.toggleSelection(this.song);
        } else {
            this.owner.selectSong(this.song);
        }
        return Unit.INSTANCE;
    }
}
