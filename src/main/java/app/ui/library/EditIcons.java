/*
 * Builds the library's Compose screens by hand against the Composer: playlist details, the full
 * player with its sheets and dialogs, the songs page, and smaller pieces such as rows, transport
 * controls, the seek bar, the sleep timer row, the lyrics panel and the artwork card. Each public
 * composable opens a restart group under a fixed key, emits its nodes, closes the group and
 * registers a block that calls it again with the same arguments. Optional parts sit in replace
 * groups keyed on both branches, and state comes from slot reads, so these calls must run in the
 * same order on every pass. LyricsScreen ties most pieces together.
 */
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

import app.actions.AlbumListBuilder;
import app.back.MaterialComposables;
import app.back.g9_2;
import app.lyrics2.ArtworkContext;
import app.media.MediaComposeUtils;
import app.model.Song;
import app.player2.PlaylistViewModel;
import app.settings.LambdaDispatcher;
import app.lyrics2.ControlsBar;
import app.lyrics2.ProgressBarContent;
import app.lyrics2.ProgressContent;
import app.lyrics2.TimeLabelContent;
import app.lyrics2.IntArgContentLambda;
import app.lyrics2.ComposableSingletons;
import app.lyrics2.PlaybackResetAction;
import app.lyrics2.SleepTimerLabel;
import app.settings.TimerOptionsBlock;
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
    /**
     * Only static composables live here, so the constructor is private and nothing creates an
     * instance.
     */
    private EditIcons() {
    }

    /**
     * Playlist details: the playlist header and its songs, under a back button. The playlist, its
     * songs, the current song id, the playing flag and the artwork setting are collected from the
     * view model; the list is built by AlbumListBuilder. A null modifier stands for Modifier.
     */
    public static final void PlaylistDetailsScreen(PlaylistViewModel viewModel, AppState appState, Function0 onBack, Function0 onOpenPlayer, Modifier modifier, Composer composer, int changed) {
        // The two required arguments are checked before any group opens, so a null fails at once
        // instead of leaving the composer with an open group.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        // Opens the restart group closed at the end of the method; everything read below belongs
        // to this group and can make it recompose on its own.
        composer.startRestartGroup(-310212518);
        // Each collected flow takes a slot at a fixed position, so these five calls must keep this
        // order and must not be made conditional.
        MutableState playlistState = ComposeHelpersKt.collectAsState(viewModel.playlistFlow, composer);
        MutableState songsState = ComposeHelpersKt.collectAsState(viewModel.songsFlow, composer);
        MutableState currentIdState = ComposeHelpersKt.collectAsState(viewModel.playerState, composer);
        MutableState playingState = ComposeHelpersKt.collectAsState(viewModel.playingState, composer);
        MutableState artState = ComposeHelpersKt.collectAsState(viewModel.settingsFlow, composer);
        // The states themselves, not their current values, are handed to AlbumListBuilder together
        // with the view model, so the list is built from whatever the states hold when it runs.
        LibraryComposablesKt.detailsScaffold(modifier, onBack, app.player2.PlaylistButtonLambdas.goBackButtonLambda, new AlbumListBuilder(playlistState, songsState, viewModel, currentIdState, playingState, artState), composer);
        // endRestartGroup returns null when nothing in the group can trigger recomposition, and
        // then no restart block is needed.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // LambdaDispatcher kind 7 is given every argument plus the changed mask, so the
            // runtime can rerun this screen with the same inputs.
            scope.updateScope(new LambdaDispatcher(viewModel, appState, onBack, onOpenPlayer, modifier, changed, 7));
        }
    }

    /**
     * The player (the first commit's showControls, restarted by PlayerControlsOverlay): the current song's artwork or lyrics
     * (the Lyrics icon switches) with its title, artist and album, its position and length, the
     * previous, play/pause and next controls, and the ways to its album, its artist, the tag editor
     * and the lyrics editor, and Locate (onSongAction: the song in the library's list), under Go Back. The song id, position, length and playing flag
     * come from the view model; the song itself from the playback queue. Playback Queue opens the queue
     * sheet (open from the start when showQueue). A null modifier stands for Modifier.
     */
    public static final void LyricsScreen(ArtworkContext viewModel, Function0 onBack, Function1 onArtistClick, Function1 onAlbumClick, Function1 onEditTags, Function1 onEditLyrics,
            Function1 onSongAction, Modifier modifier, boolean showQueue, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        // This restart group spans the whole player: its states, effects, scaffold and the chain
        // of optional dialogs below, all closed by the single endRestartGroup near the end.
        composer.startRestartGroup(705131460);
        MutableState songIdState = ComposeHelpersKt.collectAsState(viewModel.songHolder, composer);
        MutableState positionState = ComposeHelpersKt.collectAsState(viewModel.positionHolder, composer);
        MutableState durationState = ComposeHelpersKt.collectAsState(viewModel.durationHolder, composer);
        MutableState playingState = ComposeHelpersKt.collectAsState(viewModel.playingHolder, composer);
        MutableState favoriteState = ComposeHelpersKt.collectAsState(viewModel.isFavorite, composer);
        // The queue comes from the playback manager, not from the view model's own holders, and is
        // used both to find the current song and for the queue sheet.
        MutableState queueState = ComposeHelpersKt.collectAsState(viewModel.playbackManager.queueState, composer);
        // showQueue only seeds the remembered flag: after the first composition the flag keeps its
        // own value, so a later change of the showQueue argument does not reopen or close the
        // sheet.
        MutableState queueShown = rememberState(showQueue, composer);
        MutableState timerState = ComposeHelpersKt.collectAsState(viewModel.playbackManager.sleepTimerState, composer);
        MutableState timerShown = rememberState(Boolean.FALSE, composer);
        // The timer flow is cast straight to a Number, so it must never hold null; a value of 0
        // means no timer runs, as timerActions shows.
        long timerLeft = ((Number) timerState.getValue()).longValue();
        // currentSong accepts either a song or its id as the holder's value; with neither
        // matching, song stays null and every song-only part below is skipped.
        Song song = currentSong(songIdState.getValue(), (List) queueState.getValue());
        // A null position or duration counts as 0, so before the player reports anything the bar
        // and the panel see a song of length 0 at position 0.
        long position = positionState.getValue() == null ? 0L : ((Number) positionState.getValue()).longValue();
        long duration = durationState.getValue() == null ? 0L : ((Number) durationState.getValue()).longValue();
        // Only a value equal to Boolean.TRUE counts as playing; null or false both give false.
        boolean playing = Boolean.TRUE.equals(playingState.getValue());
        // The song's part of the player is the first commit's LyricsPanelContent: its artwork (a click does the album art click
        // action of the appearance settings) with its title, artist and album, or its lyrics while lyricsShown.
        MutableState lyricsShown = rememberState(Boolean.FALSE, composer);
        MutableState idle = rememberState(Boolean.FALSE, composer);
        // Until the settings flow emits, the album art click action is SHOW_LYRICS; the extra
        // arguments are the collectAsState default masks.
        MutableState clickAction = (MutableState) androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.settingsRepository.lyricsMode,
                app.prefs.LyricsMode.SHOW_LYRICS, null, composer, 48, 2);
        MutableState selection = rememberState(app.lyrics2.SelectionState.NONE, composer);
        MutableState artShown = rememberState(Boolean.FALSE, composer);
        // The panel's progress is position over duration, guarded against a zero length: position
        // 30000 and duration 120000 give 0.25, duration 0 gives 0.0 instead of a division by zero.
        Function3 panel = new app.lyrics2.LyricsPanelContent(onArtistClick, onAlbumClick, viewModel, onEditLyrics, lyricsShown, idle, playingState,
                ComposeHelpersKt.mutableStateOf(duration > 0L ? (float) position / duration : 0.0f), idle, clickAction, artShown, selection);
        // Keep Screen On: while the player shows with the setting on, its window keeps the screen on; ActionResult kind 10 clears it.
        boolean keepScreenOn = Boolean.TRUE.equals(androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.settingsRepository.keepScreenOn, Boolean.FALSE, null, composer, 48, 2).getValue());
        // The local context is cast to an Activity, so this screen must be hosted directly by an
        // Activity context; any other context fails here.
        android.app.Activity activity = (android.app.Activity) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // The effect is keyed on keepScreenOn, so each change of the setting disposes the previous
        // run (running its ActionResult) and starts a new one.
        ComposeHelpersKt.disposableEffect(keepScreenOn, (Function1) effectScope -> {
            // The window flag is added only while the setting is on; when it is off nothing is
            // added, yet the dispose result is still returned.
            if (keepScreenOn) {
                activity.getWindow().addFlags(128);
            }
            return new app.actions.ActionResult(10, activity);
        }, composer);
        // The player's requests (its toasts, a delete request to allow) reach the screen through ResumableTask kind 12;
        // PlayerCallback kind 0 takes the request's result.
        androidx.activity.compose.ManagedActivityResultLauncher requestLauncher = android.support.v4.media.session.c_2.B(
                new androidx.activity.result.contract.ActivityResultContracts.StartIntentSenderForResult(), new app.lyrics2.PlayerCallback(viewModel, 0), composer);
        // Keyed on the view model alone, the task starts once and restarts only when a different
        // view model instance arrives, not on each recomposition.
        ComposeHelpersKt.launchedEffect(viewModel, (Function2) new app.mitalix.tasks.ResumableTask(viewModel, activity, requestLauncher, 12), composer);
        // The scaffold's list holds a single item: the whole player panel followed by the sleep
        // timer row, so they scroll together.
        Function1 list = scope -> {
            w.f_2.n((androidx.compose.foundation.lazy.LazyListScope) scope, new ComposableLambda(-1706117071, (Function3) (itemScope, itemComposer, itemChanged) -> {
                // The favourite flag is read here inside the item, and the queue callback only
                // sets queueShown; the sheet itself is drawn after the scaffold.
                playerPanel(viewModel, song, panel, position, duration, playing, Boolean.TRUE.equals(favoriteState.getValue()), onEditTags, onEditLyrics, onSongAction, () -> {
                    LibraryStates.setBoolean(queueShown, true);
                    return Unit.INSTANCE;
                }, (Composer) itemComposer);
                // timerLeft was read at the top of this composition; the dialog opens through
                // timerShown, and Turn Off runs PlaybackResetAction kind 0 with the timer's flag.
                timerActions(timerLeft, () -> {
                    LibraryStates.setBoolean(timerShown, true);
                    return Unit.INSTANCE;
                }, new PlaybackResetAction(viewModel, timerShown, 0), (Composer) itemComposer, 0);
                return Unit.INSTANCE;
            }, true));
            return Unit.INSTANCE;
        };
        // The top bar's icons are the first commit's (ComposableSingletons Lambda4 Go Back, Lambda5 Playback Queue, Lambda6
        // Lyrics, Lambda7 Add to Playlist, Lambda8 Song Info, Lambda9 More Options, whose menu opens Player Settings (Lambda28) and Delete Song Permanently (Lambda3)).
        MutableState menuShown = rememberState(Boolean.FALSE, composer);
        MutableState settingsShown = rememberState(Boolean.FALSE, composer);
        MutableState deleteShown = rememberState(Boolean.FALSE, composer);
        MutableState infoShown = rememberState(Boolean.FALSE, composer);
        // The top bar actions are remembered under a fixed key, so the same composable lambda
        // instance is reused across recompositions.
        ComposableLambda actions = ComposableLambdas.remember(705131018, (Function3) (row, c, ch) -> {
            IconButtonKt.IconButton(new app.lyrics2.StateResetAction(queueShown, 11), null, false, null, null, ComposableSingletons.Lambda5, (Composer) c, 196608, 30);
            IconButtonKt.IconButton(() -> {
                // The Lyrics icon toggles lyricsShown: an unset or false flag becomes true, a true
                // flag becomes false.
                LibraryStates.setBoolean(lyricsShown, !Boolean.TRUE.equals(lyricsShown.getValue()));
                return Unit.INSTANCE;
            }, null, false, null, null, ComposableSingletons.Lambda6, (Composer) c, 196608, 30);
            IconButtonKt.IconButton(new app.lyrics2.StateResetAction(selection, 2), null, false, null, null, ComposableSingletons.Lambda7, (Composer) c, 196608, 30);
            IconButtonKt.IconButton(new app.lyrics2.StateResetAction(infoShown, 11), null, false, null, null, ComposableSingletons.Lambda8, (Composer) c, 196608, 30);
            IconButtonKt.IconButton(new app.lyrics2.StateResetAction(menuShown, 11), null, false, null, null, ComposableSingletons.Lambda9, (Composer) c, 196608, 30);
            // The More Options menu is shown while menuShown is true; StateResetAction kind 10 is
            // its dismiss action, as for the other closers on this screen.
            o0.n_2.a(Boolean.TRUE.equals(menuShown.getValue()), new app.lyrics2.StateResetAction(menuShown, 10), null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                    ComposableLambdas.remember(705131019, (Function3) (column, menuComposer, menuChanged) -> {
                        // Player Settings closes the menu before raising settingsShown, so the
                        // menu and the dialog are never open together.
                        o0.n_2.b(ComposableSingletons.Lambda28, () -> {
                            LibraryStates.setBoolean(menuShown, false);
                            LibraryStates.setBoolean(settingsShown, true);
                            return Unit.INSTANCE;
                        }, null, null, false, null, null, (Composer) menuComposer, 0, 508);
                        // Delete Song Permanently also closes the menu, but deleteShown is only
                        // raised when a song is loaded; with no song the click just closes the
                        // menu.
                        o0.n_2.b(ComposableSingletons.Lambda3, () -> {
                            LibraryStates.setBoolean(menuShown, false);
                            LibraryStates.setBoolean(deleteShown, song != null);
                            return Unit.INSTANCE;
                        }, null, null, false, null, null, (Composer) menuComposer, 0, 508);
                        return Unit.INSTANCE;
                    }, (Composer) c), (Composer) c, 0, 2044);
            return Unit.INSTANCE;
        }, composer);
        // The scaffold gets the back action, the Go Back icon, the actions row and the list built
        // above.
        LibraryComposablesKt.detailsScaffold(modifier, onBack, ComposableSingletons.Lambda4, actions, list, composer);
        // The queue sheet is independent of the dialog chain below, so it can be open at the same
        // time as one of those dialogs.
        if (Boolean.TRUE.equals(queueShown.getValue())) {
            composer.startReplaceGroup(705131012);
            queueSheet(viewModel, queueState, songIdState, playingState, () -> {
                LibraryStates.setBoolean(queueShown, false);
                return Unit.INSTANCE;
            }, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(705131013);
            composer.endReplaceGroup();
        }
        // The timer dialog gets the flag itself, so the dialog can clear it to close, and the time
        // left as read at the top.
        if (Boolean.TRUE.equals(timerShown.getValue())) {
            composer.startReplaceGroup(705131015);
            sleepTimerDialog(viewModel, timerShown, timerLeft, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(705131016);
            composer.endReplaceGroup();
        }
        // From here an if/else chain shows at most one dialog, in the order settings, delete,
        // playlist picker, song info, album art; if two flags are set the earlier wins and the
        // other appears once the first closes.
        if (Boolean.TRUE.equals(settingsShown.getValue())) {
            composer.startReplaceGroup(705131020);
            // Player Settings: the first commit's SkipButtonsContent on the player's own settings (PlayerCallback 1 and 2), Done (Lambda27).
            Function0 closeSettings = new app.lyrics2.StateResetAction(settingsShown, 10);
            // Both settings are collected only while the dialog is open; the interval is cast to a
            // Number, so its flow must not hold null.
            boolean showSkip = Boolean.TRUE.equals(ComposeHelpersKt.collectAsState(viewModel.showForwardBackwardFlow, composer).getValue());
            int interval = ((Number) ComposeHelpersKt.collectAsState(viewModel.seekInterval, composer).getValue()).intValue();
            // The dialog's confirm slot holds a single Done button that closes it; the dialog text
            // slot gets SkipButtonsContent with the current values and the two callbacks.
            MaterialComposables.AlertDialog(closeSettings, ComposableLambdas.remember(705131021, (Function2) (c, ch) -> {
                MaterialComposables.TextButton(closeSettings, null, false, null, null, null, ComposableSingletons.Lambda27, (Composer) c, 805306368, 510);
                return Unit.INSTANCE;
            }, composer), null, null, ComposableSingletons.Lambda28, ComposableLambdas.remember(705131022, new app.lyrics2.SkipButtonsContent(showSkip,
                    new app.lyrics2.PlayerCallback(viewModel, 1), interval, new app.lyrics2.PlayerCallback(viewModel, 2)), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 16284);
            composer.endReplaceGroup();
        } else if (Boolean.TRUE.equals(deleteShown.getValue()) && song != null) {
            composer.startReplaceGroup(705131023);
            // Delete Song Permanently: Delete Permanently (DemoContentLambda's last case, ActionRunner 5) asks the host through
            // the player's requests; Cancel (PlaylistDialogContent 11) closes.
            MaterialComposables.AlertDialog(new app.lyrics2.StateResetAction(deleteShown, 10), ComposableLambdas.remember(705131024,
                    new app.settings.DemoContentLambda(viewModel, activity, song, deleteShown, 4), composer), null,
                    ComposableLambdas.remember(705131025, new app.actions.PlaylistDialogContent(deleteShown, 11), composer), ComposableSingletons.Lambda3,
                    ComposableLambdas.remember(705131026, new app.actions.DeleteConfirmDialog(song, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 16276);
            composer.endReplaceGroup();
        } else if (selection.getValue() == app.lyrics2.SelectionState.PICKER && song != null) {
            composer.startReplaceGroup(705131028);
            // Add to Playlist: the playlist sheet; the playlist picked, or a new one named, takes the song (PlaylistSaveAction 0 and 1).
            Object playlists = androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) rememberState(viewModel.repository.getPlaylistSummaries(),
                    composer).getValue(), kotlin.collections.CollectionsKt.emptyList(), null, composer, 48, 2).getValue();
            // Dismissing the sheet sets the selection back to NONE, which ends this branch; the
            // two save actions get the song and the selection as well.
            widgets.PlaylistWidgets.addToPlaylistSheet((List) playlists, () -> {
                selection.setValue(app.lyrics2.SelectionState.NONE);
                return Unit.INSTANCE;
            }, new app.lyrics2.PlaylistSaveAction(viewModel, song, selection, 0), new app.lyrics2.PlaylistSaveAction(viewModel, song, selection, 1), composer, 0);
            composer.endReplaceGroup();
        } else if (Boolean.TRUE.equals(infoShown.getValue()) && song != null) {
            composer.startReplaceGroup(705131031);
            // Song Info: the song menu's sheet on the songs list's current row of the playing song (so that a cleared play history
            // shows at once); Locate is onSongAction, Clear Playback History goes through the songs list's view model (ViewModelCallback 1).
            app.actions.SongListViewModel songList = (app.actions.SongListViewModel) ComposeScreens.hiltViewModel(app.actions.SongListViewModel.class, composer);
            // Starts from the player's own song so the sheet still has a value when the list does
            // not hold it.
            Song shown = song;
            // The loop scans every listed song and keeps the last one with the same id; with ids
            // 3, 7 and 7 listed and song id 7, the second 7 is shown.
            for (Object listed : ((app.actions.SelectionState) ComposeHelpersKt.collectAsState(songList.uiState, composer).getValue()).songs) {
                shown = ((Song) listed).id == song.id ? (Song) listed : shown;
            }
            // Besides the screen's own callbacks, the sheet gets ViewModelCallback kind 1 on the
            // songs list and a closer that clears infoShown.
            offsets.OffsetHelpers.songDetailsSheet(shown, onAlbumClick, onArtistClick, onSongAction, onEditTags, new app.actions.ViewModelCallback(songList, 1),
                    new app.lyrics2.StateResetAction(infoShown, 10), null, composer, 0);
            composer.endReplaceGroup();
        } else if (Boolean.TRUE.equals(artShown.getValue()) && song != null) {
            composer.startReplaceGroup(705131029);
            // View Album Art (the album art click action): the song's album art over the player; a click closes it.
            Function0 closeArt = new app.lyrics2.StateResetAction(artShown, 10);
            // The same closer is both the dialog's dismiss request and the artwork's click action,
            // so a tap outside or on the image closes it.
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(closeArt, null, ComposableLambdas.remember(705131030, (Function2) (c, ch) -> {
                LibraryComposablesKt.AlbumArtwork(song.albumId, androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.l(Modifier.Companion, 360), false, null,
                        closeArt, 7), false, 0L, false, 0, false, (Composer) c, 0, 120);
                return Unit.INSTANCE;
            }, composer), composer, 0, 2);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(705131027);
            composer.endReplaceGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // PlayerControlsOverlay is handed every argument including showQueue and the changed
            // mask, so a restart rebuilds this screen with the same inputs.
            scope.updateScope(new app.lyrics2.PlayerControlsOverlay(viewModel, onBack, onArtistClick, onAlbumClick, onEditTags, onEditLyrics, onSongAction, modifier, showQueue,
                    changed));
        }
    }

    /**
     * The song of the given id in the queue; the value itself when it is already a song, null when
     * there is none.
     */
    private static Song currentSong(Object current, List queue) {
        // When the holder already carries a song object the queue is not consulted at all.
        if (current instanceof Song) {
            return (Song) current;
        }
        // No id or no queue yet means there is no current song, and callers then show their empty
        // state.
        if (current == null || queue == null) {
            return null;
        }
        // A linear scan; the first song with a matching id wins and items that are not songs are
        // skipped. The id must be a Number, so a holder value of any other type fails with a cast
        // error.
        for (Object item : queue) {
            if (item instanceof Song && ((Song) item).id == ((Number) current).longValue()) {
                return (Song) item;
            }
        }
        return null;
    }

    /**
     * The "Up Next" sheet over the player (ComposeSheetLambda kind 2): the queue's rows, the
     * current one marked, reordered by dragging (MoveItemSuspend moves the row, the drop moves the
     * item in the player), a click jumps to the song, Clear empties the queue. onDismiss closes it.
     */
    private static void queueSheet(ArtworkContext viewModel, MutableState queueState, MutableState songState, MutableState playingState, Function0 onDismiss,
            Composer composer) {
        // The list state is remembered and shared by the reorder state and the sheet's content, so
        // dragging and scrolling act on the same list.
        androidx.compose.foundation.lazy.LazyListState listState = lazylist.LazyListStates.remember(composer);
        androidx.compose.ui.hapticfeedback.HapticFeedback haptics = (androidx.compose.ui.hapticfeedback.HapticFeedback) composer.consume(
                androidx.compose.ui.platform.CompositionLocalsKt.getLocalHapticFeedback());
        // MoveItemSuspend is the move callback given to the reorder state, with the haptics and
        // the queue state it needs.
        sh.calvin.reorderable.ReorderableLazyListState reorderState = Reorder.remember(listState, new app.lyrics2.MoveItemSuspend(haptics, queueState, null), composer);
        // Three remembered values carry the current drag between recompositions: whether a drag
        // runs, where it started, and whether anything moved.
        MutableState dragging = rememberState(Boolean.FALSE, composer);
        MutableState dragFrom = rememberState(null, composer);
        MutableState moved = rememberState(Boolean.FALSE, composer);
        // The sheet closes through onDismiss; its content is remembered under a fixed key with
        // every state it reads.
        material.BottomSheets.modalBottomSheet(onDismiss, null, null, 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null,
                ComposableLambdas.remember(705131014, new app.actions.ComposeSheetLambda(listState, reorderState, haptics, viewModel, songState, playingState, queueState,
                        dragging, dragFrom, moved), composer), composer, 0, 8190);
    }

    /**
     * The sleep timer dialog: the time left and the presets (a preset starts the countdown in the
     * playback manager), Turn Off Timer while one runs, Dismiss.
     */
    private static void sleepTimerDialog(ArtworkContext viewModel, MutableState shown, long remaining, Composer composer) {
        // One closer serves the dialog's dismiss request and its button, both clearing the shown
        // flag.
        Function0 close = () -> {
            LibraryStates.setBoolean(shown, false);
            return Unit.INSTANCE;
        };
        // The confirm slot holds a single button drawn by ActionPanel.showDialog with the close
        // action; it only closes and never touches the timer.
        ComposableLambda confirm = ComposableLambdas.remember(705131105, (Function2) (buttonComposer, buttonChanged) -> {
            app.back.ActionPanel.showDialog(close, null, false, null, null, null, ComposableSingletons.Lambda30, (Composer) buttonComposer, 805306368, 510);
            return Unit.INSTANCE;
        }, composer);
        // The argument order matches TextInputDialog's: the fourth slot holds TimerOptionsBlock
        // kind 1 with the turn-off action, the fifth the title, the sixth TimerOptionsBlock kind 2
        // with ResultCallback 13 for the presets.
        MaterialComposables.AlertDialog(close, confirm, null,
                ComposableLambdas.remember(705131106, new TimerOptionsBlock(1, remaining, new PlaybackResetAction(viewModel, shown, 0)), composer),
                ComposableSingletons.Lambda31,
                ComposableLambdas.remember(705131107, new TimerOptionsBlock(2, remaining, new app.settings.ResultCallback(13, viewModel, shown)), composer),
                null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 16276);
    }

    /**
     * A state remembered at this point of the composition, first holding initial.
     */
    private static MutableState rememberState(Object initial, Composer composer) {
        // Reading the remembered value also advances the composer to the next slot, which is why
        // every call of this helper must happen in the same order on each pass.
        Object slot = composer.rememberedValue();
        // The empty marker means this slot has never been written, so this is the first
        // composition at this position.
        if (slot == Composer.Companion.getEmpty()) {
            // The initial value is used only here: rememberState(false) followed later by
            // rememberState(true) at the same slot still returns the first state, whatever it
            // holds now.
            slot = ComposeHelpersKt.mutableStateOf(initial);
            composer.updateRememberedValue(slot);
        }
        return (MutableState) slot;
    }

    /**
     * The Reorderable library's rememberReorderableLazyListState(listState, onMove) with the scroll
     * threshold and scroller at their defaults, through a MethodHandle (Java can't name
     * rememberReorderableLazyListState-TN_CM5M).
     */
    private static final class Reorder {
        /**
         * Resolved once when this holder class is first used, on the first remember call, so a
         * missing or changed library function only shows up then.
         */
        static final java.lang.invoke.MethodHandle HANDLE;

        static {
            try {
                // publicLookup with the exact method type: the mangled name, the list state,
                // padding, threshold, scroller, move callback, composer and the two ints,
                // returning the reorder state.
                HANDLE = java.lang.invoke.MethodHandles.publicLookup().findStatic(sh.calvin.reorderable.ReorderableLazyListKt.class,
                        "rememberReorderableLazyListState-TN_CM5M", java.lang.invoke.MethodType.methodType(sh.calvin.reorderable.ReorderableLazyListState.class,
                                androidx.compose.foundation.lazy.LazyListState.class, androidx.compose.foundation.layout.PaddingValues.class, float.class,
                                sh.calvin.reorderable.Scroller.class, kotlin.jvm.functions.Function4.class, Composer.class, int.class, int.class));
            } catch (ReflectiveOperationException e) {
                // A failed lookup makes class initialisation fail; by the JVM's rules later uses
                // of the class then fail with NoClassDefFoundError instead of retrying.
                throw new ExceptionInInitializerError(e);
            }
        }

        static sh.calvin.reorderable.ReorderableLazyListState remember(androidx.compose.foundation.lazy.LazyListState listState, kotlin.jvm.functions.Function4 onMove,
                Composer composer) {
            try {
                // invokeExact needs the call's static types to equal the handle's type exactly,
                // hence the casts on the null arguments. The last mask 14, bits 1 to 3 (2 + 4 +
                // 8), marks padding, threshold and scroller as defaulted, so the null and zero
                // values passed for them are ignored.
                return (sh.calvin.reorderable.ReorderableLazyListState) HANDLE.invokeExact(listState, (androidx.compose.foundation.layout.PaddingValues) null, 0.0f,
                        (sh.calvin.reorderable.Scroller) null, onMove, composer, 0, 14);
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * The player's column: the song's panel (crossfading with the song), times, controls, the favourite toggle, links and Save Album Art.
     */
    private static void playerPanel(ArtworkContext viewModel, Song song, Function3 panel, long position, long duration, boolean playing, boolean favorite,
            Function1 onEditTags, Function1 onEditLyrics, Function1 onLocate, Function0 onQueue, Composer composer) {
        // The column modifier fills the width; the player's parts are stacked top down and centred
        // horizontally.
        Modifier column = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 24);
        // startNode opens the column node closed by the last endNode of this method; every row
        // opened below is closed before that.
        LibraryComposablesKt.startNode(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 48),
                column, composer);
        if (song != null) {
            composer.startReplaceGroup(-1706116001);
            // The panel's column fills its height (its artwork or lyrics box takes what its song texts leave).
            androidx.compose.animation.CrossfadeKt.Crossfade(song, androidx.compose.foundation.layout.c_2.g(Modifier.Companion, 440), null, "player", panel, composer, 0, 4);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1706116002);
            // Without a song the panel area shows the "Nothing playing" text in the headline
            // style, and the song-only rows further down are skipped.
            g9_2.b("Nothing playing", null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, MaterialTheme.INSTANCE.getTypography(composer, 0).getHeadlineSmall(), composer, 0, 3072, 0xD7FE);
            composer.endReplaceGroup();
        }
        // The seekbar style of the player interface settings.
        Object style = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.settingsRepository.sortOrder, app.prefs.ListState.DEFAULT, null, composer, 48, 2).getValue();
        // The slider hands a Float in milliseconds, truncated to a long before seeking: 12345.7
        // becomes 12345; the finish callback does nothing here.
        showProgressBar(viewModel.positionHolder, duration, true, (app.prefs.ListState) style, playing, (Function1) value -> {
            viewModel.playbackManager.seekTo((long) ((Number) value).floatValue());
            return Unit.INSTANCE;
        }, () -> Unit.INSTANCE, composer, 0);
        // The first commit's transport actions: PlayerActions2 2 to 6 (previous and next through the fading jobs, back and forward
        // by the skip interval, play/pause); shuffle and repeat through PlaybackResetAction 1 and 2 on the manager's states.
        MutableState shuffleState = ComposeHelpersKt.collectAsState(viewModel.playbackManager.shuffleModeState, composer);
        MutableState repeatState = ComposeHelpersKt.collectAsState(viewModel.playbackManager.repeatModeState, composer);
        // The PlayerActions2 kinds follow showControlsBar's parameter order: 2 previous, 4
        // play/pause, 6 next, 3 seek back, 5 seek forward. The repeat mode is cast to a Number, so
        // its state must not hold null.
        showControlsBar(true, duration, Boolean.TRUE.equals(viewModel.showForwardBackwardFlow.getValue()), ((Number) repeatState.getValue()).intValue(),
                Boolean.TRUE.equals(shuffleState.getValue()), playing, true, new app.lyrics2.PlayerActions2(viewModel, 2), new app.lyrics2.PlayerActions2(viewModel, 4),
                new app.lyrics2.PlayerActions2(viewModel, 6), new app.lyrics2.PlayerActions2(viewModel, 3), new app.lyrics2.PlayerActions2(viewModel, 5),
                new PlaybackResetAction(viewModel, shuffleState, 1), new PlaybackResetAction(viewModel, repeatState, 2), onQueue, composer, 0);
        // The favourite toggle and the links act on the song's id, so the whole row needs a song.
        if (song != null) {
            composer.startReplaceGroup(-1706116003);
            LibraryComposablesKt.startNode(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterVertically(), composer, 54),
                    Modifier.Companion, composer);
            // PlayerActions2 kind 0 is the favourite toggle's action; its icon follows the
            // favourite flag through PlayerControlsLambda kind 3.
            IconButtonKt.IconButton(new app.lyrics2.PlayerActions2(viewModel, 0), null, false, null, null,
                    ComposableLambdas.remember(-1706116005, new app.settings.PlayerControlsLambda(3, favorite), composer), composer, 196608, 30);
            // Each link passes song.id, boxed as a Long, to the screen's callback rather than the
            // song itself.
            textButton("Edit Tags", () -> {
                onEditTags.invoke(song.id);
                return Unit.INSTANCE;
            }, composer);
            textButton("Lyrics Editor", () -> {
                onEditLyrics.invoke(song.id);
                return Unit.INSTANCE;
            }, composer);
            textButton("Locate", () -> {
                onLocate.invoke(song.id);
                return Unit.INSTANCE;
            }, composer);
            // Closes the link row before Save Album Art opens its own row, so it sits on a second
            // line.
            composer.endNode();
            // Copies the song's album art into the gallery (SaveArtworkAction through MultiTask kind 13), on a row of its own.
            LibraryComposablesKt.startNode(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterVertically(), composer, 54),
                    Modifier.Companion, composer);
            textButton("Save Album Art", new app.settings.MultiTask(13, viewModel, song), composer);
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1706116004);
            composer.endReplaceGroup();
        }
        // Closes the outer column opened at the top of this method.
        composer.endNode();
    }

    /**
     * The icon lambda is remembered under the label's hash, so two buttons in the same place with
     * different labels get different keys.
     */
    private static void controlButton(ImageVector icon, String label, Function0 onClick, Composer composer) {
        IconButtonKt.IconButton(onClick, null, false, null, null, ComposableLambdas.remember(label.hashCode(), (Function2) (iconComposer, iconChanged) -> {
            // The label doubles as the icon's content description for accessibility services.
            o0.x2_2.b(icon, label, null, 0L, (Composer) iconComposer, 0, 12);
            return Unit.INSTANCE;
        }, composer), composer, 196608, 30);
    }

    /**
     * Like controlButton, the label text lambda is keyed by the label's hash and shows the label
     * alone.
     */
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
        // Negative values are clamped to zero, and milliseconds are truncated to whole seconds:
        // 3725999 ms gives 3725 s.
        long totalSeconds = Math.max(millis, 0L) / 1000;
        // For 3725 s: 1 hour, (3725 % 3600) / 60 = 2 minutes, 3725 % 60 = 5 seconds.
        long hours = totalSeconds / 3600;
        long minutes = (totalSeconds % 3600) / 60;
        long seconds = totalSeconds % 60;
        // With hours the result is "1:02:05"; below an hour the minutes are not padded, so 65000
        // ms gives "1:05" and 0 gives "0:00". Locale.US keeps the digits ASCII in every locale.
        return hours > 0 ? String.format(java.util.Locale.US, "%d:%02d:%02d", hours, minutes, seconds)
                : String.format(java.util.Locale.US, "%d:%02d", minutes, seconds);
    }

    /**
     * One song of a playlist: its position, its title (bold while it is the current song) and
     * artist; a click plays it, its Options menu's "Remove from Playlist" (app.player2.DropdownMenuContent 0)
     * runs onRemove.
     */
    public static final void queueItem(int position, Song song, boolean isPlaying, Function0 onClick, Function0 onRemove, boolean isCurrent, boolean showArtwork,
            Modifier modifier, Composer composer, int changed) {
        // Only the song is checked; a null modifier is replaced below.
        Intrinsics.checkNotNullParameter(song, "song");
        // The restart group brackets the row, its menu and the restart block.
        composer.startRestartGroup(705131461);
        // A null modifier stands for the empty Modifier; the row fills the width and gets onClick
        // on its whole area.
        Modifier rowModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier == null ? Modifier.Companion : modifier, 1.0f), false, null, onClick, 7);
        LibraryComposablesKt.startNode(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48),
                rowModifier, composer);
        // The text block takes the remaining width through weight 1. With showArtwork off, -1 is
        // handed as the album id; position 3 and a null title give "3. Unknown".
        LibraryComposablesKt.listRow(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), onClick, showArtwork ? song.albumId : -1L,
                position + ". " + (song.title == null ? "Unknown" : song.title), song.artist == null ? "Unknown Artist" : song.artist, isCurrent, composer);
        // The menu's open flag is remembered per row, so each row's Options menu opens and closes
        // on its own.
        MutableState menu = rememberState(Boolean.FALSE, composer);
        // A box around the icon button and the menu, so the menu is placed against the button.
        LibraryComposablesKt.startNode(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false), Modifier.Companion, composer);
        // StateResetAction kind 20 is the Options button's action and kind 21 the menu's dismiss
        // action, both on the same flag.
        IconButtonKt.IconButton(new app.lyrics2.StateResetAction(menu, 20), null, false, null, null, app.player2.PlaylistButtonLambdas.optionsMenuItemLambda, composer, 196608, 30);
        // The menu flag is unboxed directly, which relies on rememberState having seeded it with
        // Boolean.FALSE.
        o0.n_2.a((Boolean) menu.getValue(), new app.lyrics2.StateResetAction(menu, 21), null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                ComposableLambdas.remember(705131190, new app.player2.DropdownMenuContent(0, onRemove, menu), composer), composer, 48, 2044);
        // The first endNode closes the box and the second the row.
        composer.endNode();
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (restartComposer, restartChanged) -> {
                // changed | 1 sets bit 0, the force flag of Compose's changed mask, so a restart
                // reruns the body instead of skipping it.
                queueItem(position, song, isPlaying, onClick, onRemove, isCurrent, showArtwork, modifier, (Composer) restartComposer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The playing mark of a list row: the equalizer icon while playing, nothing otherwise.
     */
    public static final void playingIndicator(boolean playing, Modifier modifier, Composer composer, int changed) {
        // Each overload has its own restart group key.
        composer.startRestartGroup(705131462);
        // When not playing, nothing is emitted but an empty replace group, so a row keeps the same
        // slot layout either way.
        if (playing) {
            composer.startReplaceGroup(705131001);
            // The last mask is 12 with a null modifier and 8 otherwise: the extra bit 4 makes the
            // callee treat a null modifier as not given.
            o0.x2_2.b(androidx.compose.material.icons.filled.GraphicEqKt.getGraphicEq(Icons.Filled.INSTANCE), "Playing", modifier, 0L, composer, 48, modifier == null ? 12 : 8);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(705131002);
            composer.endReplaceGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (restartComposer, restartChanged) -> {
                playingIndicator(playing, modifier, (Composer) restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The playing mark drawn over an artwork: the equalizer icon in tint while playing, nothing
     * otherwise.
     */
    public static final void playingIndicator(boolean playing, Modifier modifier, long tint, Composer composer, int changed) {
        composer.startRestartGroup(705131463);
        if (playing) {
            composer.startReplaceGroup(705131003);
            // Here the mask is 4 with a null modifier and 0 otherwise, because the tint argument
            // is always supplied.
            o0.x2_2.b(androidx.compose.material.icons.filled.GraphicEqKt.getGraphicEq(Icons.Filled.INSTANCE), "Playing", modifier, tint, composer, 48, modifier == null ? 4 : 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(705131004);
            composer.endReplaceGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (restartComposer, restartChanged) -> {
                playingIndicator(playing, modifier, tint, (Composer) restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * A dialog asking for a text: the title, a field holding value whose edits go to
     * onValueChange, OK handing the value to onConfirm and Cancel running onDismiss.
     */
    public static final void TextInputDialog(String title, String value, Function0 onDismiss, Function1 onValueChange, Function1 onConfirm, Composer composer, int changed) {
        // Only onDismiss is checked; a null title or value is replaced by an empty string below.
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(705131463);
        ComposableLambda confirm = ComposableLambdas.remember(705131101, (Function2) (buttonComposer, buttonChanged) -> {
            // OK hands onConfirm the value this dialog was composed with; the text typed goes to
            // onValueChange, so the caller must feed it back as value for OK to see it.
            textButton("OK", () -> {
                onConfirm.invoke(value);
                return Unit.INSTANCE;
            }, (Composer) buttonComposer);
            return Unit.INSTANCE;
        }, composer);
        ComposableLambda dismiss = ComposableLambdas.remember(705131102, (Function2) (buttonComposer, buttonChanged) -> {
            textButton("Cancel", onDismiss, (Composer) buttonComposer);
            return Unit.INSTANCE;
        }, composer);
        ComposableLambda titleText = ComposableLambdas.remember(705131103, (Function2) (textComposer, textChanged) -> {
            // A null title is shown as an empty string.
            g9_2.b(title == null ? "" : title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) textComposer, 0, 0, 0x1FFFE);
            return Unit.INSTANCE;
        }, composer);
        ComposableLambda field = ComposableLambdas.remember(705131104, (Function2) (fieldComposer, fieldChanged) -> {
            // A null value shows an empty field; each edit is handed to onValueChange and the
            // field shows whatever value arrives on the next pass.
            androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value == null ? "" : value, onValueChange, null, false, false, null, null, null,
                    null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, (Composer) fieldComposer, 0, 0, 0, 0x7DFFFC);
            return Unit.INSTANCE;
        }, composer);
        // The slots are dismiss request, confirm button, modifier, dismiss button, title and text;
        // the rest are left at zero or null.
        MaterialComposables.AlertDialog(onDismiss, confirm, null, dismiss, titleText, field, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 16276);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // This LambdaDispatcher takes the dialog's five arguments and the changed mask, so a
            // restart rebuilds the same dialog.
            scope.updateScope(new LambdaDispatcher(title, value, onDismiss, onValueChange, onConfirm, changed));
        }
    }

    /**
     * A song's menu sheet: its title and artist, then its actions: the two artist actions, Share,
     * Song Info and Close.
     */
    public static final void SongActionSheet(Song song, boolean isFavorite, Function0 onGoToArtist, Function0 onArtistSongs, Function0 onShare, Function0 onClose,
            Function0 onInfo, Composer composer, int changed) {
        // The column fills the width and starts with the song's row, then one settings row per
        // action.
        Intrinsics.checkNotNullParameter(song, "song");
        composer.startRestartGroup(705131464);
        LibraryComposablesKt.startNode(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0),
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), composer);
        // The song's own row runs onClose when clicked, and isFavorite goes where the row expects
        // its highlighted flag.
        LibraryComposablesKt.listRow(null, onClose, song.albumId, song.title, song.artist, isFavorite, composer);
        // Both artist actions use the person icon and differ only in their label and callback.
        MediaComposeUtils.SettingsRowButton(androidx.compose.material.icons.filled.PersonKt.getPerson(Icons.Filled.INSTANCE), "Go to Artist", 0L, onGoToArtist, composer, 48, 4);
        MediaComposeUtils.SettingsRowButton(androidx.compose.material.icons.filled.PersonKt.getPerson(Icons.Filled.INSTANCE), "Songs by Artist", 0L, onArtistSongs, composer, 48, 4);
        MediaComposeUtils.SettingsRowButton(androidx.compose.material.icons.filled.ShareKt.getShare(Icons.Filled.INSTANCE), "Share", 0L, onShare, composer, 48, 4);
        MediaComposeUtils.SettingsRowButton(androidx.compose.material.icons.filled.InfoKt.getInfo(Icons.Filled.INSTANCE), "Song Info", 0L, onInfo, composer, 48, 4);
        // Closes the column before the restart group ends.
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (restartComposer, restartChanged) -> {
                SongActionSheet(song, isFavorite, onGoToArtist, onArtistSongs, onShare, onClose, onInfo, (Composer) restartComposer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The player's transport controls, shown while visible, in the first commit's icons (ComposableSingletons Lambda10 to
     * 14, PlayerControlsLambda 5 and 4, RepeatIconContent): previous, play/pause and next, with the seek back and forward
     * buttons when showSkip; under them shuffle (lit while shuffleOn) and repeat (its icon following repeatMode) when
     * showRepeat. The queue is the top bar's Playback Queue; onQueue is not drawn here.
     */
    public static final void showControlsBar(boolean visible, long durationMs, boolean showSkip, int repeatMode, boolean shuffleOn, boolean playing, boolean showRepeat,
            Function0 onPrevious, Function0 onPlayPause, Function0 onNext, Function0 onSeekBack, Function0 onSeekForward, Function0 onShuffle, Function0 onRepeat,
            Function0 onQueue, Composer composer, int changed) {
        composer.startRestartGroup(705131465);
        // Hidden controls emit only an empty replace group.
        if (visible) {
            composer.startReplaceGroup(705131201);
            // A full-width column holds two rows: the transport row, spread evenly, and below it
            // the centred shuffle and repeat row.
            LibraryComposablesKt.startNode(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 48),
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), composer);
            LibraryComposablesKt.startNode(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceEvenly(), Alignment.Companion.getCenterVertically(), composer, 54),
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), composer);
            // The seek back and forward buttons each sit in a replace group, so turning showSkip
            // on or off keeps the groups around them stable.
            if (showSkip) {
                composer.startReplaceGroup(705131202);
                IconButtonKt.IconButton(onSeekBack, null, false, null, null, ComposableSingletons.Lambda11, composer, 196608, 30);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(705131203);
                composer.endReplaceGroup();
            }
            IconButtonKt.IconButton(onPrevious, null, false, null, null, ComposableSingletons.Lambda10, composer, 196608, 30);
            // Play/pause is the only filled button and is 64 dp; its icon follows playing through
            // PlayerControlsLambda kind 5.
            IconButtonKt.FilledIconButton(onPlayPause, androidx.compose.foundation.layout.c_2.l(Modifier.Companion, 64), false, null, null, null,
                    ComposableLambdas.remember(705131217, new app.settings.PlayerControlsLambda(5, playing), composer), composer, 0, 60);
            IconButtonKt.IconButton(onNext, null, false, null, null, ComposableSingletons.Lambda14, composer, 196608, 30);
            if (showSkip) {
                composer.startReplaceGroup(705131204);
                IconButtonKt.IconButton(onSeekForward, null, false, null, null, ComposableSingletons.Lambda13, composer, 196608, 30);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(705131205);
                composer.endReplaceGroup();
            }
            // Closes the transport row before the shuffle and repeat row opens.
            composer.endNode();
            LibraryComposablesKt.startNode(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterVertically(), composer, 54),
                    Modifier.Companion, composer);
            // The shuffle icon is drawn by PlayerControlsLambda kind 4 from shuffleOn.
            IconButtonKt.IconButton(onShuffle, null, false, null, null, ComposableLambdas.remember(705131218, new app.settings.PlayerControlsLambda(4, shuffleOn), composer),
                    composer, 196608, 30);
            if (showRepeat) {
                composer.startReplaceGroup(705131206);
                // RepeatIconContent is handed the repeat mode as an int, so whatever the manager
                // reports chooses the icon.
                IconButtonKt.IconButton(onRepeat, null, false, null, null, ComposableLambdas.remember(705131219, new app.lyrics2.RepeatIconContent(repeatMode), composer),
                        composer, 196608, 30);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(705131207);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // The two endNode calls close the shuffle row and then the column.
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(705131208);
            composer.endReplaceGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ControlsBar receives every argument, including those not drawn here, so a restart
            // passes them on unchanged.
            scope.updateScope(new ControlsBar(visible, durationMs, showSkip, repeatMode, shuffleOn, playing, showRepeat, onPrevious, onPlayPause, onNext, onSeekBack, onSeekForward,
                    onShuffle, onRepeat, onQueue, changed));
        }
    }

    /**
     * The player's seek bar: the position from progressFlow on a slider over the song's length,
     * with the position and the length under it. Dragging hands the position to onSeek, letting
     * go runs onFinish.
     */
    public static final void showProgressBar(kotlinx.coroutines.flow.StateFlow progressFlow, long durationMs, boolean enabled, app.prefs.ListState style, boolean playing,
            Function1 onSeek, Function0 onFinish, Composer composer, int changed) {
        composer.startRestartGroup(705131466);
        // The position is collected inside this composable, so position updates recompose only the
        // bar and not the whole panel.
        MutableState positionState = ComposeHelpersKt.collectAsState(progressFlow, composer);
        long position = positionState.getValue() == null ? 0L : ((Number) positionState.getValue()).longValue();
        // The slider's length is at least 1 ms, so an unknown length of 0 gives the range 0 to 1
        // instead of an empty one.
        long duration = Math.max(durationMs, 1L);
        LibraryComposablesKt.startNode(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0),
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), composer);
        // The position is clamped to the length: position 200000 with length 180000 shows the
        // thumb at 180000.
        SliderKt.StyledSlider((float) Math.min(position, duration), onSeek, onFinish, kotlin.ranges.RangesKt.rangeTo(0.0f, (float) duration), style, playing,
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), composer, 0);
        // The label uses the raw durationMs, not the clamped one, so an unknown length reads as
        // zero rather than 1 ms.
        g9_2.b(MediaComposeUtils.formatDuration(position) + " / " + MediaComposeUtils.formatDuration(durationMs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), composer, 0, 0, 0xFFFE);
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ProgressBarContent holds the flow and the other arguments, so a restart collects
            // from the same flow again.
            scope.updateScope(new ProgressBarContent(progressFlow, durationMs, enabled, style, playing, onSeek, onFinish, changed));
        }
    }

    /**
     * The playback position as "m:ss", shown while visible.
     */
    public static final void showTimeLabel(long positionMs, boolean visible, Function0 onSeekBack, Function0 onSeekForward, Composer composer, int changed) {
        composer.startRestartGroup(705131467);
        // Hidden, the label emits only an empty replace group.
        if (visible) {
            composer.startReplaceGroup(705131209);
            // MediaComposeUtils.formatDuration formats the position given in milliseconds.
            g9_2.b(MediaComposeUtils.formatDuration(positionMs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(705131210);
            composer.endReplaceGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ProgressContent is handed the seek callbacks too, though the label itself only shows
            // the position.
            scope.updateScope(new ProgressContent(positionMs, visible, onSeekBack, onSeekForward, changed));
        }
    }

    /**
     * The seek buttons around the playback position: back, the position as "m:ss", forward.
     */
    public static final void showSeekButtons(long positionMs, Function1 onSeek, Function0 onSeekBack, Function0 onSeekForward, Composer composer, int changed) {
        composer.startRestartGroup(705131468);
        // One centred row: rewind, the position, forward.
        LibraryComposablesKt.startNode(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterVertically(), composer, 54),
                Modifier.Companion, composer);
        // The Rewind and Forward buttons go through controlButton, whose icon lambdas are keyed by
        // these labels.
        controlButton(androidx.compose.material.icons.filled.Replay10Kt.getReplay10(Icons.Filled.INSTANCE), "Rewind", onSeekBack, composer);
        g9_2.b(MediaComposeUtils.formatDuration(positionMs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
        controlButton(androidx.compose.material.icons.filled.Forward10Kt.getForward10(Icons.Filled.INSTANCE), "Forward", onSeekForward, composer);
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // TimeLabelContent is given onSeek as well, so a restart keeps every argument.
            scope.updateScope(new TimeLabelContent(positionMs, onSeek, onSeekBack, onSeekForward, changed));
        }
    }

    /**
     * The player's sleep timer: its icon (lit while a timer runs) opening the dialog with onOpen,
     * and while one runs the time left as "m:ss" (or "h:mm:ss") with Turn Off running onCancel.
     */
    public static final void timerActions(long remainingMs, Function0 onOpen, Function0 onCancel, Composer composer, int changed) {
        composer.startRestartGroup(705131469);
        // A centred full-width row under the player panel.
        LibraryComposablesKt.startNode(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterVertically(), composer, 54),
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), composer);
        // The timer icon always shows and opens the dialog; SleepTimerLabel takes the time left.
        IconButtonKt.IconButton(onOpen, null, false, null, null, ComposableLambdas.remember(705131108, new SleepTimerLabel(remainingMs), composer), composer, 196608, 30);
        // Only a positive time left shows the label and Turn Off; 0 or a negative value leaves
        // just the icon, and 90000 ms shows "1:30".
        if (remainingMs > 0L) {
            composer.startReplaceGroup(705131109);
            g9_2.b(formatMillis(remainingMs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
            textButton("Turn Off", onCancel, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(705131110);
            composer.endReplaceGroup();
        }
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // IntArgContentLambda holds the time left and both callbacks for the restart.
            scope.updateScope(new IntArgContentLambda(remainingMs, onOpen, onCancel, changed));
        }
    }

    /**
     * The songs page: every song of the library, the current one in bold; a click plays the song
     * with the whole list as the queue. A null modifier stands for Modifier.
     */
    public static final void PlayerScreen(app.player.PlayerViewModel viewModel, androidx.compose.foundation.layout.PaddingValues padding, Modifier modifier, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.startRestartGroup(705131470);
        // Three flows: the songs, the current id and the playing flag, each collected at a fixed
        // slot.
        MutableState songsState = ComposeHelpersKt.collectAsState(viewModel.itemsFlow, composer);
        MutableState currentIdState = ComposeHelpersKt.collectAsState(viewModel.playbackState, composer);
        MutableState playingState = ComposeHelpersKt.collectAsState(viewModel.playingState, composer);
        // The songs are cast to a List and used for the item count, so the items flow must not
        // hold null.
        List songs = (List) songsState.getValue();
        Object currentId = currentIdState.getValue();
        boolean playing = Boolean.TRUE.equals(playingState.getValue());
        // A null modifier falls back to the c_2.c modifier; the caller's padding is the list's
        // content padding.
        scrolling.LazyLists.lazyColumn(modifier == null ? androidx.compose.foundation.layout.c_2.c : modifier, null, padding, null, null, null, false, (Function1) scope -> {
            ((androidx.compose.foundation.lazy.LazyListScope) scope).items(songs.size(), null, index -> null, new ComposableLambda(705131301,
                    (kotlin.jvm.functions.Function4) (itemScope, index, itemComposer, itemChanged) -> {
                        int position = ((Number) index).intValue();
                        Song song = (Song) songs.get(position);
                        // A current id that is null or not a Number marks no row as current.
                        boolean isCurrent = currentId instanceof Number && ((Number) currentId).longValue() == song.id;
                        // Rows are numbered from 1: index 0 is shown as track 1.
                        LibraryComposablesKt.TrackRow(position + 1, song, () -> {
                            // A click hands the whole list as the queue together with the clicked
                            // song to the playback connection.
                            viewModel.playbackConnection.playSong(song, songs);
                            return Unit.INSTANCE;
                        }, isCurrent, playing, null, (Composer) itemComposer, 0);
                        return Unit.INSTANCE;
                    }, true));
            return Unit.INSTANCE;
        }, composer, 0, 250);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposableInvoker kind 7 carries the changed mask, view model, padding and modifier
            // for the restart.
            scope.updateScope(new app.settings.ComposableInvoker(changed, 7, viewModel, padding, modifier));
        }
    }

    /**
     * The selection bar of a list while items are selected: a close button running onClose, the
     * number of selected items, and Play and Shuffle running onFirstAction and onSecondAction
     * (handed Unit).
     */
    public static final void EditToolbar(boolean enabled, int count, Function1 onFirstAction, Function1 onSecondAction, Function0 onClose, Composer composer, int changed) {
        composer.startRestartGroup(705131471);
        LibraryComposablesKt.startNode(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48),
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), composer);
        // Left to right: Close, the count, a spacer with weight 1 taking the free width, then Play
        // and Shuffle at the row's end.
        controlButton(androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE), "Close", onClose, composer);
        // The count is shown as given, so 0 reads "0 selected".
        g9_2.b(count + " selected", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
        androidx.compose.foundation.layout.SpacerKt.Spacer(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), composer, 0);
        // Both actions are one-argument callbacks; each button hands them Unit.
        controlButton(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE), "Play", () -> onFirstAction.invoke(Unit.INSTANCE), composer);
        controlButton(androidx.compose.material.icons.filled.ShuffleKt.getShuffle(Icons.Filled.INSTANCE), "Shuffle", () -> onSecondAction.invoke(Unit.INSTANCE), composer);
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // PlayerLambda receives every argument and the changed mask for the restart.
            scope.updateScope(new app.screens.PlayerLambda(enabled, count, onFirstAction, onSecondAction, onClose, changed));
        }
    }

    /**
     * The main screen's pager: pageContent draws each page of state. The masks keep the real
     * parameter layout; what the caller leaves null or marks as default (contentPadding, pageSize,
     * beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior, reverseLayout, key,
     * pageNestedScrollConnection, snapPosition, overscrollEffect) takes its default. Hands on to
     * foundation's HorizontalPager through a MethodHandle (Java can't name HorizontalPager--8jOkeI).
     */
    public static final void AppScaffold(float pageSpacing, int changed, int defaults, kotlin.jvm.functions.Function4 pageContent,
            androidx.compose.foundation.layout.PaddingValues contentPadding, Modifier modifier, androidx.compose.foundation.pager.PageSize pageSize,
            Alignment.Vertical verticalAlignment, Composer composer, androidx.compose.foundation.gestures.TargetedFlingBehavior flingBehavior, Function1 key,
            androidx.compose.ui.input.nestedscroll.NestedScrollConnection pageNestedScrollConnection, androidx.compose.foundation.pager.PagerState state,
            boolean userScrollEnabled) {
        try {
            // invokeExact needs the exact declared types, hence the casts on the null snap
            // position and overscroll effect. beyondViewportPageCount is always 0 and
            // reverseLayout false; 1 << 13 sets the default bit of parameter 13, the overscroll
            // effect, whatever the caller's defaults mask holds.
            Pager.HANDLE.invokeExact(state, modifier, contentPadding, pageSize, 0, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, false, key,
                    pageNestedScrollConnection, (androidx.compose.foundation.gestures.snapping.SnapPosition) null, (androidx.compose.foundation.OverscrollEffect) null,
                    pageContent, composer, changed, 0, defaults | 1 << 13);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holds the HorizontalPager handle, resolved on first use of this class, that is, on the first
     * AppScaffold call.
     */
    private static final class Pager {
        static final java.lang.invoke.MethodHandle HANDLE;

        static {
            try {
                // The method type lists, in order, the pager state, modifier, padding, page size,
                // page count, spacing, alignment, fling behaviour, two booleans, key, nested
                // scroll connection, snap position, overscroll effect, page content, composer and
                // three ints.
                HANDLE = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.foundation.pager.PagerKt.class, "HorizontalPager--8jOkeI",
                        java.lang.invoke.MethodType.methodType(void.class, androidx.compose.foundation.pager.PagerState.class, Modifier.class,
                                androidx.compose.foundation.layout.PaddingValues.class, androidx.compose.foundation.pager.PageSize.class, int.class, float.class,
                                Alignment.Vertical.class, androidx.compose.foundation.gestures.TargetedFlingBehavior.class, boolean.class, boolean.class,
                                Function1.class, androidx.compose.ui.input.nestedscroll.NestedScrollConnection.class,
                                androidx.compose.foundation.gestures.snapping.SnapPosition.class, androidx.compose.foundation.OverscrollEffect.class,
                                kotlin.jvm.functions.Function4.class, Composer.class, int.class, int.class, int.class));
            } catch (ReflectiveOperationException e) {
                // A failed lookup fails class initialisation; later AppScaffold calls then fail
                // with NoClassDefFoundError by the JVM's rules.
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    /**
     * The current song under the player's artwork: its title, its artist (a click runs
     * onArtistClick) and its album (a click runs onAlbumClick), with the Add to Playlist icon (Lambda7) running onMenu (the player opens its playlist sheet).
     */
    public static final void SongOptions(Song song, Function0 onMenu, Function0 onArtistClick, Function0 onAlbumClick, Composer composer, int changed) {
        // The song is required; null text fields get fallbacks below.
        Intrinsics.checkNotNullParameter(song, "song");
        composer.startRestartGroup(705131472);
        // A full-width row: the text column takes the free width through weight 1, so the Add to
        // Playlist icon stays at the row's end.
        LibraryComposablesKt.startNode(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48),
                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 16), composer);
        LibraryComposablesKt.startNode(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0),
                new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), composer);
        // A missing title shows "Unknown", in the headline style.
        g9_2.b(song.title == null ? "Unknown" : song.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                MaterialTheme.INSTANCE.getTypography(composer, 0).getHeadlineSmall(), composer, 0, 3072, 0xD7FE);
        // The artist and album lines each carry their own click callback; null values show
        // "Unknown Artist" and "Unknown Album".
        g9_2.b(song.artist == null ? "Unknown Artist" : song.artist, androidx.compose.foundation.a_2.g(Modifier.Companion, false, null, onArtistClick, 7), 0L, 0L, null, 0L,
                null, 0L, 2, false, 1, 0, MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium(), composer, 0, 3072, 0xD7FC);
        g9_2.b(song.album == null ? "Unknown Album" : song.album, androidx.compose.foundation.a_2.g(Modifier.Companion, false, null, onAlbumClick, 7), 0L, 0L, null, 0L,
                null, 0L, 2, false, 1, 0, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium(), composer, 0, 3072, 0xD7FC);
        composer.endNode();
        IconButtonKt.IconButton(onMenu, null, false, null, null, ComposableSingletons.Lambda7, composer, 196608, 30);
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ArgsInvoker here takes the song, the three callbacks and the changed mask.
            scope.updateScope(new app.settings.ArgsInvoker(song, onMenu, onArtistClick, onAlbumClick, changed));
        }
    }

    /**
     * The lyrics of the current song in place of its artwork: the text the player view model
     * loaded, parsed into LRC lines (ResumableTask 10), in a list whose line at the playback
     * position (MultiTask 14) is highlighted and scrolled to (ResumableTask 11), in the font size
     * (16, 20 or 24 sp) and text alignment (TextAlign Left 1, Right 2, Center 3) that Format Lyrics
     * sets (stored through the settings' TextUpdater 6 and 7), or "No lyrics"
     * while it has none. Copy Lyrics opens the with / without timestamp dialog, Search Lyrics the
     * choice of source (Google or the editor's LRCLIB search); Import LRC File picks the song's own lyrics file; Edit Lyrics runs onEditLyrics.
     */
    public static final void ArtworkOptions(ArtworkContext viewModel, Song song, Function0 onHide, Function0 onEditLyrics, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.startRestartGroup(705131473);
        // The raw lyrics and the position are collected; the parsed lines live in linesState,
        // filled by the parse task below.
        MutableState lyricsState = ComposeHelpersKt.collectAsState(viewModel.lyricsFlow, composer);
        MutableState positionState = ComposeHelpersKt.collectAsState(viewModel.positionHolder, composer);
        // Font size and alignment are read as plain values and compared as strings below.
        Object fontSize = ComposeHelpersKt.collectAsState(viewModel.lyricsFontSize, composer).getValue();
        Object alignment = ComposeHelpersKt.collectAsState(viewModel.lyricsAlignment, composer).getValue();
        // Starts empty, so until the parse task has run the plain text branch is shown.
        MutableState linesState = rememberState(kotlin.collections.CollectionsKt.emptyList(), composer);
        // The scrolled flag and the three dialog flags are remembered at fixed slots, so their
        // order must not change.
        MutableState scrolled = rememberState(Boolean.FALSE, composer);
        MutableState copyShown = rememberState(Boolean.FALSE, composer);
        MutableState sourceShown = rememberState(Boolean.FALSE, composer);
        MutableState formatShown = rememberState(Boolean.FALSE, composer);
        // The settings view model is used only by the Format Lyrics dialog, to store the chosen
        // size and alignment.
        app.settings.SettingsViewModel settings = (app.settings.SettingsViewModel) ComposeScreens.hiltViewModel(app.settings.SettingsViewModel.class, composer);
        Object active = composer.rememberedValue();
        if (active == Composer.Companion.getEmpty()) {
            // Created once: derivedStateOf reruns MultiTask 14 when the lines or the position
            // change, and readers of activeIndex are told only when its result changes.
            active = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new app.settings.MultiTask(14, linesState, positionState));
            composer.updateRememberedValue(active);
        }
        androidx.compose.runtime.State activeIndex = (androidx.compose.runtime.State) active;
        androidx.compose.foundation.lazy.LazyListState listState = lazylist.LazyListStates.remember(composer);
        // Keyed on the lyrics text, so new text, such as another song's, restarts the parsing task
        // and stale lines are replaced.
        ComposeHelpersKt.launchedEffect(lyricsState.getValue(), (Function2) new app.mitalix.tasks.ResumableTask(lyricsState, linesState, 10), composer);
        // Keyed on the active line, so the scroll task runs again whenever the highlighted line
        // changes.
        ComposeHelpersKt.launchedEffect(activeIndex.getValue(), (Function2) new app.mitalix.tasks.ResumableTask(listState, activeIndex, scrolled, 11), composer);
        String lyrics = (String) lyricsState.getValue();
        List lines = (List) linesState.getValue();
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        androidx.compose.ui.platform.ClipboardManager clipboard = (androidx.compose.ui.platform.ClipboardManager) composer.consume(
                androidx.compose.ui.platform.CompositionLocalsKt.getLocalClipboardManager());
        // Import LRC File: the picked file becomes the song's own lyrics, custom_lyrics/<id>.lrc (ResultCallback 11).
        androidx.activity.compose.ManagedActivityResultLauncher importRequest = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), new app.settings.ResultCallback(11, viewModel, context), composer, 0);
        LibraryComposablesKt.startNode(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 48),
                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 16), composer);
        // With no parsed lines, the raw text is shown as it is, or "No lyrics" when it is null or
        // blank; a click on it runs onHide.
        if (lines.isEmpty()) {
            composer.startReplaceGroup(705131476);
            g9_2.b(lyrics == null || lyrics.trim().isEmpty() ? "No lyrics" : lyrics, androidx.compose.foundation.a_2.g(Modifier.Companion, false, null, onHide, 7), 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyLarge(), composer, 0, 0, 0xFFFC);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(705131477);
            // Size strings map to sp: "Small" 16, "Big" 24, anything else including null 20.
            // Alignment: "Left" 1, "Right" 2, anything else 3.
            scrolling.LazyLists.lazyColumn(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 320), listState, null,
                    null, Alignment.Companion.getCenterHorizontally(), null, true,
                    new app.lyrics2.LazyListContent(linesState,
                            androidx.compose.ui.unit.TextUnitKt.getSp("Small".equals(fontSize) ? 16 : "Big".equals(fontSize) ? 24 : 20),
                            "Left".equals(alignment) ? 1 : "Right".equals(alignment) ? 2 : 3, activeIndex), composer, 0, 92);
            composer.endReplaceGroup();
        }
        LibraryComposablesKt.startNode(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterVertically(), composer, 54),
                Modifier.Companion, composer);
        // Format Lyrics, Copy Lyrics and Search Lyrics only raise their flags; the dialogs are
        // drawn below, after the columns close.
        IconButtonKt.IconButton(() -> {
            LibraryStates.setBoolean(formatShown, true);
            return Unit.INSTANCE;
        }, null, false, null, null, ComposableSingletons.Lambda15, composer, 196608, 30);
        IconButtonKt.IconButton(() -> {
            LibraryStates.setBoolean(copyShown, true);
            return Unit.INSTANCE;
        }, null, false, null, null, ComposableSingletons.Lambda16, composer, 196608, 30);
        // LaunchPickerAction kind 3 launches the import picker with the launcher above.
        IconButtonKt.IconButton(new app.settings.LaunchPickerAction(importRequest, 3), null, false, null, null, ComposableSingletons.Lambda17, composer, 196608, 30);
        textButton("Search Lyrics", () -> {
            LibraryStates.setBoolean(sourceShown, true);
            return Unit.INSTANCE;
        }, composer);
        textButton("Edit Lyrics", onEditLyrics, composer);
        composer.endNode();
        // The first endNode closes the button row, the second the outer column.
        composer.endNode();
        Function0 closeCopy = () -> {
            LibraryStates.setBoolean(copyShown, false);
            return Unit.INSTANCE;
        };
        Function0 closeSource = () -> {
            LibraryStates.setBoolean(sourceShown, false);
            return Unit.INSTANCE;
        };
        // Only one dialog shows at a time: copy first, then source choice, then format.
        if (Boolean.TRUE.equals(copyShown.getValue())) {
            composer.startReplaceGroup(705131478);
            // The copy callback copies through TagCheckAction kind 7 with the clipboard and
            // context, then closes the dialog and returns the closer's result.
            Function1 copy = text -> {
                new app.actions.TagCheckAction(text, clipboard, context, 7).invoke();
                return closeCopy.invoke();
            };
            // The format buttons (DemoContentLambda 2) are the dialog's buttons, under its title (Lambda25) and text (Lambda26).
            MaterialComposables.AlertDialog(closeCopy, ComposableLambdas.remember(705131480,
                    new app.settings.DemoContentLambda(lines, copy, lyrics == null ? "" : lyrics, closeCopy, 2), composer), null, null,
                    app.lyrics2.ComposableSingletons.Lambda25, app.lyrics2.ComposableSingletons.Lambda26, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 16284);
            composer.endReplaceGroup();
        } else if (Boolean.TRUE.equals(sourceShown.getValue())) {
            composer.startReplaceGroup(705131481);
            // The confirm slot is an empty lambda, so the choices all live in the dialog's
            // content; MultiTask 12 is given the context and a new state holding the song.
            MaterialComposables.AlertDialog(closeSource, ComposableLambdas.remember(705131482, (Function2) (c, ch) -> Unit.INSTANCE, composer), null, null, null,
                    ComposableLambdas.remember(705131483, new app.settings.ComposeContentLambda(closeSource, new app.settings.MultiTask(12, context,
                            ComposeHelpersKt.mutableStateOf(song)), onEditLyrics, 10), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 16316);
            composer.endReplaceGroup();
        } else if (Boolean.TRUE.equals(formatShown.getValue())) {
            composer.startReplaceGroup(705131485);
            Function0 closeFormat = () -> {
                LibraryStates.setBoolean(formatShown, false);
                return Unit.INSTANCE;
            };
            // The chosen size and alignment arrive as strings and are cast to String; each goes to
            // TextUpdater kind 6 or 7 on the settings view model's scope.
            Function1 setSize = size -> bb.c0_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(settings), null, null, new app.settings.TextUpdater(settings, (String) size, null, 6), 3);
            Function1 setAlignment = align -> bb.c0_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(settings), null, null, new app.settings.TextUpdater(settings, (String) align, null, 7), 3);
            // Done only closes; each choice is stored at once through the setters, so closing
            // keeps what was picked.
            MaterialComposables.AlertDialog(closeFormat, ComposableLambdas.remember(705131486, (Function2) (c, ch) -> {
                MaterialComposables.TextButton(closeFormat, null, false, null, null, null, ComposableSingletons.Lambda20, (Composer) c, 805306368, 510);
                return Unit.INSTANCE;
            }, composer), null, null, ComposableSingletons.Lambda21, ComposableLambdas.remember(705131487,
                    new app.settings.DemoContentLambda(fontSize, setSize, alignment, setAlignment, 3), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 16284);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(705131484);
            composer.endReplaceGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ArgsInvoker kind 3 takes the view model, song, both callbacks and the changed mask.
            scope.updateScope(new app.settings.ArgsInvoker(viewModel, song, onHide, onEditLyrics, changed, 3));
        }
    }

    /**
     * The current song's card in the player: its album artwork, a spinner while loading or
     * buffering, and the progress bar at progress (0 to 1); the player's previous, play/pause and
     * next buttons are in its transport row below. A click on the artwork does the album art click action of the appearance settings:
     * onShowLyrics, onViewAlbumArt, onPlayPause, or nothing. With Swipe to Skip on, a horizontal drag on the artwork past
     * 120 px (the threshold of the app's other swipe) plays the previous song to the right and the next one to the left.
     */
    public static final void songItem(Song song, boolean loading, boolean playing, float progress, boolean buffering, app.prefs.LyricsMode clickAction,
            Function0 onShowLyrics, Function0 onPlayPause, Function0 onViewAlbumArt, Function0 onNext, Function0 onPrevious, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(song, "song");
        composer.startRestartGroup(705131474);
        // The artwork's click follows the click action setting; any other value, null included,
        // gives a click that does nothing.
        Function0 onArtworkClick = clickAction == app.prefs.LyricsMode.SHOW_LYRICS ? onShowLyrics : clickAction == app.prefs.LyricsMode.VIEW_ALBUM_ART ? onViewAlbumArt
                : clickAction == app.prefs.LyricsMode.PLAY_PAUSE ? onPlayPause : () -> Unit.INSTANCE;
        // Swipe to Skip: the first commit's DragGestureHandler drags a remembered offset and, at the drag's end, runs
        // onPrevious past +threshold and onNext past -threshold; the artwork takes it only while the setting is on.
        app.settings.SettingsViewModel settings = (app.settings.SettingsViewModel) ComposeScreens.hiltViewModel(app.settings.SettingsViewModel.class, composer);
        // The swipe setting is collected from the settings view model, so turning it on or off
        // recomposes the card.
        boolean swipeToSkip = Boolean.TRUE.equals(ComposeHelpersKt.collectAsState(settings.swipeToSkip, composer).getValue());
        // The drag offset starts at 0 and is shared by the remembered handler and the pointerInput
        // key.
        MutableState offset = rememberState(0.0f, composer);
        // The bitwise | makes both changed checks run every time; each check uses a slot, so a
        // short-circuit would shift the slots after it.
        boolean callbacksChanged = composer.changed(onNext) | composer.changed(onPrevious);
        Object swipe = composer.rememberedValue();
        // The handler is rebuilt when either callback changes, so a swipe never runs callbacks
        // from an earlier composition.
        if (callbacksChanged || swipe == Composer.Companion.getEmpty()) {
            // The threshold is 120 px: a drag ending at +130 plays the previous song, at -130 the
            // next, and at +100 neither.
            swipe = new app.lyrics2.DragGestureHandler(120.0f, onPrevious, onNext, offset);
            composer.updateRememberedValue(swipe);
        }
        Modifier artwork = androidx.compose.foundation.a_2.g(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.l(Modifier.Companion, 280),
                c0.e_2.a(16)), false, null, onArtworkClick, 7);
        // Without Swipe to Skip the artwork keeps only its size, clipping and click, and no drag
        // is handled.
        if (swipeToSkip) {
            artwork = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(artwork, offset,
                    (androidx.compose.ui.input.pointer.PointerInputEventHandler) swipe);
        }
        LibraryComposablesKt.startNode(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 48),
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), composer);
        // The artwork is drawn with the modifier built above, so the swipe and click both act on
        // it.
        LibraryComposablesKt.AlbumArtwork(song.albumId, artwork, false, 0L, false, 0, false, composer, 0, 120);
        // The spinner shows while loading or buffering, in its own replace group.
        if (loading || buffering) {
            composer.startReplaceGroup(705131211);
            material.ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(705131212);
            composer.endReplaceGroup();
        }
        // The progress is read through a lambda; the two colours come from the same composition
        // local.
        material.ProgressIndicators.linearProgress(() -> progress, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 16),
                ((o0.c1_2) composer.consume(o0.d1_2.a)).a, ((o0.c1_2) composer.consume(o0.d1_2.a)).r, 0, 0.0f, null, composer, 0);
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.lyrics2.ItemContentLambda(song, loading, playing, progress, buffering, clickAction, onShowLyrics, onPlayPause, onViewAlbumArt, onNext,
                    onPrevious, changed));
        }
    }

    /**
     * The player's transport row: previous, rewind, play/pause (its icon following playing),
     * forward and next; rewind and forward only when showSkip.
     */
    public static final void editActions(boolean playing, boolean showSkip, Function0 onPrevious, Function0 onSeekBack, Function0 onPlayPause, Function0 onSeekForward,
            Function0 onNext, Composer composer, int changed) {
        composer.startRestartGroup(705131475);
        LibraryComposablesKt.startNode(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterVertically(), composer, 54),
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), composer);
        // Previous always shows; Rewind and Forward sit in replace groups that only draw when
        // showSkip.
        controlButton(androidx.compose.material.icons.filled.SkipPreviousKt.getSkipPrevious(Icons.Filled.INSTANCE), "Previous", onPrevious, composer);
        if (showSkip) {
            composer.startReplaceGroup(705131213);
            controlButton(androidx.compose.material.icons.filled.Replay10Kt.getReplay10(Icons.Filled.INSTANCE), "Rewind", onSeekBack, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(705131214);
            composer.endReplaceGroup();
        }
        // Play/pause swaps both icon and label with playing: Pause while playing, Play otherwise.
        controlButton(playing ? androidx.compose.material.icons.filled.PauseKt.getPause(Icons.Filled.INSTANCE) : androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE),
                playing ? "Pause" : "Play", onPlayPause, composer);
        if (showSkip) {
            composer.startReplaceGroup(705131215);
            controlButton(androidx.compose.material.icons.filled.Forward10Kt.getForward10(Icons.Filled.INSTANCE), "Forward", onSeekForward, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(705131216);
            composer.endReplaceGroup();
        }
        controlButton(androidx.compose.material.icons.filled.SkipNextKt.getSkipNext(Icons.Filled.INSTANCE), "Next", onNext, composer);
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // FlagsContentLambda receives both flags and all five callbacks for the restart.
            scope.updateScope(new app.lyrics2.FlagsContentLambda(playing, showSkip, onPrevious, onSeekBack, onPlayPause, onSeekForward, onNext, changed));
        }
    }
}
