/*
 * Renders one of six destination screens for a navigation graph: each instance is a four-argument
 * function whose invoke takes the animated content scope, the back-stack entry, the Composer and
 * an int mask, and branches on the kind fixed at construction. Five of the screen methods first
 * resolve a view model through the current ViewModelStoreOwner with a Hilt factory. Each method
 * then remembers navigation callbacks (SettingsNavigator and RouteMapper instances built around
 * the shared NavController) and hands them, with the shared AppState, to a screen composable. The
 * main screen instead reads the current text from the AppState flow. Remembered values are read by
 * position, so each method must make its remember calls in the same order on every composition.
 */
package app.navigation;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import android.support.v4.media.session.ViewModelResolver;

import androidx.compose.animation.AnimatedContentScope;
import compose.Strings;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelProvider;

import app.lyrics2.ArtworkContext;

import app.playback3.AlbumViewModel;

import app.player.SettingsNavigator;

import app.player2.PlaylistViewModel;

import app.screens.SongsViewModel;

import app.genre.GenreViewModel;

import app.ui3.AppUtils;

import app.ui.library.ComposeScreens;
import app.ui.library.EditIcons;
import app.ui.library.GenreScreens;
import app.ui.library.LibraryComposablesKt;

import owners.LocalViewModelStoreOwner;

import app.state.AppState;

import androidx.navigation.NavController;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import runtime.ComposeHelpersKt;


/**
 * Implements Function4 so the same object can be passed wherever a four-argument composable
 * content lambda is expected; invoke always returns Unit.INSTANCE after drawing.
 */
public final class ComposableRoute implements Function4 {

    /**
     * Chooses the destination in invoke: 0 lyrics, 1 album details, 2 playlist, 3 main, 4 genre,
     * and any other value, negative ones included, artist details.
     */
    public final int kind;
    /**
     * Shared by every remembered callback; each screen method compares it with composer.changed so
     * the callbacks are rebuilt when a different controller instance is supplied.
     */
    public final NavController navController;
    /**
     * Passed straight to the album, playlist, genre, artist and main screens, and captured by the
     * StateAction callback of the lyrics screen.
     */
    public final AppState state;

    /**
     * The argument order differs from the two-argument constructor below: state first, controller
     * second, then the kind.
     */
    public ComposableRoute(AppState appState, NavController navController, int kind) {
        this.kind = kind;
        this.state = appState;
        this.navController = navController;
    }

    /**
     * The four parameters are untyped. Each branch casts them to AnimatedContentScope,
     * NavBackStackEntry and Composer, and reads the last one as a Number, so passing arguments of
     * another type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each kind renders a different destination screen.
        switch (this.kind) {
            case 0:
                showLyrics((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer)obj3, ((Number)obj4).intValue());
                return Unit.INSTANCE;
            case 1:
                showAlbumDetails((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer)obj3, ((Number)obj4).intValue());
                return Unit.INSTANCE;
            case 2:
                showPlaylist((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer)obj3, ((Number)obj4).intValue());
                return Unit.INSTANCE;
            case 3:
                showMain((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer)obj3, ((Number)obj4).intValue());
                return Unit.INSTANCE;
            case 4:
                showGenre((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer)obj3, ((Number)obj4).intValue());
                return Unit.INSTANCE;
            // The default arm catches every kind outside 0 to 4. For example, a kind of 5 or of -1
            // both render the artist details screen.
            default:
                showArtistDetails((AnimatedContentScope) obj, (NavBackStackEntry)obj2, (Composer)obj3, ((Number)obj4).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes the kind at 0, so an instance built this way always shows the lyrics screen.
     */
    public ComposableRoute(NavController navController, AppState appState) {
        this.kind = 0;
        this.navController = navController;
        this.state = appState;
    }

