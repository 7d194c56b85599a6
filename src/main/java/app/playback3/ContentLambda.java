/*
 * Adapts several composable screens to the two-argument Compose content shape of composer and
 * changed flags. Each constructor stores its arguments in six generic Object fields, and invoke
 * casts them back and calls the one screen chosen by kind. The first constructor serves the album,
 * artist, genre, song and search screens and takes kind from its caller. The other two fix kind at
 * 3 for the raw lyrics editor and at 4 for one timestamped lyric row. Which field holds which
 * argument differs per constructor, so a branch's casts must match the constructor that built the
 * instance.
 */
package app.playback3;

import androidx.lifecycle.ViewModel;

import app.genre.SongSortViewModel;
import app.lyrics.LrcLine;
import app.model.ListDisplayOptions;
import app.player2.SongListViewModel;
import app.screens.LibraryViewModel;
import app.search.SearchViewModel;
import app.ui.library.ComposeScreens;
import app.ui.library.ComposeUtils;
import app.ui.library.LibraryComposablesKt;
import app.ui.library.SongListComposables;

import kotlin.Unit;
import kotlin.Function;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.PaddingValues;

// Composable content for several screens; kind selects the screen and how the fields are read.
public final class ContentLambda implements Function2 {

    /**
     * These fields have no fixed meaning: data, for example, holds a ListDisplayOptions for kinds
     * 0, 1, 2 and 5, a String for kind 3, the edit callback for kind 4 and a Function1 for search.
     */
    public final Object extra;

    public final Object second;

    public final Function scope;

    public final Object state;

    /**
     * Values 0, 1, 2 and 5 select the albums, artists, genres and songs screens, and 3 and 4
     * expect the lyric constructors' field layout. Any other value falls to the search screen.
     */
    public final int kind;

    public final Object data;

    public final Object last;

    /**
     * Do not pass 3 or 4 here: those branches cast extra to String or LrcLine and would throw
     * ClassCastException on a ViewModel. For any kind outside 0 to 5, listAppearance must be the
     * artist-click Function1 and onToggleSelection the genre-click Function1, because the search
     * branch casts them so.
     */
    public ContentLambda(ViewModel viewModel, Function1 onAlbumClick, Object listAppearance, Function onToggleSelection, PaddingValues padding, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.extra = viewModel;
        this.second = onAlbumClick;
        this.data = listAppearance;
        this.scope = onToggleSelection;
        this.state = padding;
        this.last = modifier;
    }

    /**
     * The three strings go to extra, data and state in that order, and case 3 hands them back to
     * RawLyricsEditor in the same order, with the Function1 ahead of the two Function0 callbacks.
     */
    public ContentLambda(String str, String str2, String str3, Function1 actionFunction, Function0 zeroArgAction, Function0 zeroArgAction2, int flags) {
        this.kind = 3;
        this.extra = str;
        this.data = str2;
        this.state = str3;
        this.second = actionFunction;
        this.scope = zeroArgAction;
        this.last = zeroArgAction2;
    }

