package app.ui.library;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.model.Playlist;
import app.player2.SongRowContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The items of the playlists list, in its grid and list layouts.
 */
public final class PlaylistItems {
    private PlaylistItems() {
    }

    /**
     * One playlist of the grid: a card whose cover (app.actions.PlaybackSession 1) holds its menu,
     * whose Delete runs onMore, over its name and its number of songs. A click runs onClick.
     */
    public static final void gridItem(Playlist playlist, Function0 onClick, Function0 onMore, boolean selected, int index, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(playlist, "playlist");
        composer.startRestartGroup(-1143170347);
        Object slot = composer.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = runtime.ComposeHelpersKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(slot);
        }
        Function2 cover = lambdas.ComposableLambdas.remember(-1143170350, new app.actions.PlaybackSession(1, onMore, (androidx.compose.runtime.MutableState) slot), composer);
        app.components.ItemRowKt.GridItem(playlist.name, songs(playlist), onClick, null, modifier, 0L, 0, true,
                lambdas.ComposableLambdas.remember(-1143170351, (Function2) (menuComposer, menuChanged) -> Unit.INSTANCE, composer), cover, composer, 0, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SongRowContent(playlist, onClick, onMore, selected, index, modifier, changed));
        }
    }

    /**
     * One playlist of the list: the playlist placeholder (a play icon in a box), its name (bold
     * while selected), its number of songs and its menu, whose Delete runs onMore.
     */
    public static final void listItem(Playlist playlist, Function0 onClick, Function0 onMore, boolean selected, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(playlist, "playlist");
        composer.startRestartGroup(-1143170348);
        Object slot = composer.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = runtime.ComposeHelpersKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(slot);
        }
        Function2 menu = lambdas.ComposableLambdas.remember(-1143170349, new app.actions.PlaybackSession(2, onMore, (androidx.compose.runtime.MutableState) slot), composer);
        SongListComposables.row(playlist.name, songs(playlist), onClick, modifier, app.player2.PlaylistMenuLambdas.playlistPlaceholderLambda, menu, 0L, composer, 0, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (restartComposer, restartChanged) -> {
                listItem(playlist, onClick, onMore, selected, modifier, (Composer) restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    private static String songs(Playlist playlist) {
        return playlist.songCount + (playlist.songCount == 1 ? " Song" : " Songs");
    }
}