    /**
     * Shows the lyrics screen. It resolves an ArtworkContext as the view model, then remembers one
     * SettingsNavigator, four RouteMapper callbacks and one StateAction, in that order, before
     * passing all of them to EditIcons.LyricsScreen.
     */
    private final void showLyrics(AnimatedContentScope composableScope, NavBackStackEntry it, Composer composer, int changedFlags) {
        // Kotlin's parameter check throws NullPointerException naming the parameter if either
        // argument is null, before any group is started.
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Resolve the screen's view model from the current store owner.
        composer.startReplaceableGroup(1890788296);
        // Reads the owner provided to this point of the composition; without one the view model
        // cannot be scoped, so the next check fails fast with IllegalStateException.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The factory comes from the Hilt helper and is bound to this owner, so the view model it
        // creates lives as long as the owner's store.
        ViewModelProvider.Factory factory = app.hilt.AppUtils.getHiltViewModelFactory(owner, composer);
        composer.startReplaceableGroup(1729797275);
        // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
        // extras. Any other owner gets CreationExtras.Empty, so the factory receives no default
        // arguments.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // The resolved instance comes back typed as ViewModel and is narrowed by the cast below.
        // If a view model of another class were returned, the cast would throw.
        ViewModel viewModel = ViewModelResolver.resolve(ArtworkContext.class, owner, factory, extras, composer);
        composer.endReplaceGroup();
        // Two groups were opened above, the outer one before reading the owner and the inner one
        // before the extras. Both must be closed here, before any further group starts, or the
        // composer's group structure no longer matches between compositions.
        composer.endReplaceGroup();
        ArtworkContext artworkContext = (ArtworkContext)viewModel;
        composer.startReplaceGroup(1078584977);
        NavController navController = this.navController;
        // composer.changed records the controller and reports whether it differs from the last
        // composition. A true result, or an empty slot on the first pass, makes the next block
        // build and store a fresh navigator. Otherwise the stored one is reused, so the screen
        // sees a stable callback.
        boolean navigator8Changed = composer.changed(navController);
        Object navigator8 = composer.rememberedValue();
        if(navigator8Changed || navigator8 == Composer.Companion.getEmpty()) {
            navigator8 = new SettingsNavigator(navController, 8);
            composer.updateRememberedValue(navigator8);
        }
        Function0 navigator8Action = (Function0)navigator8;
        // Each later callback follows the same read-compare-store pattern. The helper takes the
        // controller and a group key, and its boolean decides whether the RouteMapper is rebuilt.
        // Adding or reordering these blocks shifts which remembered slot each one reads.
        boolean mapper5Changed = Strings.nextGroupChanged(composer, false, 1078587467, navController);
        Object mapper5 = composer.rememberedValue();
        if(mapper5Changed || mapper5 == Composer.Companion.getEmpty()) {
            mapper5 = new RouteMapper(navController, 5);
            composer.updateRememberedValue(mapper5);
        }
        Function1 mapper5Action = (Function1)mapper5;
        boolean mapper6Changed = Strings.nextGroupChanged(composer, false, 1078592708, navController);
        Object mapper6 = composer.rememberedValue();
        if(mapper6Changed || mapper6 == Composer.Companion.getEmpty()) {
            mapper6 = new RouteMapper(navController, 6);
            composer.updateRememberedValue(mapper6);
        }
        Function1 mapper6Action = (Function1)mapper6;
        boolean mapper7Changed = Strings.nextGroupChanged(composer, false, 1078597822, navController);
        Object mapper7 = composer.rememberedValue();
        if(mapper7Changed || mapper7 == Composer.Companion.getEmpty()) {
            mapper7 = new RouteMapper(navController, 7);
            composer.updateRememberedValue(mapper7);
        }
        Function1 mapper7Action = (Function1)mapper7;
        boolean mapper8Changed = Strings.nextGroupChanged(composer, false, 1078602882, navController);
        Object mapper8 = composer.rememberedValue();
        if(mapper8Changed || mapper8 == Composer.Companion.getEmpty()) {
            mapper8 = new RouteMapper(navController, 8);
            composer.updateRememberedValue(mapper8);
        }
        Function1 mapper8Action = (Function1)mapper8;
        boolean navChanged = Strings.nextGroupChanged(composer, false, 1078607964, navController);
        AppState appState = this.state;
        // The StateAction captures both the controller and the state, so it is rebuilt when either
        // changes. composer.changed(appState) is the left operand and always runs, which keeps the
        // recorded state value current even when the controller changed too.
        boolean stateActionChanged = composer.changed(appState) | navChanged;
        Object stateAction = composer.rememberedValue();
        if(stateActionChanged || stateAction == Composer.Companion.getEmpty()) {
            stateAction = new StateAction(navController, appState);
            composer.updateRememberedValue(stateAction);
        }
        // Closes the group opened before the first remembered navigator, so every remember call in
        // this method sits inside one group.
        composer.endReplaceGroup();
        // The null and false arguments, and the trailing 0, are fixed for every call from here.
        // Only the view model and the six remembered callbacks vary between compositions.
        EditIcons.LyricsScreen(artworkContext, navigator8Action, mapper5Action, mapper6Action, mapper7Action, mapper8Action, ((Function1)stateAction), null, false, composer, 0);

    }

