package runtime;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import app.lyrics2.ArtworkContext;
import app.lyrics2.ReorderableListContent;
import app.screens.BrowseLambda;
import app.settings.ListItemGetter;
import app.ui.FunctionRouter;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import sh.calvin.reorderable.ReorderableLazyListState;

/**
 * Items of the "Up Next" queue sheet (ComposeSheetLambda kind 2): one reorderable row per song of
 * the queue, keyed by the song's id (FunctionRouter 5), the key the rows give ReorderableItem.
 */
public final class ListScreenLambdaSource implements Function1 {
    public final MutableState queue;
    public final ReorderableLazyListState reorderState;
    public final HapticFeedback feedback;
    public final ArtworkContext context;
    public final MutableState state;
    public final MutableState selectedIndex;
    public final MutableState pending;
    public final State dragScale;
    public final State elevation;

    public ListScreenLambdaSource(MutableState queue, ReorderableLazyListState reorderState, HapticFeedback feedback, ArtworkContext context, MutableState state,
            MutableState selectedIndex, MutableState pending, State dragScale, State elevation) {
        this.queue = queue;
        this.reorderState = reorderState;
        this.feedback = feedback;
        this.context = context;
        this.state = state;
        this.selectedIndex = selectedIndex;
        this.pending = pending;
        this.dragScale = dragScale;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope lazyListScope = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The queue is read once, so the count, the keys and the rows index the same list.
        List list = (List) this.queue.getValue();
        lazyListScope.items(list.size(), new BrowseLambda(13, new FunctionRouter(5), list), new ListItemGetter(11, list),
                new lambdas.ComposableLambda(-632812321, new ReorderableListContent(list, this.reorderState, this.feedback, this.context, this.state,
                        this.selectedIndex, this.pending, this.dragScale, this.elevation), true));
        return Unit.INSTANCE;
    }
}
