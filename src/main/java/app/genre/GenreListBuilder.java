/*
 * Fills a LazyColumn for one of two lists, chosen by kind. Kind 0 adds a header item and then one
 * row per entry of a list held in a MutableState, passing a key factory for the rows. Any other
 * kind adds one row per entry of a plain list with no key factory. The owner, state and playAction
 * fields hold different types per kind and are cast inside invoke.
 */
package app.genre;

import app.screens.BrowseLambda;
import app.lyrics.ImportViewModel;
import app.settings.HeaderLambda;
import app.settings.ListItemGetter;
import app.playback3.SongRowContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import java.util.List;

public final class GenreListBuilder implements Function1 {
    public final int kind;
    public final Object owner;
    public final Object state;
    public final State sortState;
    public final Object playAction;

    /**
     * The third Object argument is stored as playAction and the MutableState as sortState; kind 0
     * needs playAction to be a State, and other kinds need a Function1.
     */
    public GenreListBuilder(int i, Object obj, Object obj2, Object obj3, MutableState mutableState) {
        this.kind = i;
        this.owner = obj;
        this.state = obj2;
        this.sortState = mutableState;
        this.playAction = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                GenreViewModel genreViewModel = (GenreViewModel) this.owner;
                State listState = (MutableState) this.state;
                State actionState = (State) this.playAction;
                androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                HeaderLambda headerLambda = new HeaderLambda(9, genreViewModel, listState);
                w.f_2.n(lazyListScope, new lambdas.ComposableLambda(-991364136, headerLambda, true));
                // Size, key factory, content type and row content all use this one snapshot of the
                // list, so they agree on the item count.
                List curList = (List) listState.getValue();
                o2.e0_2 indexedLambda = new o2.e0_2(3);
                int size = curList.size();
                BrowseLambda keyFactory = new BrowseLambda(12, indexedLambda, curList);
                ListItemGetter contentType = new ListItemGetter(4, curList);
                SongRowContent rowContent = new SongRowContent(curList, genreViewModel, this.sortState, actionState, 2);
                lazyListScope.items(size, keyFactory, contentType, new lambdas.ComposableLambda(-1091073711, rowContent, true));
                break;
            }
            default: {
                List curList = (List) this.owner;
                ImportViewModel listViewModel = (ImportViewModel) this.state;
                Function1 callback = (Function1) this.playAction;
                androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                int size = curList.size();
                ListItemGetter contentType = new ListItemGetter(9, curList);
                SongRowContent rowContent = new SongRowContent(curList, listViewModel, this.sortState, callback, 3);
                // With a null key, LazyColumn falls back to keying items by their position.
                lazyListScope.items(size, null, contentType, new lambdas.ComposableLambda(-1091073711, rowContent, true));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
