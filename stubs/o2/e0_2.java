package o2;

import app.model.Song;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stands for the merged class of the app's item-key lambdas that the song lists hand to
 * itemsIndexed (the album, artist, genre and playlist song lists name kinds 1, 2, 3 and 5): each
 * takes (index, song) and keys the row by the song's id.
 */
public final class e0_2 implements Function2 {
    public final int kind;

    public e0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object item) {
        ((Number) index).intValue();
        Song song = (Song) item;
        Intrinsics.checkNotNullParameter(song, "song");
        return song.id;
    }
}