    /**
     * Shows album details. It resolves an AlbumViewModel the same way as the lyrics screen, then
     * remembers two SettingsNavigator callbacks built with different integer arguments.
     */
    private final void showAlbumDetails(AnimatedContentScope composableScope, NavBackStackEntry it, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Resolve the screen's view model from the current store owner.
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = app.hilt.AppUtils.getHiltViewModelFactory(owner, composer);
        composer.startReplaceableGroup(1729797275);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = ViewModelResolver.resolve(AlbumViewModel.class, owner, factory, extras, composer);
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        AlbumViewModel albumViewModel = (AlbumViewModel)viewModel;
        composer.startReplaceGroup(1078629841);
        NavController navController = this.navController;
        // The first navigator is compared with composer.changed directly. The second goes through
        // the helper, which also takes the group key for its slot.
        boolean navigator9Changed = composer.changed(navController);
        Object navigator9 = composer.rememberedValue();
        if(navigator9Changed || navigator9 == Composer.Companion.getEmpty()) {
            navigator9 = new SettingsNavigator(navController, 9);
            composer.updateRememberedValue(navigator9);
        }
        Function0 navigator9Action = (Function0)navigator9;
        boolean navigator10Changed = Strings.nextGroupChanged(composer, false, 1078632256, navController);
        Object navigator10 = composer.rememberedValue();
        if(navigator10Changed || navigator10 == Composer.Companion.getEmpty()) {
            navigator10 = new SettingsNavigator(navController, 10);
            composer.updateRememberedValue(navigator10);
        }
        composer.endReplaceGroup();
        // The callbacks are passed in the order they were remembered, the first before the second,
        // followed by the shared state, a null argument and a 0 mask.
        LibraryComposablesKt.AlbumDetailsScreen(albumViewModel, this.state, navigator9Action, ((Function0)navigator10), null, composer, 0);

    }

    /**
     * Shows playlist details. It follows the same steps as the album screen, with a
     * PlaylistViewModel and its own pair of navigator arguments.
     */
    private final void showPlaylist(AnimatedContentScope composableScope, NavBackStackEntry it, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Resolve the screen's view model from the current store owner.
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = app.hilt.AppUtils.getHiltViewModelFactory(owner, composer);
        composer.startReplaceableGroup(1729797275);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // The requested class decides which view model the owner's store returns. Two destinations
        // asking for the same class under one owner would receive the same instance.
        ViewModel viewModel = ViewModelResolver.resolve(PlaylistViewModel.class, owner, factory, extras, composer);
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        PlaylistViewModel playlistViewModel = (PlaylistViewModel)viewModel;
        composer.startReplaceGroup(1078651665);
        NavController navController = this.navController;
        boolean navigator11Changed = composer.changed(navController);
        Object navigator11 = composer.rememberedValue();
        if(navigator11Changed || navigator11 == Composer.Companion.getEmpty()) {
            navigator11 = new SettingsNavigator(navController, 11);
            composer.updateRememberedValue(navigator11);
        }
        Function0 navigator11Action = (Function0)navigator11;
        boolean navigator12Changed = Strings.nextGroupChanged(composer, false, 1078654080, navController);
        Object navigator12 = composer.rememberedValue();
        if(navigator12Changed || navigator12 == Composer.Companion.getEmpty()) {
            navigator12 = new SettingsNavigator(navController, 12);
            composer.updateRememberedValue(navigator12);
        }
        composer.endReplaceGroup();
        // Both navigators are rebuilt only when the controller changes, so recompositions caused
        // by the view model's state keep the same callback objects.
        EditIcons.PlaylistDetailsScreen(playlistViewModel, this.state, navigator11Action, ((Function0)navigator12), null, composer, 0);

    }

