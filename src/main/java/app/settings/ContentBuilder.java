/*
 * Builds content for three Compose call sites through one Function1, with the branch fixed by
 * whichever constructor was used. Modes 0 and 2 fill a LazyColumn. Mode 0 adds fixed items, a
 * launcher-driven item and, only when its list state is non-empty, a header, one row per entry and
 * a trailing item; mode 2 adds a header row and one row per entry of its mutable list. Mode 1
 * registers an activity-result contract on an ActivityResultRegistry, stores the launcher in its
 * holder and returns an ActionResult around it. The four Object fields are cast back to the types
 * their constructor stored, so each field means something different in each mode.
 */
package app.settings;

import app.actions.ActionResult;
import app.player.ItemListContent;
import app.player.PlayerViewModel;
import app.screens.BrowseLambda;
import app.ui.FunctionRouter;
import app.ui.ListItemContent;
import callbacks.CallbackWrapper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;
import lambdas.ComposableLambda;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class ContentBuilder implements Function1 {
    /**
     * Selects the branch of invoke; the three constructors set it to 0, 1 or 2, and invoke treats
     * any value other than 0 and 1 as mode 2.
     */
    public final int mode;
    public final Object host;
    /**
     * Mode 0 hands it to the launcher item, mode 1 passes it to the result callback, and mode 2
     * reads it as the list of rows to show.
     */
    public final MutableState listState;
    public final Object savedStates;
    public final Object state;
    public final Object extra;

    public ContentBuilder(ManagedActivityResultLauncher modalSheetState, State selectionStateHolder, MutableState mutableStateHolder, State selectionStateHolder2, LrcFileManager itemCallbacks) {
        this.mode = 0;
        this.host = modalSheetState;
        this.savedStates = selectionStateHolder;
        this.state = selectionStateHolder2;
        this.extra = itemCallbacks;
        this.listState = mutableStateHolder;
    }

    public ContentBuilder(androidx.activity.compose.ActivityResultLauncherHolder launcherHolder, androidx.activity.result.ActivityResultRegistry registry, String key, androidx.activity.result.contract.ActivityResultContract appUtils, MutableState mutableStateHolder) {
        this.mode = 1;
        this.host = launcherHolder;
        this.savedStates = registry;
        this.state = key;
        this.extra = appUtils;
        this.listState = mutableStateHolder;
    }

    public ContentBuilder(PlayerViewModel playerViewModel, MutableState mutableStateHolder, State selectionStateHolder, State selectionStateHolder2, State selectionStateHolder3) {
        this.mode = 2;
        this.host = playerViewModel;
        this.listState = mutableStateHolder;
        this.savedStates = selectionStateHolder;
        this.state = selectionStateHolder2;
        this.extra = selectionStateHolder3;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0:
                androidx.compose.foundation.lazy.LazyListScope listBuilder = (androidx.compose.foundation.lazy.LazyListScope) arg;
                // Fails fast if the LazyColumn receiver is null, before any item is added.
                Intrinsics.checkNotNullParameter(listBuilder, "$this$LazyColumn");
                w.f_2.n(listBuilder, PlaybackException.leadingItem);
                w.f_2.n(listBuilder, new ComposableLambda(639052674, new ScreenContentLambda2((ManagedActivityResultLauncher) this.host, (State) this.savedStates, this.listState, 1), true));
                // With an empty list the header, the rows and the trailing item are all skipped,
                // so only the two leading items appear.
                if (!((List) ((State) this.state).getValue()).isEmpty()) {
                    w.f_2.n(listBuilder, PlaybackException.headerItem);
                    List list = (List) ((State) this.state).getValue();
                    ValueMapper valueMapper = new ValueMapper(7);
                    EventDispatcher eventDispatcher = new EventDispatcher(4, valueMapper, list);
                    // The count is read once here; rows, keys and content types all index into
                    // this same list instance.
                    int size = list.size();
                    ListItemGetter listItemGetter = new ListItemGetter(0, list);
                    ListItemContent listItemContent = new ListItemContent(list, (LrcFileManager) this.extra, 4);
                    // The second and third arguments fill the key and content-type slots of
                    // LazyListScope.items.
                    listBuilder.items(size, eventDispatcher, listItemGetter, new ComposableLambda(-632812321, listItemContent, true));
                    w.f_2.n(listBuilder, PlaybackException.trailingItem);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 1:
                // Registers the launcher under a free request code and delivers any pending result.
                androidx.activity.compose.ActivityResultLauncherHolder launcherHolder = (androidx.activity.compose.ActivityResultLauncherHolder) this.host;
                androidx.activity.result.ActivityResultRegistry registry = (androidx.activity.result.ActivityResultRegistry) this.savedStates;
                // The key string names this registration in the registry; the invoke argument is
                // unused in this mode.
                String key = (String) this.state;
                androidx.activity.result.contract.ActivityResultContract appUtils = (androidx.activity.result.contract.ActivityResultContract) this.extra;
                CallbackWrapper callbackWrapper = new CallbackWrapper(5, this.listState);
                // The launcher is set before the handle is returned. The returned ActionResult
                // wraps the same holder.
                launcherHolder.setLauncher(registry.register(key, appUtils, callbackWrapper));
                return new ActionResult(4, launcherHolder);
            default:
                PlayerViewModel playerViewModel = (PlayerViewModel) this.host;
                androidx.compose.foundation.lazy.LazyListScope playerListBuilder = (androidx.compose.foundation.lazy.LazyListScope) arg;
                Intrinsics.checkNotNullParameter(playerListBuilder, "$this$LazyColumn");
                w.f_2.n(playerListBuilder, new ComposableLambda(-1995370858, new ComposableContent(2, playerViewModel), true));
                // Row count, keys, content types and row content all come from this one read of
                // the list state.
                List list2 = (List) this.listState.getValue();
                FunctionRouter functionRouter = new FunctionRouter(5);
                playerListBuilder.items(list2.size(), new BrowseLambda(15, functionRouter, list2), new ListItemGetter(7, list2), new ComposableLambda(-632812321, new ItemListContent(list2, playerViewModel, (State) this.savedStates, (State) this.state, (State) this.extra, 0), true));
                return Unit.INSTANCE;
        }
    }
}
