package app.lyrics2;

import app.model.Song;

public final class SongValueSetterAction implements qa.a_2 {
    public final int kind;
    public final qa.c_2 onSelect;
    public final Song song;

    public SongValueSetterAction(qa.c_2 onSelect, Song song, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.song = song;
    }

    @Override
    public final Object c() {
        // kind selects the Song field passed to onSelect: 0 passes id, 1 passes artist, and any
        // other value passes albumId.
        switch (kind) {
            case 0:
                this.onSelect.b(this.song.id);
                return da.p_2.a;
            case 1:
                this.onSelect.b(this.song.artist);
                return da.p_2.a;
            default:
                this.onSelect.b(this.song.albumId);
                return da.p_2.a;
        }
    }
}