    /**
     * onEdit is kept in data and onAddToLyricFile in state, and case 4 reads them back as the
     * fourth and fifth arguments of LrcTimestampRow.
     */
    public ContentLambda(LrcLine lrcLine, String str, Function0 onSeekToLine, Function0 onEdit, Function0 onAddToLyricFile, Modifier modifier, int flags) {
        kind = 4;
        this.extra = lrcLine;
        this.second = str;
        this.scope = onSeekToLine;
        this.data = onEdit;
        this.state = onAddToLyricFile;
        this.last = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the Composer supplied by Compose. Each branch casts the fields for its own
        // screen, calls it, and returns Unit.
        switch (this.kind) {
            case 0:
                AlbumsViewModel albumsViewModel = (AlbumsViewModel) this.extra;
                Function1 actionFunction = (Function1) this.second;
                ListDisplayOptions listDisplayOptions = (ListDisplayOptions) this.data;
                Function0 zeroArgAction = (Function0) this.scope;
                PaddingValues padding = (PaddingValues) this.state;
                Modifier modifier2 = (Modifier) this.last;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // obj2 is only checked to be an Integer, failing on null or another type. Its
                // value is not passed on; each screen gets a fixed value from updateChangedFlags instead.
                ComposeScreens.AlbumsScreen(albumsViewModel, actionFunction, listDisplayOptions, zeroArgAction, padding, modifier2, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(199681));
                return Unit.INSTANCE;
            case 1:
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.extra;
                Function1 actionFunction2 = (Function1) this.second;
                ListDisplayOptions listDisplayOptions2 = (ListDisplayOptions) this.data;
                Function0 zeroArgAction2 = (Function0) this.scope;
                PaddingValues padding2 = (PaddingValues) this.state;
                Modifier modifier3 = (Modifier) this.last;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeUtils.ArtistsScreen(libraryViewModel, actionFunction2, listDisplayOptions2, zeroArgAction2, padding2, modifier3, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(199681));
                return Unit.INSTANCE;
            // The genre screen receives the ViewModel typed as SongSortViewModel, so a kind 2
            // instance must be built with that ViewModel.
            case 2:
                SongSortViewModel songGenreListViewModel = (SongSortViewModel) this.extra;
                Function1 actionFunction3 = (Function1) this.second;
                ListDisplayOptions listDisplayOptions3 = (ListDisplayOptions) this.data;
                Function0 zeroArgAction3 = (Function0) this.scope;
                PaddingValues padding3 = (PaddingValues) this.state;
                Modifier modifier4 = (Modifier) this.last;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                LibraryComposablesKt.GenreListScreen(songGenreListViewModel, actionFunction3, listDisplayOptions3, zeroArgAction3, padding3, modifier4, composer3, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(199681));
                return Unit.INSTANCE;
            case 3:
                String str = (String) this.extra;
                String str2 = (String) this.data;
                String str3 = (String) this.state;
                Function1 actionFunction4 = (Function1) this.second;
                Function0 zeroArgAction4 = (Function0) this.scope;
                Function0 zeroArgAction5 = (Function0) this.last;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeUtils.RawLyricsEditor(str, str2, str3, actionFunction4, zeroArgAction4, zeroArgAction5, composer4, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(196609));
                return Unit.INSTANCE;
            // Unlike the list screens, the lyric row reads its three callbacks from scope, data
            // and state in that order, matching how the kind 4 constructor stored them.
            case 4:
                LrcLine lrcLine = (LrcLine) this.extra;
                String str4 = (String) this.second;
                Function0 zeroArgAction6 = (Function0) this.scope;
                Function0 zeroArgAction7 = (Function0) this.data;
                Function0 zeroArgAction8 = (Function0) this.state;
                Modifier modifier5 = (Modifier) this.last;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeUtils.LrcTimestampRow(lrcLine, str4, zeroArgAction6, zeroArgAction7, zeroArgAction8, modifier5, composer5, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                SongListViewModel songListViewModel = (SongListViewModel) this.extra;
                Function1 actionFunction5 = (Function1) this.second;
                ListDisplayOptions listDisplayOptions4 = (ListDisplayOptions) this.data;
                Function0 zeroArgAction9 = (Function0) this.scope;
                PaddingValues padding4 = (PaddingValues) this.state;
                Modifier modifier6 = (Modifier) this.last;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                SongListComposables.screen(songListViewModel, actionFunction5, listDisplayOptions4, zeroArgAction9, padding4, modifier6, composer6, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(199681));
                return Unit.INSTANCE;
            // Every kind not matched above lands here, negative values included. The search screen
            // takes three Function1 callbacks where the list screens take a Function1, display
            // options and a Function0.
            default:
                SearchViewModel searchViewModel = (SearchViewModel) this.extra;
                Function1 onAlbumClick = (Function1) this.second;
                Function1 onArtistClick = (Function1) this.data;
                Function1 onGenreClick = (Function1) this.scope;
                PaddingValues padding5 = (PaddingValues) this.state;
                Modifier modifier7 = (Modifier) this.last;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                LibraryComposablesKt.SearchScreen(searchViewModel, onAlbumClick, onArtistClick, onGenreClick, padding5, modifier7, composer7, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(196609));
                return Unit.INSTANCE;
        }
    }
}
