/*
 * Supplies per-index item content for album lists: kind 0 is a grid cell drawing an album item,
 * and any other kind is a list row with a title, a subtitle and optional artwork. Both read the
 * album at the given index from items and remember an IdSelectAction that reports its id to
 * onClick. They follow the display options for showing the artist and, in the grid, for the
 * display mode.
 */
package app.playback3;
import androidx.compose.runtime.Composer;

import app.model.Album;
import app.model.ListDisplayOptions;
import app.ui.library.ComposeScreens;
import app.ui.library.SongListComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import java.util.List;

// Item content for album lists: kind 0 renders album items, otherwise list rows.
public final class SongListItemContent extends Lambda implements Function4 {

    public final int kind;

    public final List items;

    public final Function1 onClick;

    public final boolean showArtwork;

    public final ListDisplayOptions options;

    public SongListItemContent(List items, Function1 onClick, boolean showArtwork, ListDisplayOptions options, int kind) {
        // Arity 4: item scope, index, Composer and changed flags.
        super(4);
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
        this.showArtwork = showArtwork;
        this.options = options;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty = changedFlags;
                // Bits 0 to 2 of the flags describe the scope and bits 3 to 5 the index. When the
                // caller left them unset, the composer is asked, adding 4 or 32 if the value
                // changed and 2 or 16 if it did not.
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composer.changed(itemScope) ? 4 : 2);
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // Skipping needs 2, 16 and 128 set with the 1 bit clear. An unchanged scope and
                // index add 2 and 16, and with 128 from the caller the masked value is 146.
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // index must be within items, so the lazy container's item count has to match
                    // this list or get throws.
                    Album album = (Album) this.items.get(index);
                    composer.startReplaceGroup(487445227);
                    composer.startReplaceGroup(569916123);
                    Function1 actionFunction = this.onClick;
                    // The click handler is rebuilt only when onClick or the album changes, so
                    // recomposition passes the same Function0 instance to AlbumItem.
                    boolean changed = composer.changed(actionFunction) | composer.changed(album);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new IdSelectAction(actionFunction, album, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    ComposeScreens.AlbumItem(album, (Function0) remembered, null, this.showArtwork, this.options.showArtist, this.options.displayMode, composer, 0);
                    composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.LazyItemScope itemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changedFlags2 = ((Number) obj4).intValue();
                int dirty2 = changedFlags2;
                if ((changedFlags2 & 6) == 0) {
                    dirty2 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                if ((changedFlags2 & 48) == 0) {
                    dirty2 |= composer2.changed(index2) ? 32 : 16;
                }
                if ((dirty2 & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Album album2 = (Album) this.items.get(index2);
                    composer2.startReplaceGroup(488571488);
                    String title = album2.title;
                    StringBuilder sb = new StringBuilder();
                    // Example: artist "Queen" with 3 songs gives "Queen • 3 songs". With
                    // showArtist off or an empty artist it is just "3 songs", and a count of 1
                    // gives "1 song".
                    String artist = this.options.showArtist ? album2.artist : "";
                    int songCount = album2.songCount;
                    String str = songCount + " " + (songCount == 1 ? "song" : "songs");
                    if (artist.length() > 0) {
                        sb.append(artist);
                        sb.append(" • ");
                    }
                    sb.append(str);
                    String string = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    composer2.startReplaceGroup(569971131);
                    Function1 actionFunction2 = this.onClick;
                    boolean changed2 = composer2.changed(actionFunction2) | composer2.changed(album2);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered2 = new IdSelectAction(actionFunction2, album2, 1);
                        composer2.updateRememberedValue(remembered2);
                    }
                    composer2.endReplaceGroup();
                    composer2.startReplaceGroup(569974008);
                    boolean z = this.showArtwork;
                    // Artwork is supplied only when showArtwork is true, as a remembered
                    // composable wrapping FolderRowContent kind 1 for this album; otherwise the
                    // row gets null leading content. The surrounding group keeps slots aligned
                    // when the flag flips.
                    lambdas.ComposableLambda leadingContent = this.showArtwork ? lambdas.ComposableLambdas.remember(1084505012, new FolderRowContent(album2, z, 1), composer2) : null;
                    composer2.endReplaceGroup();
                    SongListComposables.row(title, string, (Function0) remembered2, null, leadingContent, null, 0L, composer2, 0, 104);
                    composer2.endReplaceGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
