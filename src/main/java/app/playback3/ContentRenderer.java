/*
 * Composable content lambda that draws one library item. Kinds 0, 1 and 2 draw a Song through
 * LibraryComposablesKt.TrackRow, and any other kind draws an Album through
 * ComposeScreens.AlbumItem. All arguments are captured at construction, and invoke expects p1 to
 * be the Composer.
 */
package app.playback3;


import app.model.Album;
import app.model.Song;

import app.ui.library.ComposeScreens;
import app.ui.library.LibraryComposablesKt;

public final class ContentRenderer implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Holds a Song for kinds 0 to 2 and an Album otherwise; invoke casts it by kind, so a mismatch
     * throws ClassCastException.
     */
    public final Object item;
    public final kotlin.jvm.functions.Function0 action;
    public final boolean flag;
    public final boolean enabled;

    public final androidx.compose.ui.Modifier modifier;
    /**
     * For song rows this is the number TrackRow shows; for albums it is passed through to
     * AlbumItem.
     */
    public final int index;

    /**
     * The album constructor always sets kind 3, so invoke takes the default branch and draws an
     * AlbumItem.
     */
    public ContentRenderer(Album album, kotlin.jvm.functions.Function0 zeroArgAction, androidx.compose.ui.Modifier modifier, boolean flag, boolean enabled, int index, int i2) {
        this.kind = 3;
        this.item = album;
        this.action = zeroArgAction;
        this.modifier = modifier;
        this.flag = flag;
        this.enabled = enabled;
        this.index = index;
    }

    /**
     * Here kind comes from the last argument and must be 0, 1 or 2 to match the Song item; any
     * other value would cast the Song to Album.
     */
    public ContentRenderer(int idx, Song song, kotlin.jvm.functions.Function0 action, boolean flag, boolean enabled, androidx.compose.ui.Modifier modifier, int i2, int i) {
        this.kind = i;
        this.index = idx;
        this.item = song;
        this.action = action;
        this.flag = flag;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                Song song = (Song) item;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                // TrackRow receives exactly the values stored at construction; only the Composer
                // comes from the call.
                int i3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                LibraryComposablesKt.TrackRow(index, song, action, flag, enabled, modifier, composer, i3);
                return kotlin.Unit.INSTANCE;
            case 1:
                Song song2 = (Song) item;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) p1;
                int i32 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                LibraryComposablesKt.TrackRow(index, song2, action, flag, enabled, modifier, composer2, i32);
                return kotlin.Unit.INSTANCE;
            case 2:
                Song song3 = (Song) item;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) p1;
                int i33 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                LibraryComposablesKt.TrackRow(index, song3, action, flag, enabled, modifier, composer3, i33);
                return kotlin.Unit.INSTANCE;
            default:
                Album album = (Album) item;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) p1;
                int i34 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ComposeScreens.AlbumItem(album, action, modifier, flag, enabled, index, composer4, i34);
                return kotlin.Unit.INSTANCE;
        }
    }
}
