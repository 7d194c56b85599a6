/*
 * Builds the library's generic row and the playlists screen on top of it. The row overloads nest a
 * column between optional leading and trailing content inside a horizontal node. The long-click
 * overload reaches foundation's combinedClickable through a lazily resolved MethodHandle. The
 * screen collects the playlists and sort field as state and wraps a list or grid plus a floating
 * button in a box. Two slot-remembered states, dialog visibility and the typed name, connect that
 * button to the create dialog. The remember helper consumes one slot per call, so the order of its
 * calls must stay fixed between compositions.
 */
package app.ui.library;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.model.ListDisplayOptions;
import app.model.Playlist;
import app.player2.SongListViewModel;
import app.playback3.ContentLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The rows of the library's lists, and the playlists list.
 */
public final class SongListComposables {
    private SongListComposables() {
    }

    /**
     * A clickable row on the given background: the leading content, then the title over the
     * subtitle, then the trailing content. Leading and trailing may be null.
     */
    public static final void row(String title, String subtitle, Function0 onClick, Modifier modifier, Function2 leading, Function2 trailing, long background,
            Composer composer, int changed, int defaults) {
        // Passing null for onLongClick makes clickable take the plain-click branch.
        row(title, subtitle, onClick, null, modifier, leading, trailing, background, composer, changed, defaults);
    }

