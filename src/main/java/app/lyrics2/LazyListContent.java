/*
 * Builds the body of a LazyColumn. It passes the scope to w.f_2.n with one fixed singleton before
 * the rows and another after them. In between it adds one item per entry of the list held in
 * $itemsState, and each item renders through a LyricLineContent that gets that list plus $flags,
 * $itemBuilder and $items.
 */
package app.lyrics2;

import app.settings.ListItemGetter;

import java.util.List;

public final class LazyListContent implements kotlin.jvm.functions.Function1 {
    public final long $flags;
    public final int $itemBuilder;
    public final androidx.compose.runtime.State $items;
    public final androidx.compose.runtime.MutableState $itemsState;

    public LazyListContent(androidx.compose.runtime.MutableState itemsState, long flags, int itemBuilder, androidx.compose.runtime.State items) {
        this.$itemsState = itemsState;
        this.$flags = flags;
        this.$itemBuilder = itemBuilder;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        w.f_2.n(lazyListScope, ComposableSingletons.Lambda18);
        // The list is read once per build. The count given to items() and the list handed to
        // ListItemGetter and LyricLineContent are therefore the same object. The null key leaves
        // rows identified by position, and ListItemGetter fills the contentType slot.
        List list = (List) this.$itemsState.getValue();
        lazyListScope.items(list.size(), null, new ListItemGetter(10, list), new lambdas.ComposableLambda(-1091073711, new LyricLineContent(list, this.$flags, this.$itemBuilder, this.$items), true));
        w.f_2.n(lazyListScope, ComposableSingletons.Lambda19);
        return kotlin.Unit.INSTANCE;
    }
}
