package app.lists;

import app.model.Artist;
import app.model.Playlist;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Key and content type of an artist in the artists grid (kinds 24 and 25) or list (kinds 26 and
 * 27): the key is the artist's name, the content type a fixed value per layout. Kind 28 is the
 * key of a playlist in the add-to-playlist list: its id.
 */
public final class ItemLambda implements Function1 {
    public final int kind;

    public ItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        if (this.kind == 28) {
            Playlist playlist = (Playlist) input;
            Intrinsics.checkNotNullParameter(playlist, "it");
            return Long.valueOf(playlist.id);
        }
        Artist artist = (Artist) input;
        Intrinsics.checkNotNullParameter(artist, "it");
        switch (this.kind) {
            case 24:
            case 26:
                return artist.name;
            case 25:
                return "artist_grid_item";
            default:
                return "artist_list_item";
        }
    }
}
