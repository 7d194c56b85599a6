package app.ui.library;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.actions.ScreenContentLambda;
import app.actions.SelectionState;
import app.actions.SongListViewModel;
import app.genre.SongSortViewModel;
import app.media.MediaComposeUtils;
import app.model.ListDisplayOptions;
import app.playback3.AlbumsViewModel;
import app.screens.LibraryViewModel;
import app.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.SharedFlow;

import runtime.ComposeHelpersKt;

/**
 * The library page: its tabs of songs, albums, artists, genres and playlists.
 */
public final class LibraryScaffold {
    private static final String[] TABS = {"Songs", "Albums", "Artists", "Genres", "Playlists"};

    private LibraryScaffold() {
    }

    /**
     * The library page: a row of tabs over the selected list. The songs list opens albums, artists
     * and the tag editor and scrolls to the songs that scrollEvents names; the other lists open
     * their album, artist, genre or playlist. A null modifier stands for Modifier.
     */
    public static final void Content(Function1 onAlbumClick, Function1 onArtistClick, Function1 onPlaylistClick, Function1 onGenreClick, Function1 onEditTags,
            SharedFlow scrollEvents, PaddingValues padding, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1380335323);
        SettingsViewModel settings = (SettingsViewModel) ComposeScreens.hiltViewModel(SettingsViewModel.class, composer);
        // The tab is saved with the destination, so coming back from a detail screen keeps it.
        MutableState tabState = (MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0],
                (Function0) () -> ComposeHelpersKt.mutableStateOf(startTab(settings)), composer, 0);
        int tab = ((Number) tabState.getValue()).intValue();
        Modifier pageModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(modifier == null ? Modifier.Companion : modifier, padding));
        LibraryComposablesKt.startNode(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0),
                pageModifier, composer);
        LibraryComposablesKt.startNode(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48),
                androidx.compose.foundation.ScrollKt.horizontalScroll(Modifier.Companion, androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false),
                composer);
        for (int i = 0; i < TABS.length; i++) {
            int index = i;
            LyricsSheets.sheetButton(i == tab ? "• " + TABS[i] : TABS[i], () -> {
                tabState.setValue(index);
                return Unit.INSTANCE;
            }, composer);
        }
        composer.endNode();
        PaddingValues noPadding = androidx.compose.foundation.layout.a_2.a(0.0f, 2);
        ListDisplayOptions options = new ListDisplayOptions(true, 1);
        Function0 noToggle = () -> Unit.INSTANCE;
        switch (tab) {
            case 1: {
                composer.startReplaceGroup(-1380335002);
                ComposeScreens.AlbumsScreen((AlbumsViewModel) ComposeScreens.hiltViewModel(AlbumsViewModel.class, composer), onAlbumClick, options, noToggle, noPadding, null, composer, 0);
                composer.endReplaceGroup();
                break;
            }
            case 2: {
                composer.startReplaceGroup(-1380335003);
                ComposeUtils.ArtistsScreen((LibraryViewModel) ComposeScreens.hiltViewModel(LibraryViewModel.class, composer), onArtistClick, options, noToggle, noPadding, null, composer, 0);
                composer.endReplaceGroup();
                break;
            }
            case 3: {
                composer.startReplaceGroup(-1380335004);
                LibraryComposablesKt.GenreListScreen((SongSortViewModel) ComposeScreens.hiltViewModel(SongSortViewModel.class, composer), onGenreClick, options, noToggle, noPadding, null,
                        composer, 0);
                composer.endReplaceGroup();
                break;
            }
            case 4: {
                composer.startReplaceGroup(-1380335005);
                SongListComposables.screen((app.player2.SongListViewModel) ComposeScreens.hiltViewModel(app.player2.SongListViewModel.class, composer), onPlaylistClick, options,
                        noToggle, noPadding, null, composer, 0);
                composer.endReplaceGroup();
                break;
            }
            default: {
                composer.startReplaceGroup(-1380335006);
                SongListViewModel songListViewModel = (SongListViewModel) ComposeScreens.hiltViewModel(SongListViewModel.class, composer);
                // The layout toggle flips the list's grid flag and keeps the rest of its state.
                Function0 onLayoutToggle = () -> {
                    SelectionState current = (SelectionState) songListViewModel.uiState.getValue();
                    songListViewModel.uiState.setValue(SelectionState.copy(current, null, null, null, !current.isGridView, false, false, 0, 0L, null, 3949));
                    return Unit.INSTANCE;
                };
                MediaComposeUtils.SongListScreen(songListViewModel, onAlbumClick, onArtistClick, onEditTags, onLayoutToggle, noPadding,
                        androidx.compose.foundation.layout.c_2.c, scrollEvents, composer, 0);
                composer.endReplaceGroup();
                break;
            }
        }
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentLambda(onAlbumClick, onArtistClick, onPlaylistClick, onGenreClick, onEditTags, scrollEvents, padding, modifier, changed));
        }
    }

    /**
     * The tab the page opens on: the start screen of the settings (library_tab), read once from the
     * store; the songs tab when it names none of the tabs.
     */
    private static int startTab(SettingsViewModel settings) {
        Object stored;
        try {
            stored = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(settings.settingsRepository.libraryTab, (kotlin.coroutines.Continuation) cont));
        } catch (InterruptedException e) {
            return 0;
        }
        for (int i = 0; i < TABS.length; i++) {
            if (TABS[i].equalsIgnoreCase((String) stored)) {
                return i;
            }
        }
        return 0;
    }
}
