/*
 * Composables for the main screen and the library views shown in it. MainScreen lays out a bottom
 * bar (mini player over the tab bar) and a body that switches between library, search and
 * settings; the other functions draw artist details, the albums list and its cards, lyrics search
 * results and a switch row. The selected tab lives in one saveable state that the tab bar writes
 * and the body reads on the next composition, and playback state comes from AppState's
 * PlaybackManager. Every composable opens a restart group with a fixed key, draws, closes it, and
 * when Compose returns a scope registers a restart object built from all its arguments. Layout
 * nodes opened with startNode must be closed by endNode in nesting order, and every replace group
 * must be closed.
 */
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
import app.model.ListDisplayOptions;
import app.playback3.AlbumsViewModel;
import app.playback3.ContentLambda;
import app.playback3.LazyListContent;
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


import lambdas.ComposableLambdas;
import runtime.ComposeHelpersKt;

/**
 * The library's artist and main screens.
 */
public final class ComposeScreens {
    /**
     * Every member is static, so the class is not meant to be instantiated.
     */
    private ComposeScreens() {
    }

    /**
     * Artist details: the artist header (artwork collage, name, counts) and the artist's songs,
     * under a back button. The songs, the artist, the artwork setting, the current song id and the
     * playing flag are collected from the view model; the list is built by AlbumListBuilder. A
     * null modifier stands for Modifier.
     */
    public static final void ArtistDetailsScreen(SongsViewModel viewModel, AppState appState, Function0 onBack, Function0 onOpenPlayer, Modifier modifier, Composer composer, int changed) {
        // Only viewModel and onBack are checked; a null one throws before the restart group opens,
        // so no group is left open.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1830021871);
        // These five collections run in this fixed order on every composition. Compose matches
        // remembered slots by position, so making one of them conditional would hand the others
        // the wrong slots.
        MutableState songsState = ComposeHelpersKt.collectAsState(viewModel.songs, composer);
        MutableState artistState = ComposeHelpersKt.collectAsState(viewModel.songsUiState, composer);
        MutableState artState = ComposeHelpersKt.collectAsState(viewModel.shuffleEnabled, composer);
        MutableState currentIdState = ComposeHelpersKt.collectAsState(viewModel.playbackState, composer);
        MutableState playingState = ComposeHelpersKt.collectAsState(viewModel.playingState, composer);
        // The states themselves, not their values, go to AlbumListBuilder, so the values are read
        // when the list content runs rather than here.
        LibraryComposablesKt.detailsScaffold(modifier, onBack, app.screens.ComposableSingletons.goBackIcon, new AlbumListBuilder(songsState, artState, artistState, viewModel, currentIdState, playingState), composer);
        // A null scope means the group needs no restart; otherwise LambdaDispatcher kind 3 is
        // registered with every argument and the original changed flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LambdaDispatcher(viewModel, appState, onBack, onOpenPlayer, modifier, changed, 3));
        }
    }

    /**
     * The bottom navigation's tabs: the library, search and the settings.
     */
    static final List<NavItem> NAV_ITEMS = CollectionsKt.listOf(
            new NavItem("library", "Library", androidx.compose.material.icons.outlined.LibraryMusicKt.getLibraryMusic(Icons.Outlined.INSTANCE),
                    androidx.compose.material.icons.filled.LibraryMusicKt.getLibraryMusic(Icons.Filled.INSTANCE)),
            new NavItem("search", "Search", androidx.compose.material.icons.outlined.SearchKt.getSearch(Icons.Outlined.INSTANCE),
                    androidx.compose.material.icons.filled.SearchKt.getSearch(Icons.Filled.INSTANCE)),
            new NavItem("settings", "Settings", androidx.compose.material.icons.outlined.SettingsKt.getSettings(Icons.Outlined.INSTANCE),
                    androidx.compose.material.icons.filled.SettingsKt.getSettings(Icons.Filled.INSTANCE)));

    /**
     * The start destination: a scaffold whose bottom bar holds the mini player of the current song
     * (opening the player) and switches between the library, search and the settings, opening on startRoute when that is search or settings, else on the library.
     * The library's lists and the search results open the album, artist, genre, playlist and tag
     * editor routes; the settings list the settings pages, the lyrics converter and about. A null
     * modifier stands for Modifier.
     */
    public static final void MainScreen(NavController navController, Function1 onAlbumClick, Function1 onArtistClick, Function1 onPlaylistClick, Function1 onGenreClick,
            Function0 onFolderSettings, Function0 onAppearanceSettings, Function0 onPlayerInterfaceSettings, Function0 onPlaybackSettings, Function0 onLibrarySettings,
            Function1 onEditTags, Function0 onLyricsConverter, Function0 onAbout, String startRoute, AppState appState, Modifier modifier, Composer composer, int changed) {
        // Only navController is checked, but appState must not be null either: its playbackManager
        // is read before anything is drawn.
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-1034590255);
        // The tab is saved with the destination, so coming back from a settings page or a detail
        // screen keeps it.
        MutableState routeState = (MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0],
                (Function0) () -> ComposeHelpersKt.mutableStateOf(Intrinsics.areEqual(startRoute, "search") || Intrinsics.areEqual(startRoute, "settings") ? startRoute : "library"),
                composer, 0);
        // The route is read once per composition and captured by both lambdas below. With
        // startRoute "settings" the first run shows settings, while null or "songs" falls back to
        // "library".
        String route = (String) routeState.getValue();
        app.lyrics.fetch.PlaybackManager playback = appState.playbackManager;
        // The song id, queue and playing flag come from PlaybackManager's flows, collected in this
        // order on each composition.
        MutableState songIdState = ComposeHelpersKt.collectAsState(playback.songState, composer);
        MutableState queueState = ComposeHelpersKt.collectAsState(playback.queueState, composer);
        MutableState playingState = ComposeHelpersKt.collectAsState(playback.isPlayingState, composer);
        app.model.Song currentSong = null;
        Object currentId = songIdState.getValue();
        // Linear scan for the queue entry whose id equals the current id: with queue [Song 5, Song
        // 9] and id 9L it finds the second. Entries that are not songs are skipped. There is no
        // break, so a repeated id yields the last match, and an empty queue or a non-number id
        // leaves currentSong null.
        for (Object item : (List) queueState.getValue()) {
            if (item instanceof app.model.Song && currentId instanceof Number && ((app.model.Song) item).id == ((Number) currentId).longValue()) {
                currentSong = (app.model.Song) item;
            }
        }
        // This is copied to an effectively final local because the lambdas below capture it and
        // currentSong is reassigned in the loop.
        app.model.Song miniSong = currentSong;
        // A null value and false both count as not playing.
        boolean playing = Boolean.TRUE.equals(playingState.getValue());
        lambdas.ComposableLambda bottomBar = ComposableLambdas.remember(-1034589001, (Function2) (barComposer, barChanged) -> {
            Composer c = (Composer) barComposer;
            // This column node stacks the mini player above the tab bar; the endNode after
            // BottomNavBar closes it.
            LibraryComposablesKt.startNode(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), c, 0),
                    Modifier.Companion, c);
            // The progress fraction is fixed at 0. JobRelaunchAction kinds 6 and 7 fill the onNext
            // and onPrevious slots, and SettingsNavigator kind 0 fills the onOpenPlayer slot.
            MiniPlayer(miniSong, playing, 0.0f, () -> {
                // playing is the value captured at composition, so a tap acts on the state the
                // button showed: pause while it showed playing, play otherwise.
                if (playing) {
                    playback.pause();
                } else {
                    playback.play();
                }
                return Unit.INSTANCE;
            }, new app.playback3.JobRelaunchAction(appState, 6), new app.playback3.JobRelaunchAction(appState, 7), new app.player.SettingsNavigator(navController, 0),
                    null, true, false, false, c, 0);
            // Writing the selected route into routeState triggers a recomposition whose new route
            // value switches the body.
            BottomNavBar(route, (Function1) selected -> {
                routeState.setValue(selected);
                return Unit.INSTANCE;
            }, null, c, 0);
            c.endNode();
            return Unit.INSTANCE;
        }, composer);
        // The padding arrives from the scaffold as the lambda's first argument and is cast to
        // PaddingValues for each tab.
        lambdas.ComposableLambda body = ComposableLambdas.remember(-1034589002, (Function3) (padding, bodyComposer, bodyChanged) -> {
            Composer tabComposer = (Composer) bodyComposer;
            // Each branch sits in a replace group with its own key, so switching tabs discards the
            // old tab's slots instead of reusing them for different content.
            if (Intrinsics.areEqual(route, "settings")) {
                tabComposer.startReplaceGroup(-1034588003);
                // The view model is resolved from the current ViewModelStoreOwner each time the
                // tab is shown; the store returns the same instance while the owner lives.
                SettingsViewModel settingsViewModel = (SettingsViewModel) hiltViewModel(SettingsViewModel.class, tabComposer);
                UiComponents.SettingsContent(settingsViewModel, (PaddingValues) padding, androidx.compose.foundation.layout.c_2.c, onAppearanceSettings, onPlayerInterfaceSettings,
                        onPlaybackSettings, onLibrarySettings, onLyricsConverter, onAbout, tabComposer, 0);
                tabComposer.endReplaceGroup();
            } else if (Intrinsics.areEqual(route, "search")) {
                tabComposer.startReplaceGroup(-1034588005);
                app.search.SearchViewModel searchViewModel = (app.search.SearchViewModel) hiltViewModel(app.search.SearchViewModel.class, tabComposer);
                LibraryComposablesKt.SearchScreen(searchViewModel, onAlbumClick, onArtistClick, onGenreClick, (PaddingValues) padding, null, tabComposer, 0);
                tabComposer.endReplaceGroup();
            } else {
                // Any route that is neither settings nor search lands here. The lists also get
                // AppState's scroll-request flow.
                tabComposer.startReplaceGroup(-1034588004);
                LibraryScaffold.Content(onAlbumClick, onArtistClick, onPlaylistClick, onGenreClick, onEditTags, appState.lyricsState, (PaddingValues) padding, null, tabComposer, 0);
                tabComposer.endReplaceGroup();
            }
            return Unit.INSTANCE;
        }, composer);
        // A null modifier is replaced here; bottomBar and body are the two remembered lambdas
        // built above.
        w5_2.a(modifier == null ? Modifier.Companion : modifier, null, bottomBar, null, null, 0, 0L, 0L, null, body, composer, 805306752, 506);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SettingsScreenContent receives all seventeen arguments in declaration order as the
            // restart block.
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
        // NAV_ITEMS, the current route and the callback go to ComposeContentLambda, remembered
        // under its own key, as the surface's content.
        lambdas.ComposableLambda content = ComposableLambdas.remember(1193270164, new ComposeContentLambda(NAV_ITEMS, route, onRouteSelected), composer);
        material.Surfaces.surface(modifier == null ? Modifier.Companion : modifier, null, 0L, 0L, 3, 0.0f, null, content, composer, 12607488, 0x6E);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposableInvoker kind 6 takes changed first, then route, modifier and
            // onRouteSelected, an order that differs from this function's parameters.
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
        // The caller's modifier, or Modifier when it is null, is extended before onClick is added
        // to the chain that the column uses.
        Modifier itemModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.f(modifier == null ? Modifier.Companion : modifier), false, null, onClick, 7);
        // A column centred both ways holds the icon over the label; the endNode below closes it.
        LibraryComposablesKt.startNode(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), composer, 54),
                itemModifier, composer);
        o0.x2_2.b(selected ? item.selectedIcon : item.icon, item.label, null, 0L, composer, 0, 12);
        // Only the selected item's label is SemiBold; an unselected item passes null for the
        // weight.
        g9_2.b(item.label, null, 0L, 0L, selected ? androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold() : null, 0L, null, 0L, 0, false, 1, 0,
                androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelMedium(), composer, 0, 0, selected ? 0xD7DE : 0xD7FE);
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenLambda kind 1 is the restart block, holding the item, callback, selected flag,
            // modifier and changed.
            scope.updateScope(new ScreenLambda(item, onClick, selected, modifier, changed, 1));
        }
    }

    /**
     * The view model of the given class from the current view model store owner, through Hilt's
     * factory, as the destinations resolve theirs.
     */
    public static ViewModel hiltViewModel(Class modelClass, Composer composer) {
        // Two replaceable groups are opened, outer then inner, and the two endReplaceGroup calls
        // below close them inner first; leaving one out would unbalance the caller's groups.
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = owners.LocalViewModelStoreOwner.getCurrent(composer);
        // Without an owner there is no store to hold the view model, so this throws rather than
        // returning null.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = app.hilt.AppUtils.getHiltViewModelFactory(owner, composer);
        composer.startReplaceableGroup(1729797275);
        // Owners with a default factory supply their default creation extras; any other owner gets
        // CreationExtras.Empty.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = android.support.v4.media.session.ViewModelResolver.resolve(modelClass, owner, factory, extras, composer);
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        return viewModel;
    }

    /**
     * One album of the albums grid (SongListItemContent 0), a card as the songs grid's
     * (ItemRowKt.GridItem): its artwork (FolderRowContent 0) when showArtwork, over its title and,
     * when showArtist, its artist with its number of songs. displayMode, the grid's column count,
     * does not change it.
     */
    public static final void AlbumItem(Album album, Function0 onClick, Modifier modifier, boolean showArtwork, boolean showArtist, int displayMode, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(album, "album");
        composer.startRestartGroup(-1606532113);
        // The count text is singular only for one: 1 gives "1 Song", 0 gives "0 Songs" and 12
        // gives "12 Songs".
        String count = album.songCount + (album.songCount == 1 ? " Song" : " Songs");
        // With showArtist the subtitle joins artist and count, for example "Artist • 12 Songs";
        // otherwise it is the count alone. The menu lambda draws nothing.
        app.components.ItemRowKt.GridItem(album.title, showArtist ? album.artist + " • " + count : count, onClick, null, modifier, 0L, displayMode, showArtwork,
                ComposableLambdas.remember(-1606532118, (Function2) (menuComposer, menuChanged) -> Unit.INSTANCE, composer),
                ComposableLambdas.remember(-1606532119, new app.playback3.FolderRowContent(album, showArtwork, 0), composer), composer, 0, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ContentRenderer is the restart block, holding every argument and changed.
            scope.updateScope(new ContentRenderer(album, onClick, modifier, showArtwork, showArtist, displayMode, changed));
        }
    }

    /**
     * One result of the lyrics search, a card (a click runs onClick): the record's track name, artist
     * and album, its duration, and its mark in the first commit's pieces: Instrumental with the
     * audio-file icon, else Synced with the time icon when it has synced lyrics, else Plain with
     * the lyrics icon.
     */
    public static final void SearchResultItem(lrclib.LyricsResult result, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(result, "result");
        composer.startRestartGroup(-1606532114);
        // A record counts as synced as soon as its synced lyrics are non-null.
        boolean synced = result.getSyncedLyrics() != null;
        // Instrumental is checked first, so an instrumental record that also has synced lyrics
        // still shows Instrumental. The icon below follows the same order.
        Function2 mark = result.getInstrumental() ? app.lyrics.DialogLambdas.CONTENT_1912784707_LAMBDA
                : synced ? app.lyrics.DialogLambdas.CONTENT_M1118526429_LAMBDA : app.lyrics.DialogLambdas.CONTENT_1572436994_LAMBDA;
        Function2 markIcon = result.getInstrumental() ? app.lyrics.DialogLambdas.CONTENT_1553239096_LAMBDA
                : synced ? app.lyrics.DialogLambdas.CONTENT_1913268479_LAMBDA : app.lyrics.DialogLambdas.CONTENT_M156566557_LAMBDA;
        Function3 content = (scope, cardComposer, cardChanged) -> {
            Composer c = (Composer) cardComposer;
            androidx.compose.material3.Typography typography = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(c, 0);
            // This row is padded by 12 and holds a text column on the left and a column with the
            // duration and chip on the right.
            LibraryComposablesKt.startNode(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), c, 48),
                    androidx.compose.foundation.layout.a_2.k(Modifier.Companion, 12), c);
            // Weight 1 with fill lets the text column take whatever width the right column leaves.
            LibraryComposablesKt.startNode(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), c, 0),
                    new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), c);
            // The track name is SemiBold titleSmall, then the artist is bodyMedium and the album
            // bodySmall.
            g9_2.b(result.getTrackName(), null, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), 0L, null, 0L, 2, false, 1, 0, typography.getTitleSmall(), c, 0, 3072, 0xD7DE);
            g9_2.b(result.getArtistName(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, typography.getBodyMedium(), c, 0, 3072, 0xD7FE);
            g9_2.b(result.getAlbumName(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, typography.getBodySmall(), c, 0, 3072, 0xD7FE);
            c.endNode();
            LibraryComposablesKt.startNode(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getEnd(), c, 48),
                    androidx.compose.foundation.layout.a_2.n(Modifier.Companion, 8, 0.0f, 0.0f, 0.0f), c);
            // The duration is multiplied by 1000 before formatting, and the cast drops any
            // fraction: 215.5 gives 215500.
            g9_2.b(app.media.MediaComposeUtils.formatDuration((long) (result.getDuration() * 1000)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.getLabelMedium(), c, 0, 0, 0xFFFE);
            // The chip runs the same onClick as the card, so a tap on either runs the same action.
            androidx.compose.material3.ChipKt.SuggestionChip(onClick, mark, null, false, markIcon, null, null, null, (androidx.compose.foundation.BorderStroke) null, null, c, 0, 0x3EC);
            // These two endNode calls close the right column and then the row; the left column was
            // already closed after the album text.
            c.endNode();
            c.endNode();
            return Unit.INSTANCE;
        };
        // The card fills the width of the caller's modifier, or Modifier when it is null, and
        // takes onClick.
        app.back.MaterialComposables.Card(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier == null ? Modifier.Companion : modifier, 1.0f), false, null,
                onClick, 7), null, null, null, null, ComposableLambdas.remember(-1606531004, content, composer), composer, 196608, 30);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposableInvoker kind 8 is registered with changed, the result, onClick and
            // modifier.
            scope.updateScope(new ComposableInvoker(changed, 8, result, onClick, modifier));
        }
    }

    /**
     * The albums list: every album with its artwork, title and, as the options say, its artist, in
     * a column or, while options say so, a grid of AlbumItem cards, under Sort and Toggle Layout
     * (onToggleLayout); a click hands the album's id to onAlbumClick. A null modifier stands for
     * Modifier.
     */
    public static final void AlbumsScreen(AlbumsViewModel viewModel, Function1 onAlbumClick, ListDisplayOptions options, Function0 onToggleLayout, PaddingValues padding,
            Modifier modifier, Composer composer, int changed) {
        // Only viewModel is checked, but options must be non-null too, since isGridView is read
        // from it.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.startRestartGroup(-1606532115);
        // The albums are collected once here, and the same state goes to both list blocks.
        MutableState albumsState = ComposeHelpersKt.collectAsState(viewModel.albums, composer);
        // The header gets the sort field as a state, along with isGridView and onToggleLayout.
        LibraryComposablesKt.listHeader(viewModel, ComposeHelpersKt.collectAsState(viewModel.sortField, composer), 7, options.isGridView, onToggleLayout, composer);
        // LazyListContent kinds 0 and 1 share the albums state, callback and options; itemsLayout
        // receives both together with the options and padding.
        LibraryComposablesKt.itemsLayout(options, modifier, padding, new LazyListContent(albumsState, onAlbumClick, true, options, 0),
                new LazyListContent(albumsState, onAlbumClick, true, options, 1), composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ContentLambda kind 0 holds every argument for the restart.
            scope.updateScope(new ContentLambda(viewModel, onAlbumClick, options, onToggleLayout, padding, modifier, changed, 0));
        }
    }

    /**
     * The mini player over the bottom bar, while a song is current: a card (a click opens the
     * player) with the song's card body, app.ui.SongCard: the artwork, title and artist, previous,
     * play/pause (showing the playing state) and next, and the progress fraction under them.
     */
    public static final void MiniPlayer(app.model.Song song, boolean playing, float fraction, Function0 onToggle, Function0 onNext, Function0 onPrevious, Function0 onOpenPlayer,
            Modifier modifier, boolean showControls, boolean showQueue, boolean showLyrics, Composer composer, int changed) {
        composer.startRestartGroup(-1606532116);
        // With no song, an empty replace group under a different key is emitted, so nothing is
        // drawn and the card's slots are dropped.
        if (song != null) {
            composer.startReplaceGroup(-1606531001);
            // The two remembered values are read in sequence, each call taking the next slot:
            // first the direction state, starting true, then an Animatable starting at 0.
            Object forward = composer.rememberedValue();
            if (forward == Composer.Companion.getEmpty()) {
                forward = runtime.ComposeHelpersKt.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(forward);
            }
            Object rotation = composer.rememberedValue();
            if (rotation == Composer.Companion.getEmpty()) {
                rotation = animation.Animatables.create(0.0f);
                composer.updateRememberedValue(rotation);
            }
            // The modifier starts at the full width of the caller's modifier, or Modifier when it
            // is null, is then extended with the value 72, and takes onOpenPlayer on top.
            Modifier cardModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier == null ? Modifier.Companion : modifier, 1.0f), 72), false, null,
                    onOpenPlayer, 7);
            // SongCard receives the remembered state and animatable, so they survive
            // recompositions for as long as a song stays current.
            app.back.MaterialComposables.Card(cardModifier, null, null, null, null, ComposableLambdas.remember(-1606531003, new app.ui.SongCard(true, fraction, song,
                    false, onPrevious, onToggle, onNext, (MutableState) forward, (androidx.compose.animation.core.Animatable) rotation, playing, playing), composer),
                    composer, 196608, 30);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1606531002);
            composer.endReplaceGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ContentInvoker is registered with every argument and changed.
            scope.updateScope(new app.ui.ContentInvoker(song, playing, fraction, onToggle, onNext, onPrevious, onOpenPlayer, modifier, showControls, showQueue, showLyrics, changed));
        }
    }

    /**
     * A settings row with a switch: the label, then the switch showing checked, whose flips go to
     * onCheckedChange.
     */
    public static final void SwitchItem(String label, boolean checked, Function1 onCheckedChange, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1606532117);
        // The row centres its items vertically and fills the width of the caller's modifier, or
        // Modifier when it is null, which is then extended with 16 and 8.
        LibraryComposablesKt.startNode(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48),
                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier == null ? Modifier.Companion : modifier, 1.0f), 16, 8), composer);
        // A null label shows as empty text. Weight 1 lets the label fill the width the switch
        // leaves, which keeps the switch at the row's end.
        g9_2.b(label == null ? "" : label, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                0x1FFFC);
        // The switch shows checked and hands each flip to onCheckedChange; the row itself keeps no
        // state.
        androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, null, null, false, null, null, composer, 0, 124);
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenLambda kind 2 is the restart block, holding the label, checked flag, callback,
            // modifier and changed.
            scope.updateScope(new ScreenLambda(label, checked, onCheckedChange, modifier, changed, 2));
        }
    }
}
