/*
 * Builds a zero-argument click handler that gives the stored album's id to the Function1. Every
 * kind does the same; SongListItemContent creates kind 0 for grid items and kind 1 for list rows.
 */
package app.playback3;

import app.model.Album;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Passes the album id to the click callback.
public final class IdSelectAction implements Function0 {

    public final int kind;

    public final Function1 albumClicked;

    public final Album selectedAlbum;

    public IdSelectAction(Function1 actionFunction, Album album, int kind) {
        this.kind = kind;
        this.albumClicked = actionFunction;
        this.selectedAlbum = album;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The id is boxed into a Long before invoke, because Function1 takes an Object.
                Long id = this.selectedAlbum.id;
                this.albumClicked.invoke(id);
                return Unit.INSTANCE;
            case 1:
                Long id2 = this.selectedAlbum.id;
                this.albumClicked.invoke(id2);
                return Unit.INSTANCE;
            default:
                Long id3 = this.selectedAlbum.id;
                this.albumClicked.invoke(id3);
                return Unit.INSTANCE;
        }
    }
}