    /**
     * Shows the main screen. It needs no view model from the store. It reads the current text from
     * the state, then remembers five RouteMapper and eight SettingsNavigator callbacks and passes
     * thirteen callbacks in all to ComposeScreens.MainScreen.
     */
    private final void showMain(AnimatedContentScope composableScope, NavBackStackEntry it, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // collectAsState subscribes to the flow for as long as this composable stays in the
        // composition. Reading getValue here makes each new emission recompose the screen. The
        // value is cast to String, so a flow emitting anything else would throw.
        String text = (String)ComposeHelpersKt.collectAsState(this.state.textFlow, composer).getValue();
        // Taken as it stands from the layout package and passed as the last non-composer argument
        // of MainScreen.
        Modifier fillModifier = androidx.compose.foundation.layout.c_2.c;
        composer.startReplaceGroup(1078404420);
        NavController navController = this.navController;
        // This first check uses composer.changed directly. Every later callback in this method
        // goes through the helper with its own key, and each is stored in the next remembered
        // slot.
        boolean mapper0Changed = composer.changed(navController);
        Object mapper0 = composer.rememberedValue();
        if(mapper0Changed || mapper0 == Composer.Companion.getEmpty()) {
            mapper0 = new RouteMapper(navController, 0);
            composer.updateRememberedValue(mapper0);
        }
        Function1 mapper0Action = (Function1)mapper0;
        boolean mapper2Changed = Strings.nextGroupChanged(composer, false, 1078409483, navController);
        Object mapper2 = composer.rememberedValue();
        if(mapper2Changed || mapper2 == Composer.Companion.getEmpty()) {
            mapper2 = new RouteMapper(navController, 2);
            composer.updateRememberedValue(mapper2);
        }
        Function1 mapper2Action = (Function1)mapper2;
        boolean mapper3Changed = Strings.nextGroupChanged(composer, false, 1078414829, navController);
        Object mapper3 = composer.rememberedValue();
        if(mapper3Changed || mapper3 == Composer.Companion.getEmpty()) {
            mapper3 = new RouteMapper(navController, 3);
            composer.updateRememberedValue(mapper3);
        }
        Function1 mapper3Action = (Function1)mapper3;
        boolean mapper4Changed = Strings.nextGroupChanged(composer, false, 1078457384, navController);
        Object mapper4 = composer.rememberedValue();
        if(mapper4Changed || mapper4 == Composer.Companion.getEmpty()) {
            mapper4 = new RouteMapper(navController, 4);
            composer.updateRememberedValue(mapper4);
        }
        Function1 mapper4Action = (Function1)mapper4;
        // The navigators are remembered in the order 4, 5, 6, 7, 1 and then 2 and 3, with mapper 1
        // in between. That is the order MainScreen takes them, so the slot order and the argument
        // order stay aligned.
        boolean navigator4Changed = Strings.nextGroupChanged(composer, false, 1078420396, navController);
        Object navigator4 = composer.rememberedValue();
        if(navigator4Changed || navigator4 == Composer.Companion.getEmpty()) {
            navigator4 = new SettingsNavigator(navController, 4);
            composer.updateRememberedValue(navigator4);
        }
        Function0 navigator4Action = (Function0)navigator4;
        boolean navigator5Changed = Strings.nextGroupChanged(composer, false, 1078425072, navController);
        Object navigator5 = composer.rememberedValue();
        if(navigator5Changed || navigator5 == Composer.Companion.getEmpty()) {
            navigator5 = new SettingsNavigator(navController, 5);
            composer.updateRememberedValue(navigator5);
        }
        Function0 navigator5Action = (Function0)navigator5;
        boolean navigator6Changed = Strings.nextGroupChanged(composer, false, 1078430037, navController);
        Object navigator6 = composer.rememberedValue();
        if(navigator6Changed || navigator6 == Composer.Companion.getEmpty()) {
            navigator6 = new SettingsNavigator(navController, 6);
            composer.updateRememberedValue(navigator6);
        }
        Function0 navigator6Action = (Function0)navigator6;
        boolean navigator7Changed = Strings.nextGroupChanged(composer, false, 1078434926, navController);
        Object navigator7 = composer.rememberedValue();
        if(navigator7Changed || navigator7 == Composer.Companion.getEmpty()) {
            navigator7 = new SettingsNavigator(navController, 7);
            composer.updateRememberedValue(navigator7);
        }
        Function0 navigator7Action = (Function0)navigator7;
        boolean navigator1Changed = Strings.nextGroupChanged(composer, false, 1078439565, navController);
        Object navigator1 = composer.rememberedValue();
        if(navigator1Changed || navigator1 == Composer.Companion.getEmpty()) {
            navigator1 = new SettingsNavigator(navController, 1);
            composer.updateRememberedValue(navigator1);
        }
        Function0 navigator1Action = (Function0)navigator1;
        boolean mapper1Changed = Strings.nextGroupChanged(composer, false, 1078443966, navController);
        Object mapper1 = composer.rememberedValue();
        if(mapper1Changed || mapper1 == Composer.Companion.getEmpty()) {
            mapper1 = new RouteMapper(navController, 1);
            composer.updateRememberedValue(mapper1);
        }
        Function1 mapper1Action = (Function1)mapper1;
        boolean navigator2Changed = Strings.nextGroupChanged(composer, false, 1078449101, navController);
        Object navigator2 = composer.rememberedValue();
        if(navigator2Changed || navigator2 == Composer.Companion.getEmpty()) {
            navigator2 = new SettingsNavigator(navController, 2);
            composer.updateRememberedValue(navigator2);
        }
        Function0 navigator2Action = (Function0)navigator2;
        boolean navigator3Changed = Strings.nextGroupChanged(composer, false, 1078453379, navController);
        Object navigator3 = composer.rememberedValue();
        if(navigator3Changed || navigator3 == Composer.Companion.getEmpty()) {
            navigator3 = new SettingsNavigator(navController, 3);
            composer.updateRememberedValue(navigator3);
        }
        Function0 navigator3Action = (Function0)navigator3;
        // Closes the single group that holds all thirteen remember calls. The flow collection
        // above sits outside it.
        composer.endReplaceGroup();
        // The controller itself is passed as well as the callbacks built from it, together with
        // the collected text, the shared state and the modifier.
        ComposeScreens.MainScreen(this.navController, mapper0Action, mapper2Action, mapper3Action, mapper4Action, navigator4Action, navigator5Action, navigator6Action, navigator7Action, navigator1Action, mapper1Action, navigator2Action, navigator3Action, text, this.state, fillModifier, composer, 0);

    }

