/*
 * Lays out one playlist row: a full-width horizontal node holding a weighted text row and a
 * trailing icon button. The enabled flag gates both the row's click, by swapping in a no-op, and
 * the button, through IconButton's own enabled argument. A restart scope re-runs the row with its
 * original arguments.
 */
package app.ui.library;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.model.Playlist;
import app.settings.ComposableAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The row of a playlist in the add-to-playlist list.
 */
public final class PlaylistComposables {
    private PlaylistComposables() {
    }

    /**
     * One playlist: its name and number of songs; a click runs onClick, the trailing button
     * onSecondary. A disabled row is shown but does not react.
     */
    public static final void PlaylistRow(Playlist playlist, Function0 onClick, Function0 onSecondary, boolean enabled, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(playlist, "playlist");
        composer.startRestartGroup(1811352405);
        // When disabled, a no-op lambda replaces onClick so the row still renders but ignores
        // clicks.
        Function0 click = enabled ? onClick : () -> Unit.INSTANCE;
        // A null modifier becomes Modifier.Companion before fillMaxWidth; this node stays open
        // until endNode, so both children land inside it.
        LibraryComposablesKt.startNode(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(),
                androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 48), androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier == null ? Modifier.Companion : modifier, 1.0f), composer);
        // Weight 1 with fill lets the text take the space the button leaves. The count picks its
        // word: 1 gives "1 Song", 0 gives "0 Songs", 3 gives "3 Songs".
        LibraryComposablesKt.listRow(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), click, -1L, playlist.name,
                playlist.songCount + (playlist.songCount == 1 ? " Song" : " Songs"), false, composer);
        androidx.compose.material3.IconButtonKt.IconButton(onSecondary, null, enabled, null, null, lambdas.ComposableLambdas.remember(1811352406, (Function2) (iconComposer, iconChanged) -> {
            o0.x2_2.b(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(Icons.Filled.INSTANCE), "More", null, 0L, (Composer) iconComposer, 48, 12);
            return Unit.INSTANCE;
        }, composer), composer, 196608, 26);
        composer.endNode();
        // Pairs with startRestartGroup; a null scope means nothing can invalidate this call, so no
        // restart block is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableAction(playlist, onClick, onSecondary, enabled, modifier, changed));
        }
    }
}
