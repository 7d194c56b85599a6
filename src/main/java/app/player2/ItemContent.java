/*
 * Draws one item of a lazy playlist grid (kind 0) or list (any other kind) for a given index.
 * invoke fills in the change flags for the scope and the index, and skips when nothing changed.
 * Otherwise it reads songs.get(index), keeps two click handlers in the composer's remembered slots
 * and passes them to PlaylistItems.gridItem or listItem. The songs list, click callback, view
 * model and options are fixed at construction and shared by every index this item is drawn for.
 */
package app.player2;

import app.model.ItemOptions;
import app.model.Playlist;
import app.ui.LongCallbackAction;
import app.ui.library.PlaylistItems;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ItemContent extends Lambda implements Function4 {

    // 0 renders grid items, anything else list rows
    public final int kind;

    public ItemContent(List list, Function1 onSongClick, SongListViewModel songListViewModel, ItemOptions options, int id) {
        // super(4) declares the lambda's arity, matching the four arguments invoke receives: the
        // scope, the index, the composer and the changed flags.
        super(4);
        this.kind = id;
        this.songs = list;
        this.onSongClick = onSongClick;
        this.viewModel = songListViewModel;
        this.options = options;
    }

    public final List songs;
    public final Function1 onSongClick;
    public final SongListViewModel viewModel;
    public final ItemOptions options;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
                int index = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // When none of bits 6 are set, they are filled from composer.changed(itemScope): 4 if
                // true, 2 if false. Bits 48 get 32 or 16 from composer.changed(index) the same way.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                int dirty = changed;
                if ((changed & 48) == 0) {
                    dirty = changed | (composer.changed(index) ? 32 : 16);
                }
                // Worked example: changed = 128 with both checks false becomes 128 | 2 | 16 = 146,
                // so drawing is left out when composer.getSkipping() is true. A 4 or a 32 makes the mask
                // differ, so the item always draws.
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    // songs is the same list whose size LazyListContent passes as the item count,
                    // so index stays below songs.size(); a shorter list would make get throw
                    // IndexOutOfBoundsException here.
                    Playlist song = (Playlist) this.songs.get(index);
                    composer.startReplaceGroup(1152782396);
                    composer.startReplaceGroup(-1902472890);
                    // The single | makes both changed calls run on every pass instead of stopping
                    // at the first true result; the handler is rebuilt when either the callback or
                    // the song differs.
                    boolean clickChanged = composer.changed(this.onSongClick) | composer.changed(song);
                    Object onClick = composer.rememberedValue();
                    // The empty sentinel is read once here and reused for the second remembered
                    // slot below.
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (clickChanged || onClick == empty) {
                        // LongCallbackAction gets 1 here and 2 in the list branch.
                        onClick = new LongCallbackAction(this.onSongClick, song, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1902470257);
                    // onMore is rebuilt when composer.changedInstance(viewModel) or composer.changed(song) reports
                    // true, so a different song at this index gets a fresh LaunchAction.
                    boolean viewModelChanged = composer.changedInstance(this.viewModel) | composer.changed(song);
                    Object onMore = composer.rememberedValue();
                    if (viewModelChanged || onMore == empty) {
                        onMore = new LaunchAction(this.viewModel, song, 0);
                        composer.updateRememberedValue(onMore);
                    }
                    composer.endReplaceGroup();
                    ItemOptions mod = this.options;
                    // The grid passes both options.selected and options.index, while the list
                    // branch passes only selected. The outer replace group closes only after this
                    // call, so it wraps both remembered slots and the drawing.
                    PlaylistItems.gridItem(song, (Function0) onClick, (Function0) onMore, mod.selected, mod.index, null, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.LazyItemScope itemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj3;
                int changed2 = ((Number) obj4).intValue();
                // List items go through the same flag filling and the same 147/146 skip test as
                // the grid branch, only with a LazyItemScope.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.changed(index2) ? 32 : 16;
                }
                if ((changed2 & 147) != 146 || !composer2.getSkipping()) {
                    Playlist sng = (Playlist) this.songs.get(index2);
                    composer2.startReplaceGroup(1153999208);
                    composer2.startReplaceGroup(-1902433594);
                    boolean clickChanged2 = composer2.changed(this.onSongClick) | composer2.changed(sng);
                    Object onClick2 = composer2.rememberedValue();
                    Object empty2 = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (clickChanged2 || onClick2 == empty2) {
                        onClick2 = new LongCallbackAction(this.onSongClick, sng, 2);
                        composer2.updateRememberedValue(onClick2);
                    }
                    composer2.endReplaceGroup();
                    composer2.startReplaceGroup(-1902430961);
                    boolean viewModelChanged2 = composer2.changedInstance(this.viewModel) | composer2.changed(sng);
                    Object onMore2 = composer2.rememberedValue();
                    if (viewModelChanged2 || onMore2 == empty2) {
                        // The list branch hands kind 1 to LaunchAction, where the grid branch
                        // gives 0.
                        onMore2 = new LaunchAction(this.viewModel, sng, 1);
                        composer2.updateRememberedValue(onMore2);
                    }
                    composer2.endReplaceGroup();
                    PlaylistItems.listItem(sng, (Function0) onClick2, (Function0) onMore2, this.options.selected, null, composer2, 0);
                    composer2.endReplaceGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
