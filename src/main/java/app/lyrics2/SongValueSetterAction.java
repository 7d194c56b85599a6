/*
 * Forwards one field of a captured Song to onSelect when invoked: kind 0 passes id, kind 1 passes
 * artist and any other kind passes albumId.
 */
package app.lyrics2;

import app.model.Song;

public final class SongValueSetterAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Song song;

    public SongValueSetterAction(kotlin.jvm.functions.Function1 onSelect, Song song, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.song = song;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.onSelect.invoke(this.song.id);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.onSelect.invoke(this.song.artist);
                return kotlin.Unit.INSTANCE;
            // Any kind besides 0 and 1 lands here; LyricsPanelContent uses kind 2 for onNext, so
            // that callback receives albumId.
            default:
                this.onSelect.invoke(this.song.albumId);
                return kotlin.Unit.INSTANCE;
        }
    }
}
