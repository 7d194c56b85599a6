package app.itemkeys;

import app.model.Album;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The key and content-type functions of the albums list items, picked by kind: 20 and 22 give an
 * album's id as its key, 21 and 23 the content type of the grid and list items.
 */
public final class IndexedKey implements Function1 {
    public final int kind;

    public IndexedKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        Album album = (Album) input;
        Intrinsics.checkNotNullParameter(album, "it");
        switch (this.kind) {
            case 20:
            case 22:
                return album.id;
            case 21:
                return "album_grid_item";
            default:
                return "album_list_item";
        }
    }
}
