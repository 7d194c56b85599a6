/*
 * Fills a lazy grid or lazy list from a List held in a MutableState, acting as the content lambda
 * of a lazy layout. Each call reads the list once, then registers that many items with a key
 * lambda, a content-type lambda and an item composable, all built over that same list so index
 * lookups agree with the count. Kinds 0 and 1 derive keys and content types from ItemLambda
 * instances; kinds 2 and 3 use FunctionRouter and ListItemGetter.
 */
package app.screens;

import app.lists.ItemLambda;

import app.model.ListDisplayOptions;

import app.settings.ListItemGetter;

import app.ui.FunctionRouter;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

/**
 * Kinds 0 and 2 expect a grid scope x.i_2. Kinds 1 and 3 and any other value expect a list scope
 * androidx.compose.foundation.lazy.LazyListScope.
 */
public final class LazyListBuilder implements Function1 {
    /**
     * actions and content are passed unchanged to every ItemComposableLambda built here.
     */
    public final ListDisplayOptions actions;
    public final Function1 content;
    public final int kind;
    public final MutableState state;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.grid.LazyGridScope gridScope = (androidx.compose.foundation.lazy.grid.LazyGridScope) obj;
                // Reading state here means each invoke sees the list as it is now; the size and
                // all lambdas below use this one snapshot.
                List list = (List) this.state.getValue();
                ItemLambda itemLambda = new ItemLambda(24);
                ItemLambda itemLambda2 = new ItemLambda(25);
                int size = list.size();
                // BrowseLambda kinds 0 and 1 become the key and content-type lambdas; the grid
                // call passes null for span, so each item takes the default span of one cell.
                BrowseLambda browseLambda = new BrowseLambda(0, itemLambda, list);
                BrowseLambda browseLambda2 = new BrowseLambda(1, itemLambda2, list);
                // Its last argument matches this case number, 0 to 3 across the four cases.
                ItemComposableLambda itemComposableLambda = new ItemComposableLambda(list, this.content, this.actions, 0);
                // Both grid cases pass the same lambdas.ComposableLambda number, and both list cases share a
                // different one.
                gridScope.items(size, browseLambda, null, browseLambda2, new lambdas.ComposableLambda(699646206, itemComposableLambda, true));
                break;
            case 1:
                androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
                List list2 = (List) this.state.getValue();
                ItemLambda itemLambda3 = new ItemLambda(26);
                ItemLambda itemLambda4 = new ItemLambda(27);
                int size2 = list2.size();
                BrowseLambda browseLambda3 = new BrowseLambda(2, itemLambda3, list2);
                BrowseLambda browseLambda4 = new BrowseLambda(3, itemLambda4, list2);
                ItemComposableLambda itemComposableLambda2 = new ItemComposableLambda(list2, this.content, this.actions, 1);
                // LazyListScope.items has no span parameter, so the list cases pass key, content
                // type and item content only.
                listScope.items(size2, browseLambda3, browseLambda4, new lambdas.ComposableLambda(-632812321, itemComposableLambda2, true));
                break;
            case 2:
                androidx.compose.foundation.lazy.grid.LazyGridScope gridScope2 = (androidx.compose.foundation.lazy.grid.LazyGridScope) obj;
                List list3 = (List) this.state.getValue();
                FunctionRouter functionRouter = new FunctionRouter(3);
                int size3 = list3.size();
                // Here only the key goes through BrowseLambda, with kind 13 over FunctionRouter 3;
                // content type comes from ListItemGetter 5 reading the same list.
                BrowseLambda browseLambda5 = new BrowseLambda(13, functionRouter, list3);
                ListItemGetter listItemGetter = new ListItemGetter(5, list3);
                ItemComposableLambda itemComposableLambda3 = new ItemComposableLambda(list3, this.content, this.actions, 2);
                gridScope2.items(size3, browseLambda5, null, listItemGetter, new lambdas.ComposableLambda(699646206, itemComposableLambda3, true));
                break;
            // A mismatched scope type fails at the cast with ClassCastException before any item is
            // added.
            default:
                androidx.compose.foundation.lazy.LazyListScope listScope2 = (androidx.compose.foundation.lazy.LazyListScope) obj;
                List list4 = (List) this.state.getValue();
                FunctionRouter functionRouter2 = new FunctionRouter(4);
                int size4 = list4.size();
                BrowseLambda browseLambda6 = new BrowseLambda(14, functionRouter2, list4);
                ListItemGetter listItemGetter2 = new ListItemGetter(6, list4);
                ItemComposableLambda itemComposableLambda4 = new ItemComposableLambda(list4, this.content, this.actions, 3);
                listScope2.items(size4, browseLambda6, listItemGetter2, new lambdas.ComposableLambda(-632812321, itemComposableLambda4, true));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * i selects the branch in invoke; the other three values are kept as given and used on every
     * call.
     */
    public LazyListBuilder(MutableState stateHolder, Function1 function1, ListDisplayOptions itemActions, int i) {
        this.kind = i;
        this.state = stateHolder;
        this.content = function1;
        this.actions = itemActions;
    }
}
