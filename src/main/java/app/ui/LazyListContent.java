/*
 * Fills a LazyColumn with one lazily composed row per entry of $items and draws each row with
 * ListItemContent. The list's size is read once per call, so the row count matches the list at the
 * moment the content lambda runs, and an empty list gives no rows.
 */
package app.ui;

import app.screens.BrowseLambda;
import app.settings.ListItemGetter;

import java.util.List;

/**
 * Variant 0 keys items with BrowseLambda over ItemLambda(28) and renders them with ListItemContent
 * variant 0, so its list must hold Playlist. Other variants pass no key and use ListItemContent
 * variant 1, which requires LyricsFile entries.
 */
public final class LazyListContent implements kotlin.jvm.functions.Function1 {
    public final List $items;
    public final kotlin.jvm.functions.Function1 $itemContent;
    /**
     * Only 0 is special, and every other value takes the default branch.
     */
    public final int variant;

    public LazyListContent(List list, kotlin.jvm.functions.Function1 itemContent, int variant) {
        this.$itemContent = itemContent;
        this.$items = list;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                app.lists.ItemLambda itemKey = new app.lists.ItemLambda(28);
                List list = this.$items;
                int size = list.size();
                // The key function wraps ItemLambda(28) and the same list object that the row
                // drawer indexes.
                BrowseLambda browseLambda = new BrowseLambda(6, itemKey, list);
                ListItemGetter listItemGetter = new ListItemGetter(3, list);
                ListItemContent listItemContent = new ListItemContent(this.$items,
                        this.$itemContent, 0);
                // Arguments follow LazyListScope.items(count, key, contentType, itemContent). Both
                // branches wrap the row drawer in a ComposableLambda with the same key.
                lazyListScope.items(size, browseLambda, listItemGetter, new lambdas.ComposableLambda(-632812321, listItemContent, true));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = this.$items;
                // With a null key, rows are identified by position, so inserting an entry shifts
                // the state of the later rows.
                lazyListScope.items(list.size(), null, new ListItemGetter(8, list), new lambdas.ComposableLambda(-632812321, new ListItemContent(this.$items,
                        this.$itemContent, 1), true));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
