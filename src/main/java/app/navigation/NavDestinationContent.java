/*
 * Supplies the bodies of ten navigation destinations through one Function4 class, and the index
 * fixed at construction picks which screen invoke draws. Every branch null-checks its scope and
 * back-stack entry, then builds callbacks around the shared NavController and remembers each one
 * in the composer, rebuilding it when the controller changes or the slot is empty. Branches 0, 1,
 * 5 to 8 and the default first obtain a view model from the current ViewModelStoreOwner, using a
 * Hilt factory and the owner's creation extras. Branches 2 to 4 skip that step. Each branch ends
 * by calling one screen composable and returning Unit.
 */
package app.navigation;

import app.settings.SettingsViewModel;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.actions.TrackEditorViewModel;

import app.common.AppUtils;
import app.ui.library.ComposeUtils;
import app.player.SettingsNavigator;
import app.ui2.UiComponents;

import app.util.ComposeHelpersKt;

import androidx.compose.animation.AnimatedContentScope;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


import app.lyrics.ImportViewModel;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import owners.LocalViewModelStoreOwner;
import shared.Outlines;

/**
 * An instance holds only its two final fields, so the same object can be invoked again on every
 * recomposition without carrying state between calls.
 */
public final class NavDestinationContent implements Function4 {
    /**
     * Selects the branch of invoke. The values 0 to 8 have their own cases, and any other value,
     * negative or above 8, falls to the default branch that draws LibrarySettingsScreen.
     */
    public final int index;
    /**
     * Every callback built in invoke captures this controller, and composer.changed compares it
     * with the previous composition to decide whether the remembered callbacks are rebuilt.
     */
    public final NavController navController;

    /**
     * Stores both values as given, with no range check on the index and no null check on the
     * controller.
     */
    public NavDestinationContent(NavController navController, int i) {
        this.index = i;
        this.navController = navController;
    }

