package app.ui.library;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import app.actions.AlbumListBuilder;
import app.back.g9_2;
import app.back.w5_2;
import app.media.MediaComposeUtils;
import app.model.Album;
import java.util.List;
import app.model.ListDisplayOptions;
import app.genre.SongSortViewModel;
import app.playback3.ContentLambda;
import app.search.SearchLambdas;
import app.search.SearchResultsContent;
import app.search.SearchViewModel;
import app.model.Artist;
import app.model.Song;
import app.playback3.AlbumViewModel;
import app.playback3.ContentRenderer;
import app.settings.ComposableInvoker;
import app.settings.LambdaDispatcher;
import app.screens.PlayerLambda;
import app.screens.ScreenLambda;
import app.ui.StyledCallable;
import app.settings.ScreenContentLambda;
import app.state.AppState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;
import runtime.ComposeHelpersKt;
import scrolling.LazyLists;

/**
 * The library's album screens and the song row the detail screens share.
 */
public final class LibraryComposablesKt {
    private LibraryComposablesKt() {
    }

    /**
     * Album details: the album header (artwork, title, artist, song count) and the album's songs in
     * track order, under a back button. The songs, the album, the artwork setting, the current
     * song id and the playing flag are collected from the view model; the list is built by
     * AlbumListBuilder. A null modifier stands for Modifier.
     */
    public static final void AlbumDetailsScreen(AlbumViewModel viewModel, AppState appState, Function0 onBack, Function0 onOpenPlayer, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-1254127380);
        MutableState albumState = ComposeHelpersKt.collectAsState(viewModel.uiSongs, composer);
        MutableState artState = ComposeHelpersKt.collectAsState(viewModel.shuffleEnabled, composer);
        MutableState songsState = ComposeHelpersKt.collectAsState(viewModel.songs, composer);
        MutableState currentIdState = ComposeHelpersKt.collectAsState(viewModel.playState, composer);
        MutableState playingState = ComposeHelpersKt.collectAsState(viewModel.playingState, composer);
        detailsScaffold(modifier, onBack, app.screens.ComposableSingletons.goBackIcon, new AlbumListBuilder(viewModel, artState, albumState, songsState, currentIdState, playingState), composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LambdaDispatcher(viewModel, appState, onBack, onOpenPlayer, modifier, changed, 2));
        }
    }

    /**
     * One song of a detail list: its number, its title (bold while it is the current song) and its
     * artist with its duration. A click runs onClick.
     */
    public static final void TrackRow(int index, Song song, Function0 onClick, boolean isCurrent, boolean isPlaying, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(song, "song");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1406551013);
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier == null ? Modifier.Companion : modifier, 1.0f), false, null, onClick, 7), 16, 10);
        startNode(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48), rowModifier, composer);
        g9_2.b(String.valueOf(index), androidx.compose.foundation.layout.c_2.p(Modifier.Companion, 36), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFC);
        startNode(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0), new LayoutWeightElement(1.0f, true), composer);
        String title = song.title == null ? "Unknown" : song.title;
        g9_2.b(title, null, 0L, 0L, isCurrent ? FontWeight.Companion.getBold() : null, 0L, null, 0L, 2, false, 1, 0,
                MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyLarge(), composer, 0, 3072, isCurrent ? 0xD7DE : 0xD7FE);
        String artist = song.artist == null ? "Unknown Artist" : song.artist;
        g9_2.b(artist + " • " + MediaComposeUtils.formatDuration(song.duration), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), composer, 0, 3072, 0xD7FE);
        composer.endNode();
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentRenderer(index, song, onClick, isCurrent, isPlaying, modifier, changed, 0));
        }
    }

    /**
     * A list's sort button: "Sort" opens the list's sort menu (ScreenContentLambda2 of kind 7
     * albums, 8 artists or 12 playlists), whose entries pick the field, or turn the order around
     * when the field is already the picked one.
     */
    static void sortButton(Object viewModel, MutableState sortField, int menuKind, Composer composer) {
        composer.startReplaceGroup(-738147800 - menuKind);
        Object slot = composer.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = ComposeHelpersKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(slot);
        }
        MutableState menuOpen = (MutableState) slot;
        startNode(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false), Modifier.Companion, composer);
        LyricsSheets.sheetButton("Sort", () -> {
            menuOpen.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, composer);
        o0.n_2.a((Boolean) menuOpen.getValue(), () -> {
            menuOpen.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, Modifier.Companion, 0L, null, null, null, 0L, 0.0f, 0.0f,
                ComposableLambdas.remember(-738147810 - menuKind, new app.settings.ScreenContentLambda2(viewModel, menuOpen, sortField, menuKind), composer), composer, 0, 2040);
        composer.endNode();
        composer.endReplaceGroup();
    }

    /**
     * A library tab's header: its Sort button (none while sortField is null), then Toggle Layout
     * (PlayerControlsLambda 2: the list icon while the grid shows, the grid icon otherwise), which
     * runs onToggleLayout.
     */
    static void listHeader(Object viewModel, MutableState sortField, int menuKind, boolean grid, Function0 onToggleLayout, Composer composer) {
        startNode(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48),
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), composer);
        if (sortField != null) {
            sortButton(viewModel, sortField, menuKind, composer);
        }
        androidx.compose.foundation.layout.SpacerKt.Spacer(new LayoutWeightElement(1.0f, true), composer, 0);
        o0.z_2.i(onToggleLayout, null, false, null, null, null, ComposableLambdas.remember(-738147830 - menuKind, new app.settings.PlayerControlsLambda(2, grid), composer),
                composer, 1572864, 62);
        composer.endNode();
    }

    /**
     * A library tab's items: while options.isGridView a LazyVerticalGrid of options.displayMode
     * columns that gridContent fills, else a LazyColumn that columnContent fills. A null modifier
     * stands for Modifier.fillMaxSize().
     */
    static void itemsLayout(ListDisplayOptions options, Modifier modifier, PaddingValues padding, Function1 gridContent, Function1 columnContent, Composer composer) {
        Modifier listModifier = modifier == null ? androidx.compose.foundation.layout.c_2.c : modifier;
        if (options.isGridView) {
            composer.startReplaceGroup(-738147850);
            m0.g_2.i(new androidx.compose.foundation.lazy.grid.GridCells.Fixed(options.displayMode), androidx.compose.foundation.layout.a_2.l(listModifier, 8, 0), null, padding,
                    v.j_2.g(8), v.j_2.g(8), null, false, gridContent, composer, 0, 404);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-738147851);
            LazyLists.lazyColumn(listModifier, null, padding, null, null, null, false, columnContent, composer, 0, 250);
            composer.endReplaceGroup();
        }
    }

    /**
     * Opens a layout node with the given measure policy and modifier; the caller emits its
     * children and closes it with composer.endNode().
     */
    static void startNode(MeasurePolicy measurePolicy, Modifier modifier, Composer composer) {
        int keyHash = ComposeHelpersKt.currentCompositeKeyHash(composer);
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = f1.a_2.c(modifier, composer);
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeHelpersKt.set(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
        ComposeHelpersKt.set(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            android.support.v4.media.session.CompositeKeyHashUpdater.update(keyHash, composer, keyHash, setHash);
        }
        ComposeHelpersKt.set(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
    }

    /**
     * The frame of the detail screens: a scaffold whose top bar has a back button showing backIcon
     * (the screen's own "Go Back" icon) and running onBack, and whose body is a lazy column filled
     * by listContent inside the scaffold's padding.
     */
    static void detailsScaffold(Modifier modifier, Function0 onBack, Function2 backIcon, Function1 listContent, Composer composer) {
        detailsScaffold(modifier, onBack, backIcon, null, listContent, composer);
    }

    /** As above, with actions (when not null) at the top bar's end. */
    static void detailsScaffold(Modifier modifier, Function0 onBack, Function2 backIcon, Function3 actions, Function1 listContent, Composer composer) {
        lambdas.ComposableLambda backButton = ComposableLambdas.remember(-1566305413, (Function2) (iconComposer, iconChanged) -> {
            androidx.compose.material3.IconButtonKt.IconButton(onBack, null, false, null, null, backIcon, (Composer) iconComposer, 196608, 30);
            return Unit.INSTANCE;
        }, composer);
        lambdas.ComposableLambda noTitle = ComposableLambdas.remember(-1566305411, (Function2) (titleComposer, titleChanged) -> Unit.INSTANCE, composer);
        lambdas.ComposableLambda topBar = ComposableLambdas.remember(-1566305412, (Function2) (barComposer, barChanged) -> {
            o0.w_2.b(noTitle, null, backButton, actions, 0.0f, null, null, (Composer) barComposer, 390, actions == null ? 250 : 242);
            return Unit.INSTANCE;
        }, composer);
        lambdas.ComposableLambda body = ComposableLambdas.remember(-1566305409, (Function3) (padding, bodyComposer, bodyChanged) -> {
            LazyLists.lazyColumn(androidx.compose.foundation.layout.c_2.c, null, (PaddingValues) padding, null, null, null, false, listContent,
                    (Composer) bodyComposer, 6, 250);
            return Unit.INSTANCE;
        }, composer);
        w5_2.a(modifier == null ? Modifier.Companion : modifier, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 805306416, 508);
    }

    /**
     * The artwork of an album, from the media store's album art of albumId, cropped to fill the
     * modifier's bounds; nothing while removed (the tag editor's artwork marked for removal). The
     * other flags and the artwork key do not change what is drawn.
     */
    public static final void AlbumArtwork(long albumId, Modifier modifier, boolean selected, long artworkKey, boolean removed, int size, boolean visible,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-738147733);
        Modifier artModifier = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        app.image.UriImageKt.UriImage(removed ? null : android.net.Uri.parse("content://media/external/audio/albumart/" + albumId), artModifier, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StyledCallable(albumId, modifier, selected, artworkKey, removed, size, visible, changed, defaults));
        }
    }

    /**
     * One album of a list: its artwork when showArtwork, its title and its artist.
     */
    public static final void AlbumItem(Album album, Function0 onClick, boolean showArtwork, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(album, "album");
        composer.startRestartGroup(-738147734);
        listRow(modifier, onClick, showArtwork ? album.id : -1L, album.title, album.artist + " • " + album.songCount + (album.songCount == 1 ? " Song" : " Songs"), false, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenLambda(album, onClick, showArtwork, modifier, changed, 4));
        }
    }

    /**
     * One artist of the search results: the name and the counts of songs and albums.
     */
    public static final void ArtistItem(Artist artist, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(artist, "artist");
        composer.startRestartGroup(-738147735);
        listRow(modifier, onClick, -1L, artist.name, counts(artist), false, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableInvoker(changed, 13, artist, onClick, modifier));
        }
    }

    /**
     * One genre of the search results, by name.
     */
    public static final void GenreBadge(String genre, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(genre, "genre");
        composer.startRestartGroup(-738147736);
        listRow(modifier, onClick, -1L, genre, "Genre", false, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableInvoker(changed, 12, genre, onClick, modifier));
        }
    }

    /**
     * One genre of the genres grid, as the list shows it: its name over "Genre". gridColumns, the
     * grid's column count, does not change it.
     */
    public static final void GenreItem(String genre, Function0 onClick, boolean enabled, int gridColumns, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(genre, "genre");
        composer.startRestartGroup(-738147737);
        listRow(modifier, onClick, -1L, genre, "Genre", false, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlayerLambda(genre, onClick, enabled, gridColumns, modifier, changed, 1));
        }
    }

    /**
     * One genre that can be selected: its name, bold while selected.
     */
    public static final void SelectableGenreItem(String genre, Function0 onClick, boolean selected, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(genre, "genre");
        composer.startRestartGroup(-738147738);
        listRow(modifier, onClick, -1L, genre, selected ? "Selected" : "", selected, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenLambda(genre, onClick, selected, modifier, changed, 3));
        }
    }

    static String counts(Artist artist) {
        return artist.songCount + (artist.songCount == 1 ? " Song" : " Songs") + " • " + artist.albumCount + (artist.albumCount == 1 ? " Album" : " Albums");
    }

    /**
     * A clickable row: the album artwork of artworkAlbumId (none when it is negative), then the
     * title (bold when highlighted) over the subtitle.
     */
    public static void listRow(Modifier modifier, Function0 onClick, long artworkAlbumId, String title, String subtitle, boolean highlighted, Composer composer) {
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier == null ? Modifier.Companion : modifier, 1.0f), false, null, onClick, 7), 16, 10);
        startNode(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48), rowModifier, composer);
        if (artworkAlbumId >= 0) {
            composer.startReplaceGroup(-738146001);
            AlbumArtwork(artworkAlbumId, androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.l(Modifier.Companion, 48), c0.e_2.a(8)), false, 0L, false, 0, false,
                    composer, 0, 120);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.p(Modifier.Companion, 12), composer, 6);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-738146002);
            composer.endReplaceGroup();
        }
        startNode(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0), new LayoutWeightElement(1.0f, true), composer);
        g9_2.b(title == null ? "Unknown" : title, null, 0L, 0L, highlighted ? FontWeight.Companion.getBold() : null, 0L, null, 0L, 2, false, 1, 0,
                MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyLarge(), composer, 0, 3072, highlighted ? 0xD7DE : 0xD7FE);
        g9_2.b(subtitle == null ? "" : subtitle, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), composer, 0, 3072, 0xD7FE);
        composer.endNode();
        composer.endNode();
    }

    /**
     * Search: a query field over the results for songs, albums, artists and genres, which follow
     * the query. A click on an album, artist or genre hands it to its callback. A null modifier
     * stands for Modifier.
     */
    public static final void SearchScreen(SearchViewModel viewModel, Function1 onAlbumClick, Function1 onArtistClick, Function1 onGenreClick, PaddingValues padding,
            Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.startRestartGroup(-738147739);
        MutableState queryState = ComposeHelpersKt.collectAsState(viewModel.queryFlow, composer);
        MutableState resultsState = ComposeHelpersKt.collectAsState(viewModel.resultsFlow, composer);
        MutableState currentIdState = ComposeHelpersKt.collectAsState(viewModel.playbackState, composer);
        MutableState playingState = ComposeHelpersKt.collectAsState(viewModel.playingState, composer);
        MutableState artState = ComposeHelpersKt.collectAsState(viewModel.settingsFlow, composer);
        Modifier screenModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier == null ? Modifier.Companion : modifier, padding);
        startNode(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0),
                androidx.compose.foundation.layout.c_2.d(screenModifier), composer);
        // The placeholder, the Search icon before the query and the clear button (shown while there is a query) after it.
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField((String) queryState.getValue(), (Function1) query -> {
            viewModel.queryState.setValue(query);
            return Unit.INSTANCE;
        }, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 16, 8), false, false, null, null,
                SearchLambdas.searchPlaceholder, SearchLambdas.searchButton, ComposableLambdas.remember(-738146101, new ScreenContentLambda(5, viewModel, queryState), composer), null,
                null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0x7DFC78);
        LazyLists.lazyColumn(androidx.compose.foundation.layout.c_2.c, null, null, null, null, null, false,
                new SearchResultsContent(resultsState, viewModel, currentIdState, playingState, artState, onAlbumClick, onArtistClick, onGenreClick), composer, 6, 254);
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda(viewModel, onAlbumClick, onArtistClick, onGenreClick, padding, modifier, changed, 6));
        }
    }

    /**
     * The genres list: every genre by name, in a column or, while options say so, a grid, under
     * Toggle Layout (onToggleLayout); a click hands the name to onGenreClick. A null modifier
     * stands for Modifier.
     */
    public static final void GenreListScreen(SongSortViewModel viewModel, Function1 onGenreClick, ListDisplayOptions options, Function0 onToggleLayout, PaddingValues padding,
            Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.startRestartGroup(-738147740);
        MutableState genresState = ComposeHelpersKt.collectAsState(viewModel.songs, composer);
        List genres = (List) genresState.getValue();
        listHeader(null, null, 13, options.isGridView, onToggleLayout, composer);
        // The grid is the first commit's LazyListBuilder 2 (genre grid items).
        itemsLayout(options, modifier, padding, new app.screens.LazyListBuilder(genresState, onGenreClick, options, 2), (Function1) scope -> {
            ((androidx.compose.foundation.lazy.LazyListScope) scope).items(genres.size(), null, index -> null, new lambdas.ComposableLambda(-738146201,
                    (kotlin.jvm.functions.Function4) (itemScope, index, itemComposer, itemChanged) -> {
                        String genre = (String) genres.get(((Number) index).intValue());
                        listRow(null, () -> {
                            onGenreClick.invoke(genre);
                            return Unit.INSTANCE;
                        }, -1L, genre, "Genre", false, (Composer) itemComposer);
                        return Unit.INSTANCE;
                    }, true));
            return Unit.INSTANCE;
        }, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda(viewModel, onGenreClick, options, onToggleLayout, padding, modifier, changed, 2));
        }
    }
}
