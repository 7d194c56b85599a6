package app.ui.library;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PagerState;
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
import app.model.ViewPreferences;
import app.playback3.AlbumsViewModel;
import app.screens.LibraryViewModel;
import app.settings.ComposableContent;
import app.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.SharedFlow;

import lambdas.ComposableLambdas;
import runtime.ComposeHelpersKt;

/**
 * The library page: its tabs of songs, albums, artists, genres and playlists.
 */
public final class LibraryScaffold {
    private static final String[] TABS = {"Songs", "Albums", "Artists", "Genres", "Playlists"};

    /** material3's ScrollableTabRow, whose name Java can't write. */
    private static final MethodHandle TAB_ROW;

    static {
        try {
            TAB_ROW = MethodHandles.publicLookup().findStatic(androidx.compose.material3.TabRowKt.class, "ScrollableTabRow-sKfQg0A", MethodType.methodType(void.class, int.class,
                    Modifier.class, long.class, long.class, float.class, Function3.class, Function2.class, Function2.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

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
        composer.startReplaceGroup(-1380335001);
        Object startSlot = composer.rememberedValue();
        if (startSlot == Composer.Companion.getEmpty()) {
            startSlot = startTab(settings);
            composer.updateRememberedValue(startSlot);
        }
        composer.endReplaceGroup();
        // The tab is the page of a pager state, which the tab row's indicator follows; it is saved
        // with the destination, so coming back from a detail screen keeps it.
        PagerState pagerState = androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(((Number) startSlot).intValue(), 0.0f, () -> TABS.length, composer, 0, 0);
        int tab = pagerState.getCurrentPage();
        Modifier pageModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.PaddingKt.padding(modifier == null ? Modifier.Companion : modifier, padding));
        LibraryComposablesKt.startNode(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0),
                pageModifier, composer);
        // The tabs in material3's ScrollableTabRow, with the first commit's indicator (ComposableContent 3).
        Function2 tabs = (tabsComposer, tabsChanged) -> {
            for (int i = 0; i < TABS.length; i++) {
                int index = i;
                String label = TABS[i];
                app.back.o8_2.b(i == tab, () -> {
                    pagerState.requestScrollToPage(index, 0.0f);
                    return Unit.INSTANCE;
                }, null, true, ComposableLambdas.remember(label.hashCode(), (Function2) (textComposer, textChanged) -> {
                    app.back.g9_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) textComposer, 0, 0, 0x1FFFE);
                    return Unit.INSTANCE;
                }, (Composer) tabsComposer), 0L, 0L, (Composer) tabsComposer, 0);
            }
            return Unit.INSTANCE;
        };
        try {
            TAB_ROW.invokeExact(tab, (Modifier) null, 0L, 0L, 0.0f, (Function3) ComposableLambdas.remember(-1380335007, new ComposableContent(3, pagerState), composer), (Function2) null,
                    (Function2) ComposableLambdas.remember(-1380335008, tabs, composer), composer, 0, 0x5E);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        PaddingValues noPadding = androidx.compose.foundation.layout.a_2.a(0.0f, 2);
        // The tabs' layout, as the songs list's: the stored view preferences give the options
        // (the artist shown, the grid's columns, list or grid), and a tab's Toggle Layout flips
        // its own tab, kept as a saved set of flipped tabs, so a detail screen and back keep it.
        ViewPreferences preferences = (ViewPreferences) androidx.compose.runtime.SnapshotStateKt.collectAsState(settings.settingsRepository.viewPreferences,
                new ViewPreferences(false, 2, true, true, true, true), null, composer, 48, 2).getValue();
        MutableState flipped = (MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0],
                (Function0) () -> ComposeHelpersKt.mutableStateOf(0), composer, 0);
        int flippedTabs = (Integer) flipped.getValue();
        ListDisplayOptions options = new ListDisplayOptions(preferences.showArtist, preferences.gridColumns, preferences.isGridView != (((flippedTabs >> tab) & 1) != 0));
        Function0 onToggleLayout = () -> {
            flipped.setValue(flippedTabs ^ (1 << tab));
            return Unit.INSTANCE;
        };
        switch (tab) {
            case 1: {
                composer.startReplaceGroup(-1380335002);
                ComposeScreens.AlbumsScreen((AlbumsViewModel) ComposeScreens.hiltViewModel(AlbumsViewModel.class, composer), onAlbumClick, options, onToggleLayout, noPadding, null, composer, 0);
                composer.endReplaceGroup();
                break;
            }
            case 2: {
                composer.startReplaceGroup(-1380335003);
                ComposeUtils.ArtistsScreen((LibraryViewModel) ComposeScreens.hiltViewModel(LibraryViewModel.class, composer), onArtistClick, options, onToggleLayout, noPadding, null, composer, 0);
                composer.endReplaceGroup();
                break;
            }
            case 3: {
                composer.startReplaceGroup(-1380335004);
                LibraryComposablesKt.GenreListScreen((SongSortViewModel) ComposeScreens.hiltViewModel(SongSortViewModel.class, composer), onGenreClick, options, onToggleLayout, noPadding, null,
                        composer, 0);
                composer.endReplaceGroup();
                break;
            }
            case 4: {
                composer.startReplaceGroup(-1380335005);
                SongListComposables.screen((app.player2.SongListViewModel) ComposeScreens.hiltViewModel(app.player2.SongListViewModel.class, composer), onPlaylistClick, options,
                        onToggleLayout, noPadding, null, composer, 0);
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