    /**
     * The four arguments are cast to the animated content scope, the back-stack entry, the
     * Composer and an int of change flags, so arguments of other types fail with
     * ClassCastException. The entry is null-checked, but no branch reads route arguments from it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.index;
        NavController navController = this.navController;
        // The branches share no locals, and each one returns Unit.INSTANCE on its own, so none of
        // them falls through into the next.
        switch (i) {
            case 0: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // checkNotNullParameter throws at once if either value is null, before any group
                // is opened, so a failed check leaves the composer untouched.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // Opens the outer of two groups around the view-model lookup. The two
                // endReplaceGroup calls after resolve close both groups, and the starts and ends
                // must stay paired, or the composer's slot table drifts out of step with later
                // groups.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                // Without an owner there is no store to pass to resolve, so the branch fails here
                // with IllegalStateException instead of reaching the screen.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The Hilt helper builds the factory from the same owner and composer, and that
                // factory is handed to resolve together with the extras.
                ViewModelProvider.Factory factory = app.hilt.AppUtils.getHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // An owner that implements HasDefaultViewModelProviderFactory passes on its
                // default creation extras. Any other owner gets CreationExtras.Empty, so resolve
                // always receives a non-null extras object.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // resolve receives the class to build, the owner, the factory and the extras. Its
                // result is cast to TrackEditorViewModel a few lines down, so any other type would
                // fail there with ClassCastException.
                ViewModel viewModel = android.support.v4.media.session.ViewModelResolver.resolve(TrackEditorViewModel.class, owner, factory, extras, composer);

                composer.endReplaceGroup();
                composer.endReplaceGroup();
                TrackEditorViewModel trackEditorViewModel = (TrackEditorViewModel) viewModel;
                // Opens the group that holds this screen's two remembered callbacks. The single
                // endReplaceGroup before the screen call closes it.
                composer.startReplaceGroup(1078671185);
                boolean changed = composer.changed(navController);
                Object remembered = composer.rememberedValue();
                // This is the usual remember pattern. A new SettingsNavigator built from the
                // controller and 13 is stored only when the controller differs from the last
                // composition or the slot is still empty. Otherwise the stored object is reused,
                // and the screen receives the same callback instance across recompositions.
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new SettingsNavigator(navController, 13);
                    composer.updateRememberedValue(remembered);
                }
                Function0 zeroArgAction = (Function0) remembered;
                // Outlines.endAndStartChanged is given the composer, false, a fresh group key and
                // the controller. Its boolean result, together with the empty check, decides
                // whether the RouteMapper below is rebuilt.
                boolean changed2 = Outlines.endAndStartChanged(composer, false, 1078673858, navController);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                    // RouteMapper is built with the controller and 9, then cast to Function1, so
                    // the screen gets a one-argument callback beside the zero-argument one.
                    remembered2 = new RouteMapper(navController, 9);
                    composer.updateRememberedValue(remembered2);
                }
                Function1 actionFunction = (Function1) remembered2;
                composer.endReplaceGroup();
                // The view model and both remembered callbacks go to the editor screen, with 0
                // passed as its change flags.
                UiComponents.TrackEditorScreen(trackEditorViewModel, zeroArgAction, actionFunction, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = app.hilt.AppUtils.getHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The lookup is identical to branch 0 except for the requested class,
                // ImportViewModel.
                ViewModel viewModel = android.support.v4.media.session.ViewModelResolver.resolve(ImportViewModel.class, owner, factory, extras, composer);

                composer.endReplaceGroup();
                composer.endReplaceGroup();
                ImportViewModel importViewModel = (ImportViewModel) viewModel;
                composer.startReplaceGroup(1078693393);
                boolean changed = composer.changed(navController);
                Object remembered = composer.rememberedValue();
                // Only one callback is remembered here, built with 14, and it is keyed on the
                // controller like the others.
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new SettingsNavigator(navController, 14);
                    composer.updateRememberedValue(remembered);
                }
                Function0 zeroArgAction = (Function0) remembered;
                composer.endReplaceGroup();
                // ImportScreen receives the view model, the remembered action and null for its
                // third parameter.
                ComposeUtils.ImportScreen(importViewModel, zeroArgAction, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // No view model is requested in this branch, so only the callback group is opened
                // and closed, and no ViewModelStoreOwner is needed.
                composer.startReplaceGroup(1078703697);
                boolean changed = composer.changed(navController);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new SettingsNavigator(navController, 16);
                    composer.updateRememberedValue(remembered);
                }
                // The cast to Function0 makes this a zero-argument action for the screen below.
                Function0 zeroArgAction = (Function0) remembered;
                composer.endReplaceGroup();
                // The call goes through the INSTANCE singleton of app.util2.AppUtils, which is
                // neither the app.common AppUtils imported at the top nor the Hilt helper.
                app.util2.AppUtils.INSTANCE.contentScreen(zeroArgAction, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // Two zero-argument callbacks are built from SettingsNavigator, with 19 and with
                // 20, and each one is remembered in its own slot.
                composer.startReplaceGroup(1078734673);
                boolean changed = composer.changed(navController);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new SettingsNavigator(navController, 19);
                    composer.updateRememberedValue(remembered);
                }
                Function0 zeroArgAction = (Function0) remembered;
                boolean changed2 = Outlines.endAndStartChanged(composer, false, 1078737121, navController);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                    // Because this value also depends on the changed flag for the controller, both
                    // actions are replaced together when a different controller arrives.
                    remembered2 = new SettingsNavigator(navController, 20);
                    composer.updateRememberedValue(remembered2);
                }
                Function0 zeroArgAction2 = (Function0) remembered2;
                composer.endReplaceGroup();
                // TwoActionScreen takes only the two actions, with no view model.
                ComposeHelpersKt.TwoActionScreen(zeroArgAction, zeroArgAction2, composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // A single callback built with 21 is handed to BackScreen.
                composer.startReplaceGroup(1078747153);
                boolean changed = composer.changed(navController);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new SettingsNavigator(navController, 21);
                    composer.updateRememberedValue(remembered);
                }
                Function0 zeroArgAction = (Function0) remembered;
                composer.endReplaceGroup();
                // This AppUtils is the imported app.common class, not the app.hilt helper of the
                // same name used for factories in other branches.
                AppUtils.BackScreen(zeroArgAction, composer, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = app.hilt.AppUtils.getHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // Branches 5 to 8 and the default all request SettingsViewModel with the same
                // owner, factory and extras arguments.
                ViewModel viewModel = android.support.v4.media.session.ViewModelResolver.resolve(SettingsViewModel.class, owner, factory, extras, composer);

                composer.endReplaceGroup();
                composer.endReplaceGroup();
                SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel;
                composer.startReplaceGroup(1078478545);
                boolean changed = composer.changed(navController);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    // The callback for FolderFilterScreen is built with 15, keyed on the
                    // controller.
                    remembered = new SettingsNavigator(navController, 15);
                    composer.updateRememberedValue(remembered);
                }
                Function0 zeroArgAction = (Function0) remembered;
                composer.endReplaceGroup();
                // FolderFilterScreen receives the settings view model and the single action.
                app.media.MediaComposeUtils.FolderFilterScreen(settingsViewModel, zeroArgAction, composer, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = app.hilt.AppUtils.getHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = android.support.v4.media.session.ViewModelResolver.resolve(SettingsViewModel.class, owner, factory, extras, composer);

                composer.endReplaceGroup();
                composer.endReplaceGroup();
                SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel;
                // Each branch opens its callback group with its own key, which keeps the
                // remembered slots of different destinations apart.
                composer.startReplaceGroup(1078492305);
                boolean changed = composer.changed(navController);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    // The callback passed to SettingsScreen is built with 22.
                    remembered = new SettingsNavigator(navController, 22);
                    composer.updateRememberedValue(remembered);
                }
                Function0 zeroArgAction = (Function0) remembered;
                composer.endReplaceGroup();
                UiComponents.SettingsScreen(settingsViewModel, zeroArgAction, composer, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = app.hilt.AppUtils.getHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = android.support.v4.media.session.ViewModelResolver.resolve(SettingsViewModel.class, owner, factory, extras, composer);

                composer.endReplaceGroup();
                composer.endReplaceGroup();
                SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel;
                composer.startReplaceGroup(1078506353);
                boolean changed = composer.changed(navController);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    // The callback passed to SettingsDetailScreen is built with 23.
                    remembered = new SettingsNavigator(navController, 23);
                    composer.updateRememberedValue(remembered);
                }
                Function0 zeroArgAction = (Function0) remembered;
                composer.endReplaceGroup();
                // The settings view model and the action go to SettingsDetailScreen with 0 as its
                // change flags.
                ComposeHelpersKt.SettingsDetailScreen(settingsViewModel, zeroArgAction, composer, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = app.hilt.AppUtils.getHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = android.support.v4.media.session.ViewModelResolver.resolve(SettingsViewModel.class, owner, factory, extras, composer);

                composer.endReplaceGroup();
                composer.endReplaceGroup();
                SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel;
                composer.startReplaceGroup(1078519985);
                boolean changed = composer.changed(navController);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    // The callback passed to SettingsListScreen is built with 24.
                    remembered = new SettingsNavigator(navController, 24);
                    composer.updateRememberedValue(remembered);
                }
                Function0 zeroArgAction = (Function0) remembered;
                composer.endReplaceGroup();
                ComposeHelpersKt.SettingsListScreen(settingsViewModel, zeroArgAction, composer, 0);
                return Unit.INSTANCE;
            }
            // Reached for index 9 and for any value outside 0 to 8, such as -1 or 42.
            default: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = app.hilt.AppUtils.getHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = android.support.v4.media.session.ViewModelResolver.resolve(SettingsViewModel.class, owner, factory, extras, composer);

                composer.endReplaceGroup();
                composer.endReplaceGroup();
                SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel;
                composer.startReplaceGroup(1078533553);
                boolean changed = composer.changed(navController);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new SettingsNavigator(navController, 25);
                    composer.updateRememberedValue(remembered);
                }
                Function0 zeroArgAction = (Function0) remembered;
                // The second callback is gated by the result of Outlines.endAndStartChanged under
                // a fresh key, the same way as in branches 0 and 3.
                boolean changed2 = Outlines.endAndStartChanged(composer, false, 1078536268, navController);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                    remembered2 = new SettingsNavigator(navController, 26);
                    composer.updateRememberedValue(remembered2);
                }
                Function0 zeroArgAction2 = (Function0) remembered2;
                composer.endReplaceGroup();
                // LibrarySettingsScreen receives the settings view model and both actions, built
                // with 25 and with 26.
                ComposeHelpersKt.LibrarySettingsScreen(settingsViewModel, zeroArgAction, zeroArgAction2, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
