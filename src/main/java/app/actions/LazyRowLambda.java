/*
 * A single Function1 whose behaviour is fixed by the mode field. Mode 0 forwards a selected string
 * to onSelect and then sets the shared MutableState to true. Mode 1 and any other mode act as
 * LazyRow content. Each reads the current SearchResults from that same state holder and registers
 * one lazy item per artist (mode 1) or per genre (any other mode), with key, type and content
 * providers all built over that one list.
 */
package app.actions;

import app.settings.ListItemGetter;

import java.util.List;

public final class LazyRowLambda implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final androidx.compose.runtime.MutableState stateHolder;
    public final kotlin.jvm.functions.Function1 onSelect;

    /**
     * The two-argument form always gives mode 0, the forward-then-flag behaviour.
     */
    public LazyRowLambda(kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.MutableState stateHolder) {
        this.mode = 0;
        this.onSelect = onSelect;
        this.stateHolder = stateHolder;
    }

    public LazyRowLambda(int mode, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.MutableState stateHolder) {
        this.mode = mode;
        this.stateHolder = stateHolder;
        this.onSelect = onSelect;
    }


    @Override
    public final Object invoke(Object arg) {
        Object UNIT = kotlin.Unit.INSTANCE;

        switch (mode) {
            case 0: {
                String text = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                // onSelect runs before the state is set to true, so the callback still sees the
                // earlier state value.
                onSelect.invoke(text);
                androidx.compose.runtime.MutableState state = stateHolder;
                state.setValue(Boolean.TRUE);
                return UNIT;
            }
            case 1: {
                androidx.compose.foundation.lazy.LazyListScope rowScope = (androidx.compose.foundation.lazy.LazyListScope) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");

                // The list is read from the state each time the row content runs, so a new
                // SearchResults value is picked up on the next invocation.
                List artistsList = ((app.search.SearchResults) stateHolder.getValue()).artists;

                app.ui.FunctionRouter keySelector = new app.ui.FunctionRouter(23);
                int size = artistsList.size();
                app.screens.BrowseLambda itemKey = new app.screens.BrowseLambda(28, keySelector, artistsList);
                ListItemGetter itemType = new ListItemGetter(14, artistsList);
                app.ui.ListItemContent itemContent = new app.ui.ListItemContent(artistsList, onSelect, 2);
                // items gets the count plus per-index key, type and content providers. All three
                // wrap the same list, so index i in each refers to the same artist.
                rowScope.items(size, itemKey, itemType, new lambdas.ComposableLambda(-632812321, itemContent, true));
                return UNIT;
            }
            default: {

                androidx.compose.foundation.lazy.LazyListScope rowScope = (androidx.compose.foundation.lazy.LazyListScope) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                List genreList = ((app.search.SearchResults) stateHolder.getValue()).genres;
                app.ui.FunctionRouter keySelector = new app.ui.FunctionRouter(24);
                int size = genreList.size();
                app.screens.BrowseLambda itemKey = new app.screens.BrowseLambda(29, keySelector, genreList);
                ListItemGetter itemType = new ListItemGetter(15, genreList);
                app.ui.ListItemContent itemContent = new app.ui.ListItemContent(genreList, onSelect, 3);
                // Same registration as the artist branch, over the genre list with its own
                // selector and content variants.
                rowScope.items(size, itemKey, itemType, new lambdas.ComposableLambda(-632812321, itemContent, true));
                return UNIT;
            }
        }

    }
}