    /**
     * The same row, whose long press runs onLongClick when it is not null.
     */
    public static final void row(String title, String subtitle, Function0 onClick, Function0 onLongClick, Modifier modifier, Function2 leading, Function2 trailing,
            long background, Composer composer, int changed, int defaults) {
        // Must be matched by endRestartGroup below; the row's nodes and replace groups all sit
        // between the two.
        composer.startRestartGroup(1047151429);
        // The caller's modifier, or Modifier.Companion if null, is widened to full width and made
        // clickable. The background and the 16 and 10 arguments are chained on after that.
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(
                clickable(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier == null ? Modifier.Companion : modifier, 1.0f), onClick, onLongClick), background), 16, 10);
        LibraryComposablesKt.startNode(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(),
                androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 48), rowModifier, composer);
        // Each branch opens its own keyed replace group, even an empty one. This keeps the slot
        // layout consistent when leading switches between null and non-null across recompositions.
        if (leading != null) {
            composer.startReplaceGroup(1047152001);
            // Invoked with this composer, so the leading content and the 12 spacer after it become
            // children of the row node.
            leading.invoke(composer, 0);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.p(Modifier.Companion, 12), composer, 6);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1047152002);
            composer.endReplaceGroup();
        }
        // The text column gets weight 1 with fill, so it takes the width left by the leading and
        // trailing content.
        LibraryComposablesKt.startNode(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                androidx.compose.ui.Alignment.Companion.getStart(), composer, 0), new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), composer);
        // A null title is drawn as an empty string, while a null subtitle skips its text entirely.
        app.back.g9_2.b(title == null ? "" : title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyLarge(), composer, 0, 3072, 0xD7FE);
        if (subtitle != null) {
            composer.startReplaceGroup(1047152003);
            app.back.g9_2.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), composer, 0, 3072, 0xD7FE);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1047152004);
            composer.endReplaceGroup();
        }
        // Closes the column before the trailing content is composed; moved later, the trailing
        // content would stack under the subtitle instead of sitting beside it.
        composer.endNode();
        if (trailing != null) {
            composer.startReplaceGroup(1047152005);
            trailing.invoke(composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1047152006);
            composer.endReplaceGroup();
        }
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-enters the long-click overload with the same arguments and with the lowest bit of
            // changed set before updateChangedFlags. The first overload therefore never appears in
            // a restart.
            scope.updateScope((Function2) (restartComposer, restartChanged) -> {
                row(title, subtitle, onClick, onLongClick, modifier, leading, trailing, background, (Composer) restartComposer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The playlists list: every playlist with its number of songs (app.player2.LazyListContent), in
     * a column or, while options say so, a grid of cards, under Sort and Toggle Layout
     * (onToggleLayout); a click hands the playlist's id to onPlaylistClick and an item's menu
     * deletes it. The "Create Playlist" button asks for a name, and Create hands it to the view
     * model. A null modifier stands for Modifier.
     */
    public static final void screen(SongListViewModel viewModel, Function1 onPlaylistClick, ListDisplayOptions options, Function0 onToggleLayout,
            androidx.compose.foundation.layout.PaddingValues padding, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1047151430);
        // This one state feeds both LazyListContent builders below, so list and grid read the same
        // playlists.
        androidx.compose.runtime.MutableState playlistsState = runtime.ComposeHelpersKt.collectAsState(viewModel.songs, composer);
        LibraryComposablesKt.listHeader(viewModel, runtime.ComposeHelpersKt.collectAsState(viewModel.sortField, composer), 12, options.isGridView, onToggleLayout, composer);
        // Visibility first, then name: the helper hands out slots in call order, so swapping these
        // two lines would give each the other's stored state.
        androidx.compose.runtime.MutableState showCreate = remember(Boolean.FALSE, composer);
        androidx.compose.runtime.MutableState name = remember("", composer);
        // The box aligns children at the bottom end unless they set their own alignment; a null
        // modifier falls back to c_2.c.
        LibraryComposablesKt.startNode(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getBottomEnd(), false),
                modifier == null ? androidx.compose.foundation.layout.c_2.c : modifier, composer);
        app.model.ItemOptions itemOptions = new app.model.ItemOptions(false, 0);
        // itemsLayout receives options together with builders of kind 0 and kind 1, both sharing
        // the same state, callback, view model and item options.
        LibraryComposablesKt.itemsLayout(options, null, padding, new app.player2.LazyListContent(playlistsState, onPlaylistClick, viewModel, itemOptions, 0),
                new app.player2.LazyListContent(playlistsState, onPlaylistClick, viewModel, itemOptions, 1), composer);
        // The name is cleared before the dialog opens, so text from an earlier dialog does not
        // carry over.
        app.back.MaterialComposables.FloatingActionButton(() -> {
            name.setValue("");
            showCreate.setValue(true);
            return Unit.INSTANCE;
        }, app.player2.PlaylistMenuLambdas.createPlaylistItemLambda, composer, 0);
        composer.endNode();
        // The dialog is composed only while showCreate is true; its replace groups mirror the
        // row's null handling.
        if ((Boolean) showCreate.getValue()) {
            composer.startReplaceGroup(1047152102);
            // Dismissing only hides the dialog; the typed name stays until the floating button
            // clears it.
            Function0 dismiss = () -> {
                showCreate.setValue(false);
                return Unit.INSTANCE;
            };
            // The confirm content gets the name state plus a ResultCallback of kind 14 built over
            // the view model and showCreate.
            Function2 create = lambdas.ComposableLambdas.remember(1047152103,
                    new app.settings.ComposeContentLambda(new app.settings.ResultCallback(14, viewModel, showCreate), name, showCreate, 6), composer);
            Function2 cancel = lambdas.ComposableLambdas.remember(1047152104, new app.actions.PlaylistDialogContent(showCreate, 10), composer);
            app.back.MaterialComposables.AlertDialog(dismiss, create, null, cancel, app.player2.PlaylistMenuLambdas.newPlaylistTitleLambda,
                    lambdas.ComposableLambdas.remember(1047152105, new app.actions.PlaylistDialogContent(name, 12), composer), null, 0L, 0L, 0L, 0L, 0.0f, null,
                    composer, 0, 16276);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1047152106);
            composer.endReplaceGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda(viewModel, onPlaylistClick, options, onToggleLayout, padding, modifier, changed, 5));
        }
    }

    /**
     * The modifier clickable with onClick, and with onLongClick on a long press when it is not
     * null: then foundation's combinedClickable with its defaults (enabled, no labels, no role, no
     * double click), through a MethodHandle, as Java can't name combinedClickable-cJG_KMw.
     */
    public static Modifier clickable(Modifier modifier, Function0 onClick, Function0 onLongClick) {
        // With no long-click handler this takes a_2.g; otherwise the call goes through LongPress.
        return onLongClick == null ? androidx.compose.foundation.a_2.g(modifier, false, null, onClick, 7) : LongPress.clickable(modifier, onClick, onLongClick);
    }

    /**
     * As a nested holder class, it is initialized on first use, so the reflective lookup runs only
     * once a row with a long-click handler is built. If the lookup fails there, later uses get
     * NoClassDefFoundError.
     */
    private static final class LongPress {
        static final java.lang.invoke.MethodHandle HANDLE;

        static {
            try {
                // The lookup needs the exact mangled name and parameter list: Modifier, enabled, a
                // label, Role, another label, then three Function0 values.
                HANDLE = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.foundation.ClickableKt.class, "combinedClickable-cJG_KMw",
                        java.lang.invoke.MethodType.methodType(Modifier.class, Modifier.class, boolean.class, String.class, androidx.compose.ui.semantics.Role.class,
                                String.class, Function0.class, Function0.class, Function0.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        static Modifier clickable(Modifier modifier, Function0 onClick, Function0 onLongClick) {
            try {
                // invokeExact matches on static types, which is why the nulls and the result are
                // cast; a mismatch throws WrongMethodTypeException. onLongClick fills the first
                // Function0 slot, null the second, onClick the last.
                return (Modifier) HANDLE.invokeExact(modifier, true, (String) null, (androidx.compose.ui.semantics.Role) null, (String) null, onLongClick, (Function0) null,
                        onClick);
            } catch (RuntimeException | Error e) {
                // Unchecked throwables pass through unchanged; only checked ones, which
                // invokeExact's Throwable signature allows, are wrapped.
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * On first composition the slot is Empty, so a new state holding initial is stored. Later
     * calls return that same state and ignore initial.
     */
    private static androidx.compose.runtime.MutableState remember(Object initial, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = runtime.ComposeHelpersKt.mutableStateOf(initial);
            composer.updateRememberedValue(slot);
        }
        return (androidx.compose.runtime.MutableState) slot;
    }
}
