package app.ui.library;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavController;

import app.actions.AlbumListBuilder;
import app.actions.SongListViewModel;
import app.model.Album;
import app.playback3.ContentRenderer;
import app.back.g9_2;
import app.back.w5_2;
import app.media.MediaComposeUtils;
import app.player.SettingsScreenContent;
import app.screens.ScreenLambda;
import app.screens.SongsViewModel;
import app.settings.ComposableInvoker;
import app.settings.ComposeContentLambda;
import app.settings.LambdaDispatcher;
import app.settings.SettingsViewModel;
import app.state.AppState;
import app.ui.NavItem;
import app.ui2.UiComponents;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

import lambdas.ComposableLambdas;
import runtime.ComposeHelpersKt;

/**
 * The library's artist and main screens.
 */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    /**
     * Artist details: the artist header (artwork collage, name, counts) and the artist's songs,
     * under a back button. The songs, the artist, the artwork setting, the current song id and the
     * playing flag are collected from the view model; the list is built by AlbumListBuilder. A
     * null modifier stands for Modifier.
     */
    public static final void ArtistDetailsScreen(SongsViewModel viewModel, AppState appState, Function0 onBack, Function0 onOpenPlayer, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1830021871);
        MutableState songsState = ComposeHelpersKt.collectAsState(viewModel.songs, composer);
        MutableState artistState = ComposeHelpersKt.collectAsState(viewModel.songsUiState, composer);
        MutableState artState = ComposeHelpersKt.collectAsState(viewModel.shuffleEnabled, composer);
        MutableState currentIdState = ComposeHelpersKt.collectAsState(viewModel.playbackState, composer);
        MutableState playingState = ComposeHelpersKt.collectAsState(viewModel.currentSong, composer);
        LibraryComposablesKt.detailsScaffold(modifier, onBack, new AlbumListBuilder(songsState, artistState, artState, viewModel, currentIdState, playingState), composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LambdaDispatcher(viewModel, appState, onBack, onOpenPlayer, modifier, changed, 3));
        }
    }

    /**
     * The bottom navigation's tabs: the songs list and the settings.
     */
    static final List<NavItem> NAV_ITEMS = CollectionsKt.listOf(
            new NavItem("songs", "Songs", androidx.compose.material.icons.outlined.MusicNoteKt.getMusicNote(Icons.Outlined.INSTANCE),
                    androidx.compose.material.icons.filled.MusicNoteKt.getMusicNote(Icons.Filled.INSTANCE)),
            new NavItem("settings", "Settings", androidx.compose.material.icons.outlined.SettingsKt.getSettings(Icons.Outlined.INSTANCE),
                    androidx.compose.material.icons.filled.SettingsKt.getSettings(Icons.Filled.INSTANCE)));

    /**
     * The start destination: a scaffold whose bottom bar switches between the tabs and whose body
     * shows the selected one, opening on startRoute. The songs tab is the library's song list,
     * whose clicks open the album, artist and tag editor routes; the settings tab lists the
     * settings pages, the lyrics converter and about. A null modifier stands for Modifier.
     */
    public static final void MainScreen(NavController navController, Function1 onAlbumClick, Function1 onArtistClick, Function1 onPlaylistClick, Function1 onGenreClick,
            Function0 onFolderSettings, Function0 onAppearanceSettings, Function0 onPlayerInterfaceSettings, Function0 onPlaybackSettings, Function0 onLibrarySettings,
            Function1 onEditTags, Function0 onLyricsConverter, Function0 onAbout, String startRoute, AppState appState, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-1034590255);
        composer.startReplaceGroup(-1034590120);
        Object routeSlot = composer.rememberedValue();
        if (routeSlot == Composer.Companion.getEmpty()) {
            routeSlot = ComposeHelpersKt.mutableStateOf(startRoute);
            composer.updateRememberedValue(routeSlot);
        }
        MutableState routeState = (MutableState) routeSlot;
        Object eventsSlot = composer.rememberedValue();
        if (eventsSlot == Composer.Companion.getEmpty()) {
            eventsSlot = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
            composer.updateRememberedValue(eventsSlot);
        }
        kotlinx.coroutines.flow.Flow scrollEvents = (kotlinx.coroutines.flow.Flow) eventsSlot;
        composer.endReplaceGroup();
        String route = (String) routeState.getValue();
        lambdas.ComposableLambda bottomBar = ComposableLambdas.remember(-1034589001, (Function2) (barComposer, barChanged) -> {
            BottomNavBar(route, (Function1) selected -> {
                routeState.setValue(selected);
                return Unit.INSTANCE;
            }, null, (Composer) barComposer, 0);
            return Unit.INSTANCE;
        }, composer);
        lambdas.ComposableLambda body = ComposableLambdas.remember(-1034589002, (Function3) (padding, bodyComposer, bodyChanged) -> {
            Composer tabComposer = (Composer) bodyComposer;
            if (Intrinsics.areEqual(route, "settings")) {
                tabComposer.startReplaceGroup(-1034588003);
                SettingsViewModel settingsViewModel = (SettingsViewModel) hiltViewModel(SettingsViewModel.class, tabComposer);
                UiComponents.SettingsContent(settingsViewModel, (PaddingValues) padding, androidx.compose.foundation.layout.c_2.c, onAppearanceSettings, onPlayerInterfaceSettings,
                        onPlaybackSettings, onLibrarySettings, onLyricsConverter, onAbout, tabComposer, 0);
                tabComposer.endReplaceGroup();
            } else {
                tabComposer.startReplaceGroup(-1034588004);
                SongListViewModel songListViewModel = (SongListViewModel) hiltViewModel(SongListViewModel.class, tabComposer);
                // The layout toggle flips the list's grid flag and keeps the rest of its state.
                Function0 onLayoutToggle = () -> {
                    app.actions.SelectionState current = (app.actions.SelectionState) songListViewModel.uiState.getValue();
                    songListViewModel.uiState.setValue(app.actions.SelectionState.copy(current, null, null, null, !current.isGridView, false, false, 0, 0L, null, 3949));
                    return Unit.INSTANCE;
                };
                MediaComposeUtils.SongListScreen(songListViewModel, onAlbumClick, onArtistClick, onEditTags, onLayoutToggle, (PaddingValues) padding,
                        androidx.compose.foundation.layout.c_2.c, scrollEvents, tabComposer, 0);
                tabComposer.endReplaceGroup();
            }
            return Unit.INSTANCE;
        }, composer);
        w5_2.a(modifier == null ? Modifier.Companion : modifier, null, bottomBar, null, null, 0, 0L, 0L, null, body, composer, 805306752, 506);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettingsScreenContent(navController, onAlbumClick, onArtistClick, onPlaylistClick, onGenreClick, onFolderSettings, onAppearanceSettings,
                    onPlayerInterfaceSettings, onPlaybackSettings, onLibrarySettings, onEditTags, onLyricsConverter, onAbout, startRoute, appState, modifier, changed));
        }
    }

    /**
     * The bottom navigation bar: one item per tab, the one whose route is route selected; a click
     * hands the item's route to onRouteSelected.
     */
    public static final void BottomNavBar(String route, Function1 onRouteSelected, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onRouteSelected, "onRouteSelected");
        composer.startRestartGroup(1193270163);
        lambdas.ComposableLambda content = ComposableLambdas.remember(1193270164, new ComposeContentLambda(NAV_ITEMS, route, onRouteSelected), composer);
        material.Surfaces.surface(modifier == null ? Modifier.Companion : modifier, null, 0L, 0L, 3, 0.0f, null, content, composer, 12607488, 0x6E);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableInvoker(changed, 6, route, modifier, onRouteSelected));
        }
    }

    /**
     * One item of the bottom navigation bar: its icon (the filled one while selected) over its
     * label, the whole item clickable.
     */
    public static final void NavBarItem(NavItem item, boolean selected, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-2120118931);
        Modifier itemModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.f(modifier == null ? Modifier.Companion : modifier), false, null, onClick, 7);
        LibraryComposablesKt.startNode(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), composer, 54),
                itemModifier, composer);
        o0.x2_2.b(selected ? item.selectedIcon : item.icon, item.label, null, 0L, composer, 0, 12);
        g9_2.b(item.label, null, 0L, 0L, selected ? androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold() : null, 0L, null, 0L, 0, false, 1, 0,
                androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelMedium(), composer, 0, 0, selected ? 0xD7DE : 0xD7FE);
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenLambda(item, onClick, selected, modifier, changed, 1));
        }
    }

    /**
     * The view model of the given class from the current view model store owner, through Hilt's
     * factory, as the destinations resolve theirs.
     */
    static ViewModel hiltViewModel(Class modelClass, Composer composer) {
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = owners.LocalViewModelStoreOwner.getCurrent(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = app.hilt.AppUtils.getHiltViewModelFactory(owner, composer);
        composer.startReplaceableGroup(1729797275);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = android.support.v4.media.session.ViewModelResolver.resolve(modelClass, owner, factory, extras, composer);
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        return viewModel;
    }

    /**
     * One album of the albums list: its artwork when showArtwork, its title and, when showArtist,
     * its artist with its number of songs.
     */
    public static final void AlbumItem(Album album, Function0 onClick, Modifier modifier, boolean showArtwork, boolean showArtist, int displayMode, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(album, "album");
        composer.startRestartGroup(-1606532113);
        String count = album.songCount + (album.songCount == 1 ? " Song" : " Songs");
        LibraryComposablesKt.listRow(modifier, onClick, showArtwork ? album.id : -1L, album.title, showArtist ? album.artist + " • " + count : count, false, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentRenderer(album, onClick, modifier, showArtwork, showArtist, displayMode, changed));
        }
    }
}