    /**
     * Shows genre details. It resolves a GenreViewModel and remembers two navigators, following
     * the same pattern as the album and playlist screens.
     */
    private final void showGenre(AnimatedContentScope composableScope, NavBackStackEntry it, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Resolve the screen's view model from the current store owner.
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = app.hilt.AppUtils.getHiltViewModelFactory(owner, composer);
        composer.startReplaceableGroup(1729797275);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // The owner, factory and extras are obtained exactly as in the other screens. Only the
        // requested class differs.
        ViewModel viewModel = ViewModelResolver.resolve(GenreViewModel.class, owner, factory, extras, composer);
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        GenreViewModel genreViewModel = (GenreViewModel)viewModel;
        composer.startReplaceGroup(1078722385);
        NavController navController = this.navController;
        boolean navigator17Changed = composer.changed(navController);
        Object navigator17 = composer.rememberedValue();
        if(navigator17Changed || navigator17 == Composer.Companion.getEmpty()) {
            navigator17 = new SettingsNavigator(navController, 17);
            composer.updateRememberedValue(navigator17);
        }
        Function0 navigator17Action = (Function0)navigator17;
        boolean navigator18Changed = Strings.nextGroupChanged(composer, false, 1078724800, navController);
        Object navigator18 = composer.rememberedValue();
        if(navigator18Changed || navigator18 == Composer.Companion.getEmpty()) {
            navigator18 = new SettingsNavigator(navController, 18);
            composer.updateRememberedValue(navigator18);
        }
        composer.endReplaceGroup();
        // The first remembered navigator goes third and the second goes fourth, followed by a null
        // argument and a 0 mask.
        GenreScreens.GenreDetailsScreen(genreViewModel, this.state, navigator17Action, ((Function0)navigator18), null, composer, 0);

    }

    /**
     * Shows artist details and handles every kind not matched earlier in invoke. It resolves a
     * SongsViewModel and remembers two navigators.
     */
    private final void showArtistDetails(AnimatedContentScope composableScope, NavBackStackEntry it, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Resolve the screen's view model from the current store owner.
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = app.hilt.AppUtils.getHiltViewModelFactory(owner, composer);
        composer.startReplaceableGroup(1729797275);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // This destination asks for SongsViewModel, so under the same owner it shares an instance
        // with any other screen that requests that class.
        ViewModel viewModel = ViewModelResolver.resolve(SongsViewModel.class, owner, factory, extras, composer);
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        SongsViewModel songsViewModel = (SongsViewModel)viewModel;
        composer.startReplaceGroup(1078556913);
        NavController navController = this.navController;
        boolean navigator27Changed = composer.changed(navController);
        Object navigator27 = composer.rememberedValue();
        if(navigator27Changed || navigator27 == Composer.Companion.getEmpty()) {
            navigator27 = new SettingsNavigator(navController, 27);
            composer.updateRememberedValue(navigator27);
        }
        Function0 navigator27Action = (Function0)navigator27;
        boolean navigator28Changed = Strings.nextGroupChanged(composer, false, 1078559328, navController);
        Object navigator28 = composer.rememberedValue();
        if(navigator28Changed || navigator28 == Composer.Companion.getEmpty()) {
            navigator28 = new SettingsNavigator(navController, 28);
            composer.updateRememberedValue(navigator28);
        }
        composer.endReplaceGroup();
        // Built like the album, playlist and genre calls: view model, shared state, the two
        // remembered navigators in creation order, then null and a 0 mask.
        ComposeScreens.ArtistDetailsScreen(songsViewModel, this.state, navigator27Action, ((Function0)navigator28), null, composer, 0);

    }
}
