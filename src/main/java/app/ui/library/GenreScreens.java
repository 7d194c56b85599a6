package app.ui.library;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.genre.GenreListBuilder;
import app.genre.GenreViewModel;
import app.settings.LambdaDispatcher;
import app.state.AppState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import runtime.ComposeHelpersKt;

/**
 * The library's genre screen.
 */
public final class GenreScreens {
    private GenreScreens() {
    }

    /**
     * Genre details: the genre header and the genre's songs, under a back button. The songs, the
     * playing flag and the current song id are collected from the view model; the list is built by
     * GenreListBuilder. A null modifier stands for Modifier.
     */
    public static final void GenreDetailsScreen(GenreViewModel viewModel, AppState appState, Function0 onBack, Function0 onOpenPlayer, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-1912357201);
        MutableState songsState = ComposeHelpersKt.collectAsState(viewModel.genres, composer);
        MutableState playingState = ComposeHelpersKt.collectAsState(viewModel.playingState, composer);
        MutableState currentIdState = ComposeHelpersKt.collectAsState(viewModel.playing, composer);
        LibraryComposablesKt.detailsScaffold(modifier, onBack, app.genre.GenreComposables.goBackButton, new GenreListBuilder(0, viewModel, songsState, playingState, currentIdState), composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LambdaDispatcher(viewModel, appState, onBack, onOpenPlayer, modifier, changed, 4));
        }
    }
}
