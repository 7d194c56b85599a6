package app.ui.library;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.media3.session.MediaController;

import app.actions.AlbumListBuilder;
import app.back.MaterialComposables;
import app.back.g9_2;
import app.lyrics2.ArtworkContext;
import app.media.MediaComposeUtils;
import app.model.Song;
import app.player2.PlaylistViewModel;
import app.settings.LambdaDispatcher;
import app.state.AppState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import runtime.ComposeHelpersKt;

/**
 * The playlist and player screens of the library.
 */
public final class EditIcons {
    private EditIcons() {
    }

    /**
     * Playlist details: the playlist header and its songs, under a back button. The playlist, its
     * songs, the current song id, the playing flag and the artwork setting are collected from the
     * view model; the list is built by AlbumListBuilder. A null modifier stands for Modifier.
     */
    public static final void PlaylistDetailsScreen(PlaylistViewModel viewModel, AppState appState, Function0 onBack, Function0 onOpenPlayer, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-310212518);
        MutableState playlistState = ComposeHelpersKt.collectAsState(viewModel.playlistFlow, composer);
        MutableState songsState = ComposeHelpersKt.collectAsState(viewModel.songsFlow, composer);
        MutableState currentIdState = ComposeHelpersKt.collectAsState(viewModel.playerState, composer);
        MutableState playingState = ComposeHelpersKt.collectAsState(viewModel.positionFlow, composer);
        MutableState artState = ComposeHelpersKt.collectAsState(viewModel.settingsFlow, composer);
        LibraryComposablesKt.detailsScaffold(modifier, onBack, new AlbumListBuilder(playlistState, songsState, viewModel, currentIdState, playingState, artState), composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LambdaDispatcher(viewModel, appState, onBack, onOpenPlayer, modifier, changed, 7));
        }
    }

    /**
     * The player: the current song's title, artist and album, its position and length, the
     * previous, play/pause and next controls, and the ways to its album, its artist, the tag editor
     * and the lyrics editor, under a back button. The song id, position, length and playing flag
     * come from the view model; the song itself from the playback queue. A null modifier stands
     * for Modifier.
     */
    public static final void LyricsScreen(ArtworkContext viewModel, Function0 onBack, Function1 onArtistClick, Function1 onAlbumClick, Function1 onEditTags, Function1 onEditLyrics,
            Function1 onSongAction, Modifier modifier, boolean showQueue, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(705131460);
        MutableState songIdState = ComposeHelpersKt.collectAsState(viewModel.songHolder, composer);
        MutableState positionState = ComposeHelpersKt.collectAsState(viewModel.positionHolder, composer);
        MutableState durationState = ComposeHelpersKt.collectAsState(viewModel.durationHolder, composer);
        MutableState playingState = ComposeHelpersKt.collectAsState(viewModel.playingHolder, composer);
        MutableState queueState = ComposeHelpersKt.collectAsState(viewModel.playbackManager.queueState, composer);
        Song song = currentSong(songIdState.getValue(), (List) queueState.getValue());
        long position = positionState.getValue() == null ? 0L : ((Number) positionState.getValue()).longValue();
        long duration = durationState.getValue() == null ? 0L : ((Number) durationState.getValue()).longValue();
        boolean playing = Boolean.TRUE.equals(playingState.getValue());
        Function1 list = scope -> {
            w.f_2.n((androidx.compose.foundation.lazy.LazyListScope) scope, new ComposableLambda(-1706117071, (Function3) (itemScope, itemComposer, itemChanged) -> {
                playerPanel(viewModel, song, position, duration, playing, onArtistClick, onAlbumClick, onEditTags, onEditLyrics, (Composer) itemComposer);
                return Unit.INSTANCE;
            }, true));
            return Unit.INSTANCE;
        };
        LibraryComposablesKt.detailsScaffold(modifier, onBack, list, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (restartComposer, restartChanged) -> {
                LyricsScreen(viewModel, onBack, onArtistClick, onAlbumClick, onEditTags, onEditLyrics, onSongAction, modifier, showQueue, (Composer) restartComposer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The song of the given id in the queue; the value itself when it is already a song, null when
     * there is none.
     */
    private static Song currentSong(Object current, List queue) {
        if (current instanceof Song) {
            return (Song) current;
        }
        if (current == null || queue == null) {
            return null;
        }
        for (Object item : queue) {
            if (item instanceof Song && ((Song) item).id == ((Number) current).longValue()) {
                return (Song) item;
            }
        }
        return null;
    }

    /**
     * The player's column: song texts, times, controls and links.
     */
    private static void playerPanel(ArtworkContext viewModel, Song song, long position, long duration, boolean playing, Function1 onArtistClick, Function1 onAlbumClick,
            Function1 onEditTags, Function1 onEditLyrics, Composer composer) {
        Modifier column = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(Modifier.Companion, 1.0f), 24);
        LibraryComposablesKt.startNode(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 48),
                column, composer);
        g9_2.b(song == null ? "Nothing playing" : song.title == null ? "Unknown" : song.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                MaterialTheme.INSTANCE.getTypography(composer, 0).getHeadlineSmall(), composer, 0, 3072, 0xD7FE);
        if (song != null) {
            composer.startReplaceGroup(-1706116001);
            g9_2.b(song.artist == null ? "Unknown Artist" : song.artist, androidx.compose.foundation.a_2.g(Modifier.Companion, false, null, () -> {
                if (song.artist != null) {
                    onArtistClick.invoke(song.artist);
                }
                return Unit.INSTANCE;
            }, 7), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium(), composer, 0, 3072, 0xD7FC);
            g9_2.b(song.album == null ? "Unknown Album" : song.album, androidx.compose.foundation.a_2.g(Modifier.Companion, false, null, () -> {
                onAlbumClick.invoke(song.albumId);
                return Unit.INSTANCE;
            }, 7), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium(), composer, 0, 3072, 0xD7FC);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1706116002);
            composer.endReplaceGroup();
        }
        g9_2.b(MediaComposeUtils.formatDuration(position) + " / " + MediaComposeUtils.formatDuration(duration), androidx.compose.foundation.layout.a_2.l(Modifier.Companion, 0.0f, 16),
                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFC);
        LibraryComposablesKt.startNode(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterVertically(), composer, 54),
                Modifier.Companion, composer);
        controlButton(androidx.compose.material.icons.filled.SkipPreviousKt.getSkipPrevious(Icons.Filled.INSTANCE), "Previous", () -> {
            MediaController controller = viewModel.playbackManager.mediaController;
            if (controller != null) {
                controller.seekToPrevious();
            }
            return Unit.INSTANCE;
        }, composer);
        controlButton(playing ? androidx.compose.material.icons.filled.PauseKt.getPause(Icons.Filled.INSTANCE) : androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE),
                playing ? "Pause" : "Play", () -> {
                    MediaController controller = viewModel.playbackManager.mediaController;
                    if (controller != null) {
                        if (controller.isPlaying()) {
                            controller.pause();
                        } else {
                            controller.play();
                        }
                    }
                    return Unit.INSTANCE;
                }, composer);
        controlButton(androidx.compose.material.icons.filled.SkipNextKt.getSkipNext(Icons.Filled.INSTANCE), "Next", () -> {
            MediaController controller = viewModel.playbackManager.mediaController;
            if (controller != null) {
                controller.seekToNext();
            }
            return Unit.INSTANCE;
        }, composer);
        composer.endNode();
        if (song != null) {
            composer.startReplaceGroup(-1706116003);
            LibraryComposablesKt.startNode(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterVertically(), composer, 54),
                    Modifier.Companion, composer);
            textButton("Edit Tags", () -> {
                onEditTags.invoke(song.id);
                return Unit.INSTANCE;
            }, composer);
            textButton("Lyrics Editor", () -> {
                onEditLyrics.invoke(song.id);
                return Unit.INSTANCE;
            }, composer);
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1706116004);
            composer.endReplaceGroup();
        }
        composer.endNode();
    }

    private static void controlButton(ImageVector icon, String label, Function0 onClick, Composer composer) {
        IconButtonKt.IconButton(onClick, null, false, null, null, ComposableLambdas.remember(label.hashCode(), (Function2) (iconComposer, iconChanged) -> {
            o0.x2_2.b(icon, label, null, 0L, (Composer) iconComposer, 0, 12);
            return Unit.INSTANCE;
        }, composer), composer, 196608, 30);
    }

    private static void textButton(String label, Function0 onClick, Composer composer) {
        MaterialComposables.TextButton(onClick, null, false, null, null, null, ComposableLambdas.remember(label.hashCode(), (Function3) (rowScope, textComposer, textChanged) -> {
            g9_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) textComposer, 0, 0, 0x1FFFC);
            return Unit.INSTANCE;
        }, composer), composer, 805306368, 510);
    }

    /**
     * A remaining time as "m:ss", or "h:mm:ss" from one hour up.
     */
    public static final String formatMillis(long millis) {
        long totalSeconds = Math.max(millis, 0L) / 1000;
        long hours = totalSeconds / 3600;
        long minutes = (totalSeconds % 3600) / 60;
        long seconds = totalSeconds % 60;
        return hours > 0 ? String.format(java.util.Locale.US, "%d:%02d:%02d", hours, minutes, seconds)
                : String.format(java.util.Locale.US, "%d:%02d", minutes, seconds);
    }
}
