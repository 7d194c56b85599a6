/*
 * Builds lazy content for a song list: kind 0 fills a LazyVerticalGrid and any other kind fills a
 * LazyColumn. Each call reads the current list from songsState and registers one item per song.
 * Each item gets per-index key and content-type lambdas and a SongListItemContent that draws the
 * row with the captured play action, flag and display options.
 */
package app.playback3;

import java.util.List;

import app.itemkeys.IndexedKey;
import app.ui.compose.DispatchLambda;

import androidx.compose.runtime.MutableState;

import app.model.ListDisplayOptions;

public final class LazyListContent implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public final kotlin.jvm.functions.Function1 playAction;
    /**
     * Must hold a List; invoke casts its value without a null check, so null or another type
     * throws.
     */
    public final MutableState songsState;
    public final boolean isCurrent;
    public final ListDisplayOptions onItemClick;

    /**
     * The kind comes last; any value other than 0 selects the LazyColumn branch.
     */
    public LazyListContent(MutableState mutableStateHolder, kotlin.jvm.functions.Function1 actionFunction, boolean z, ListDisplayOptions songListOptions, int i) {
        this.kind = i;
        this.songsState = mutableStateHolder;
        this.playAction = actionFunction;
        this.isCurrent = z;
        this.onItemClick = songListOptions;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                androidx.compose.foundation.lazy.grid.LazyGridScope lazyGridScope = (androidx.compose.foundation.lazy.grid.LazyGridScope) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                List list = (List) songsState.getValue();
                IndexedKey itemKey = new IndexedKey(20);
                IndexedKey itemType = new IndexedKey(21);
                // The count, the key and content-type lambdas and the row content all use this one
                // list instance, so index i refers to the same song in each of them during this
                // pass.
                int listSize = list.size();
                DispatchLambda intToKeyFunctionKt1 = new DispatchLambda(18, itemKey, list);
                DispatchLambda intToKeyFunctionKt3 = new DispatchLambda(19, itemType, list);
                SongListItemContent songListItemContent = new SongListItemContent(list, playAction, isCurrent, onItemClick, 0);
                lambdas.ComposableLambda composableLambda = new lambdas.ComposableLambda(699646206, songListItemContent, true);
                // The grid overload takes a span argument, passed as null here; the column
                // overload has no span parameter.
                lazyGridScope.items(listSize, intToKeyFunctionKt1, null, intToKeyFunctionKt3, composableLambda);
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list2 = (List) songsState.getValue();
                IndexedKey itemKey2 = new IndexedKey(22);
                IndexedKey itemType2 = new IndexedKey(23);
                int listSize2 = list2.size();
                DispatchLambda intToKeyFunctionKt2 = new DispatchLambda(20, itemKey2, list2);
                DispatchLambda intToKeyFunctionKt4 = new DispatchLambda(21, itemType2, list2);
                SongListItemContent songListItemContent2 = new SongListItemContent(list2, playAction, isCurrent, onItemClick, 1);
                lambdas.ComposableLambda composableLambda2 = new lambdas.ComposableLambda(-632812321, songListItemContent2, true);
                lazyListScope.items(listSize2, intToKeyFunctionKt2, intToKeyFunctionKt4, composableLambda2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
