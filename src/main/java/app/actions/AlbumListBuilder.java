/*
 * Packs four unrelated lambdas behind one `Function1`, picked by the kind each constructor fixes.
 * Kind 0 takes a song id and finds that song's position in the `SelectionState` held by `state`.
 * When the song is found, it passes a `FadeEffectSuspendLambda`, built from the grid, list,
 * animatable and both states, to `bb.c0_2.r` together with the stored coroutine scope. Kinds 1 to
 * 3 fill a LazyColumn: each hands one header to `w.f_2.n`, then adds one row per element of a list
 * read from a MutableState, backed by the album, songs or playlist view model. The generic fields
 * hold different types per kind, so each branch casts them back to what its constructor stored.
 */
package app.actions;

import app.model.Song;
import app.player.ItemListContent;
import app.player2.PlaylistViewModel;
import app.playback3.AlbumViewModel;
import app.playback3.SongRowContent;
import app.screens.BrowseLambda;
import app.screens.SongsViewModel;
import app.settings.DetailsScreenContent;
import app.settings.ListItemGetter;
import app.settings.ScreenContentLambda2;
import app.ui.compose.DispatchLambda;
import java.util.Iterator;
import java.util.List;

public final class AlbumListBuilder implements kotlin.jvm.functions.Function1 {
    /**
     * Each constructor fixes one value from 0 to 3; the value 3 is handled by the default branch.
     */
    public final int kind;
    /**
     * Holds the coroutine scope for kind 0, the `AlbumViewModel` for kind 1, a State for kind 2
     * and the `PlaylistViewModel` for kind 3. A mismatched pairing fails with ClassCastException
     * in `invoke`.
     */
    public final Object owner;
    public final androidx.compose.runtime.MutableState state;
    public final Object first;
    public final Object second;
    public final Object third;
    public final androidx.compose.runtime.MutableState otherState;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                kotlinx.coroutines.CoroutineScope channelScope = (kotlinx.coroutines.CoroutineScope) this.owner;
                androidx.compose.foundation.lazy.grid.LazyGridState pageRefresher = (androidx.compose.foundation.lazy.grid.LazyGridState) this.first;
                androidx.compose.foundation.lazy.LazyListState syncSession = (androidx.compose.foundation.lazy.LazyListState) this.second;
                androidx.compose.animation.core.Animatable animatable = (androidx.compose.animation.core.Animatable) this.third;
                // A null or non-Long argument throws here, before the lookup starts.
                long id = (Long) obj;
                androidx.compose.runtime.MutableState mutableStateHolder = this.state;
                // Index of the song with the given id, or -1
                Iterator it = ((SelectionState) mutableStateHolder.getValue()).songs.iterator();
                int i = 0;
                // Scans linearly from index 0, and the first matching id wins, so a duplicate id
                // resolves to its earliest position. Example: with ids [7, 9, 9], id 9 gives i =
                // 1, and id 4 runs off the end and gives -1.
                while (true) {
                    if (it.hasNext()) {
                        if (((Song) it.next()).id == id) {
                            break;
                        }
                        i++;
                    } else {
                        i = -1;
                        break;
                    }
                }
                // An id missing from the selection leads to no call at all.
                if (i != -1) {
                    // Both the found index and the raw id are passed on, along with the grid
                    // state, list state, animatable and the two MutableStates.
                    bb.c0_2.r(channelScope, null, null, new FadeEffectSuspendLambda(pageRefresher, i, syncSession, id, animatable, mutableStateHolder, this.otherState), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The header content is handed to `w.f_2.n` before any rows are added. It reads
                // the album view model, the State in `first` and the MutableStates in `state` and
                // `otherState`.
                w.f_2.n(lazyListScope, new lambdas.ComposableLambda(-1487367120, new DetailsScreenContent((AlbumViewModel) this.owner, (androidx.compose.runtime.State) this.first, this.state, this.otherState, 2), true));
                // The list is read once here, and the count, the key lambda, the content-type
                // lambda and the row content all capture this same list object.
                List list = (List) this.otherState.getValue();
                o2.e0_2 indexCounter = new o2.e0_2(1);
                // An empty list adds zero rows, leaving only the header.
                int size = list.size();
                DispatchLambda dispatchLambda = new DispatchLambda(17, indexCounter, list);
                ListItemGetter listItemGetter = new ListItemGetter(1, list);
                // The trailing 0 here and the 1 in kind 2 select different `SongRowContent`
                // variants, each paired with its own view model.
                SongRowContent songRowContent = new SongRowContent(list, (AlbumViewModel) this.owner, (androidx.compose.runtime.State) this.second, (androidx.compose.runtime.State) this.third, 0);
                // `LazyListScope.items` receives the count, a key lambda, a content-type lambda
                // and the composable row content.
                lazyListScope.items(size, dispatchLambda, listItemGetter, new lambdas.ComposableLambda(-1091073711, songRowContent, true));
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.LazyListScope lazyListScope2 = (androidx.compose.foundation.lazy.LazyListScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // Unlike kind 1, the rows come from `state` rather than `otherState`, and `owner`
                // holds a State instead of a view model.
                androidx.compose.runtime.MutableState mutableStateHolder2 = this.state;
                w.f_2.n(lazyListScope2, new lambdas.ComposableLambda(-1072946786, new DetailsScreenContent(mutableStateHolder2, (androidx.compose.runtime.State) this.owner, this.otherState, (SongsViewModel) this.first, 3), true));
                List list2 = (List) mutableStateHolder2.getValue();
                SongRowContent songRowContent2 = new SongRowContent(list2, (SongsViewModel) this.first, (androidx.compose.runtime.State) this.second, (androidx.compose.runtime.State) this.third, 1);
                // The key and content-type helpers use variant ids 29 and 2 here, against 17 and 1
                // in kind 1, over the same list.
                lazyListScope2.items(list2.size(), new DispatchLambda(29, new o2.e0_2(2), list2), new ListItemGetter(2, list2), new lambdas.ComposableLambda(-1091073711, songRowContent2, true));
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.LazyListScope lazyListScope3 = (androidx.compose.foundation.lazy.LazyListScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                // The header is built from the two MutableStates and the playlist view model.
                w.f_2.n(lazyListScope3, new lambdas.ComposableLambda(223754964, new ScreenContentLambda2(this.state, this.otherState, (PlaylistViewModel) this.owner, 11), true));
                // The rows come from `otherState`, as in kind 1.
                List list3 = (List) this.otherState.getValue();
                // Rows here receive three extra states, one more than in kinds 1 and 2.
                ItemListContent itemListContent = new ItemListContent(list3, (PlaylistViewModel) this.owner, (androidx.compose.runtime.State) this.first, (androidx.compose.runtime.State) this.second, (androidx.compose.runtime.State) this.third, 1);
                // The key lambda comes from `BrowseLambda` in this branch instead of
                // `DispatchLambda`.
                lazyListScope3.items(list3.size(), new BrowseLambda(22, new o2.e0_2(5), list3), new ListItemGetter(12, list3), new lambdas.ComposableLambda(-1091073711, itemListContent, true));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The first state must hold a SelectionState, which case 0 reads. The last argument is stored
     * in otherState and passed on untouched.
     */
    public AlbumListBuilder(kotlinx.coroutines.CoroutineScope channelScope, androidx.compose.runtime.MutableState mutableStateHolder, androidx.compose.foundation.lazy.grid.LazyGridState pageRefresher, androidx.compose.foundation.lazy.LazyListState syncSession, androidx.compose.animation.core.Animatable animatable, androidx.compose.runtime.MutableState mutableStateHolder2) {
        this.kind = 0;
        this.owner = channelScope;
        this.state = mutableStateHolder;
        this.first = pageRefresher;
        this.second = syncSession;
        this.third = animatable;
        this.otherState = mutableStateHolder2;
    }

    /**
     * The parameter order differs from the field order. The second MutableState becomes `state`,
     * and the third becomes `otherState`, whose value case 1 reads as the row list.
     */
    public AlbumListBuilder(AlbumViewModel albumViewModel, androidx.compose.runtime.MutableState mutableStateHolder, androidx.compose.runtime.MutableState mutableStateHolder2, androidx.compose.runtime.MutableState mutableStateHolder3, androidx.compose.runtime.MutableState mutableStateHolder4, androidx.compose.runtime.MutableState mutableStateHolder5) {
        this.kind = 1;
        this.owner = albumViewModel;
        this.first = mutableStateHolder;
        this.state = mutableStateHolder2;
        this.otherState = mutableStateHolder3;
        this.second = mutableStateHolder4;
        this.third = mutableStateHolder5;
    }

    /**
     * For kind 2 the first MutableState, stored in `state`, holds the row list, and the second
     * goes to `owner`.
     */
    public AlbumListBuilder(androidx.compose.runtime.MutableState mutableStateHolder, androidx.compose.runtime.MutableState mutableStateHolder2, androidx.compose.runtime.MutableState mutableStateHolder3, SongsViewModel songsViewModel, androidx.compose.runtime.MutableState mutableStateHolder4, androidx.compose.runtime.MutableState mutableStateHolder5) {
        this.kind = 2;
        this.state = mutableStateHolder;
        this.owner = mutableStateHolder2;
        this.otherState = mutableStateHolder3;
        this.first = songsViewModel;
        this.second = mutableStateHolder4;
        this.third = mutableStateHolder5;
    }

    /**
     * For kind 3 the second MutableState, stored in `otherState`, holds the row list, and the view
     * model sits in `owner`.
     */
    public AlbumListBuilder(androidx.compose.runtime.MutableState mutableStateHolder, androidx.compose.runtime.MutableState mutableStateHolder2, PlaylistViewModel playlistViewModel, androidx.compose.runtime.MutableState mutableStateHolder3, androidx.compose.runtime.MutableState mutableStateHolder4, androidx.compose.runtime.MutableState mutableStateHolder5) {
        this.kind = 3;
        this.state = mutableStateHolder;
        this.otherState = mutableStateHolder2;
        this.owner = playlistViewModel;
        this.first = mutableStateHolder3;
        this.second = mutableStateHolder4;
        this.third = mutableStateHolder5;
    }
}
