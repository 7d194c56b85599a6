/*
 * Composes the item at a given index of a lazy list, reading it from the captured items list on
 * each call. The kind decides how items and selection are read and what is emitted: a hand-built
 * row node for a folder path, or an AlbumItem call for an album. Callers must pair the element
 * type and the selection type with the kind.
 */
package app.settings;

import java.util.List;
import java.util.Set;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import app.back.AppColors;
import app.back.ContentColorKey;
import app.back.g9_2;
import app.genre.InvokeWithArgAction;
import app.model.Album;
import app.ui.library.LibraryComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * One lazy-list item, chosen by kind. Kind 0 is a row of the folder picker: the folder's path,
 * checked while it is in the selected set; a tap hands the path to onClick. Kind 9 is an album of
 * the search results' albums row; a tap hands the album's id to onClick (the album_details route).
 */
public final class ItemContentLambda implements Function4 {
    public final List items;
    /**
     * Holds a Set of selected paths for kind 0 and a State holding a Boolean for kind 9; invoke
     * casts it accordingly.
     */
    public final Object selection;
    public final Function1 onClick;
    public final int kind;

    public ItemContentLambda(List items, Set selected, Function1 onClick, int kind) {
        this.items = items;
        this.selection = selected;
        this.onClick = onClick;
        this.kind = kind;
    }

    /**
     * Fixes the kind to 9, so the selection must be the State form.
     */
    public ItemContentLambda(List items, Function1 onClick, State selection) {
        this.items = items;
        this.selection = selection;
        this.onClick = onClick;
        this.kind = 9;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        // The lazy list passes the item index, which is used directly on items, so it must be
        // inside the list's bounds.
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        Modifier.Companion modifier = Modifier.Companion;
        if (this.kind == 0) {
            String path = (String) this.items.get(index);
            // Set membership, by string equality, decides the icon below.
            boolean checked = ((Set) this.selection).contains(path);
            // The tap action is built with this row's path, so a tap reports that row's folder to
            // onClick.
            Modifier row = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f),
                    false, null, new InvokeWithArgAction(0, path, this.onClick), 7), 8, 10);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(v.j_2.g(12),
                    androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
            int keyHash = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = f1.a_2.c(row, composer);
            Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // The row node is created on first composition and reused afterwards; endNode below
            // closes it after the icon and the path.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpersKt.set(rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
            runtime.ComposeHelpersKt.set(localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is rewritten only when inserting or when the remembered one differs.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                android.support.v4.media.session.CompositeKeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposeHelpersKt.set(materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
            // The primary color from ContentColorKey tints the icon in both states.
            long tint = ((AppColors) composer.consume(ContentColorKey.local)).primary;
            // A checked folder shows the check-circle icon and an unchecked one the folder icon.
            o0.x2_2.b(checked ? androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE)
                    : androidx.compose.material.icons.filled.FolderKt.getFolder(androidx.compose.material.icons.Icons.Filled.INSTANCE), null,
                    androidx.compose.foundation.layout.c_2.l(modifier, 20), tint, composer, 432, 0);
            g9_2.b(path, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.endNode();
        } else {
            // Any kind other than 0 takes this branch, so items must then hold Album values.
            Album album = (Album) this.items.get(index);
            Function1 callback = this.onClick;
            // The click lambda captures this album, so onClick receives its id, not the index.
            Function0 onAlbumClick = () -> {
                callback.invoke(album.id);
                return Unit.INSTANCE;
            };
            // The selection state's current Boolean goes to AlbumItem for every album alike.
            // Reading it here ties each item's recomposition to that state.
            LibraryComposablesKt.AlbumItem(album, onAlbumClick, (Boolean) ((State) this.selection).getValue(),
                    androidx.compose.foundation.layout.c_2.p(modifier, 140), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
