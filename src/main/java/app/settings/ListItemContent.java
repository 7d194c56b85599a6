/*
 * Builds one item of a list. invoke reads the path at the given index and lays out a row node by
 * hand through the composer: a folder icon, the path text taking the rest of the width, and a
 * remove button. Pressing the button hands a PathLambda for that path to the view model's scope.
 * Its kind picks which filter set loses the path.
 */
package app.settings;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import app.back.AppColors;
import app.back.ContentColorKey;
import app.back.g9_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * One folder of a folder filter page (page 0 the whitelist, any other the blacklist): its path and
 * a button that removes it from that page's list in the settings store.
 */
public final class ListItemContent implements Function4 {
    /**
     * Each entry must be a String, and the list must have an entry at every index the caller
     * passes, or the get or the cast throws.
     */
    public final List items;
    public final int page;
    public final SettingsViewModel viewModel;

    public ListItemContent(List items, int page, SettingsViewModel viewModel) {
        this.items = items;
        this.page = page;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        String path = (String) this.items.get(index);
        Modifier.Companion modifier = Modifier.Companion;
        Modifier row = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 8, 4);
        // This measure policy centers the row's children vertically.
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(v.j_2.g(12),
                androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
        int keyHash = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = f1.a_2.c(row, composer);
        Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        // This opens the node. The first composition creates it (inserting is true), and later
        // ones reuse it. Every call up to endNode becomes a child of this row.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        runtime.ComposeHelpersKt.set(rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
        runtime.ComposeHelpersKt.set(localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
        Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only when the node is new or the hash differs from the
        // remembered one. This avoids the update when nothing has changed.
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            android.support.v4.media.session.CompositeKeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
        }
        runtime.ComposeHelpersKt.set(materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
        o0.x2_2.b(androidx.compose.material.icons.filled.FolderKt.getFolder(androidx.compose.material.icons.Icons.Filled.INSTANCE), null,
                androidx.compose.foundation.layout.c_2.l(modifier, 20), ((AppColors) composer.consume(ContentColorKey.local)).primary, composer, 432, 0);
        g9_2.b(path, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, 1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131068);
        // The lambda captures these locals, so each row's click keeps its own path and kind.
        SettingsViewModel viewModel = this.viewModel;
        // Page 0 gives kind 3 and any other page gives kind 2. For example, page 1 gives 2.
        int removeKind = this.page == 0 ? 3 : 2;
        Function0 onRemove = () -> {
            bb.c0_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new PathLambda(viewModel, path, null, removeKind), 3);
            return Unit.INSTANCE;
        };
        androidx.compose.material3.IconButtonKt.IconButton(onRemove, null, false, null, null, SettingsComposables.creditsItem, composer, 196608, 30);
        // This must pair with startReusableNode above, or the composer's node structure is left
        // open.
        composer.endNode();
        return Unit.INSTANCE;
    }
}
