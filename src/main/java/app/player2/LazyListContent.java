/*
 * Fills a lazy vertical grid (kind 0) or a lazy column (any other kind) with one item per
 * playlist. invoke reads the current list from the items state and builds key and content-type
 * functions over that list. It wraps an ItemContent of the matching kind in a ComposableLambda and
 * registers all of these with the scope's items call. The count and every drawn item use the list
 * read here.
 */
package app.player2;

import app.model.ItemOptions;
import app.screens.BrowseLambda;
import app.ui.FunctionRouter;
import lambdas.ComposableLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import w.f_2;
import androidx.compose.foundation.lazy.grid.LazyGridScope;

public final class LazyListContent implements Function1 {

    // 0 fills a vertical grid, anything else a column
    public final int kind;

    public LazyListContent(MutableState items, Function1 onItemClick, SongListViewModel songListViewModel, ItemOptions options, int id) {
        this.kind = id;
        this.items = items;
        this.onItemClick = onItemClick;
        this.viewModel = songListViewModel;
        this.options = options;
    }

    public final MutableState items;
    public final Function1 onItemClick;
    public final SongListViewModel viewModel;
    public final ItemOptions options;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LazyGridScope gridScope = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // The state is read once per call, so the count, the key, the content type and the
                // ItemContent all see the same list; a value that is not a List throws
                // ClassCastException.
                List playlists = (List) this.items.getValue();
                FunctionRouter function = new FunctionRouter(17);
                FunctionRouter integer = new FunctionRouter(18);
                int count = playlists.size();
                BrowseLambda lambda = new BrowseLambda(23, function, playlists);
                BrowseLambda lambda2 = new BrowseLambda(24, integer, playlists);
                ItemContent composable = new ItemContent(playlists, this.onItemClick, this.viewModel, this.options, 0);
                ComposableLambda internalComposable = new ComposableLambda(699646206, composable, true);
                // The arguments follow LazyGridScope.items: lambda is the key, null leaves the
                // span at its default, and lambda2 is the content type.
                gridScope.items(count, lambda, null, lambda2, internalComposable);
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List playlists2 = (List) this.items.getValue();
                FunctionRouter function2 = new FunctionRouter(19);
                FunctionRouter integer2 = new FunctionRouter(20);
                int count2 = playlists2.size();
                BrowseLambda lambda3 = new BrowseLambda(25, function2, playlists2);
                BrowseLambda lambda4 = new BrowseLambda(26, integer2, playlists2);
                ItemContent composable2 = new ItemContent(playlists2, this.onItemClick, this.viewModel, this.options, 1);
                ComposableLambda internalComposable2 = new ComposableLambda(-632812321, composable2, true);
                // LazyListScope.items takes no span, so here lambda3 is the key and lambda4 is the
                // content type.
                listScope.items(count2, lambda3, lambda4, internalComposable2);
                return Unit.INSTANCE;
        }
    }
}
