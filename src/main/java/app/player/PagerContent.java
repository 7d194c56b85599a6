/*
 * Composes one page of a horizontal pager, chosen by the page index. Pages 0, 1 and 3 each get
 * their screen's view model from the current ViewModelStoreOwner, using a factory from
 * AppUtils.getHiltViewModelFactory and the owner's creation extras inside two nested replaceable
 * groups, and then call that screen's composable. Page 2 skips the lookup and passes the stored
 * callbacks and the playlist model's lyrics state to the library content. The padding values
 * stored as pagerState and every callback are fixed at construction and handed down unchanged.
 * Each call opens exactly one outer group and closes it before returning, whatever the index.
 */
package app.player;

import androidx.compose.ui.Modifier;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.library.EditIcons;
import app.ui.library.LibraryScaffold;
import app.ui.library.LibraryComposablesKt;

import kotlin.Unit;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

import app.hilt.AppUtils;

import kotlin.jvm.internal.Intrinsics;


import owners.LocalViewModelStoreOwner;

import androidx.compose.runtime.Composer;


import app.settings.SettingsViewModel;

import app.search.SearchViewModel;

import app.state.AppState;

import app.ui2.UiComponents;

import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * Renders one pager page per call, picked by page index: 0 player, 1 search, 2 library, 3
 * settings. Any other index renders an empty group.
 */
public final class PagerContent implements Function4 {
    /**
     * Holds PaddingValues, not a pager state, and is handed to the composable of every non-empty
     * page.
     */
    public final androidx.compose.foundation.layout.PaddingValues pagerState;
    /**
     * Passed to both the search page and the library page.
     */
    public final Function1 onPlayClick;
    public final Function1 onAddClick;
    /**
     * The search and library pages take this at different argument positions: the search page gets
     * it right after onAddClick, while the library page gets onMoveClick first.
     */
    public final Function1 onRemoveClick;
    /**
     * Used only by the library page, and so is onShareClick.
     */
    public final Function1 onMoveClick;
    public final Function1 onShareClick;
    /**
     * Read only on page 2, for its lyricsState flow.
     */
    public final AppState playlistModel;
    /**
     * This and the four Function0 fields after it are used only by the settings page.
     */
    public final Function0 onSkipClick;
    public final Function0 onDismissClick;
    public final Function0 onRetryClick;
    public final Function0 onEditClick;
    public final Function0 onDeleteClick;
    public final Function0 onOpenClick;

    /**
     * Every argument is stored as given, with no null checks.
     */
    public PagerContent(androidx.compose.foundation.layout.PaddingValues pagerState, Function1 onPlayClick, Function1 onAddClick, Function1 onRemoveClick, Function1 onMoveClick, Function1 onShareClick, AppState playlistModel, Function0 onSkipClick, Function0 onDismissClick, Function0 onRetryClick,
            Function0 onEditClick, Function0 onDeleteClick, Function0 onOpenClick) {
        this.pagerState = pagerState;
        this.onPlayClick = onPlayClick;
        this.onAddClick = onAddClick;
        this.onRemoveClick = onRemoveClick;
        this.onMoveClick = onMoveClick;
        this.onShareClick = onShareClick;
        this.playlistModel = playlistModel;
        this.onSkipClick = onSkipClick;
        this.onDismissClick = onDismissClick;
        this.onRetryClick = onRetryClick;
        this.onEditClick = onEditClick;
        this.onDeleteClick = onDeleteClick;
        this.onOpenClick = onOpenClick;
    }

    @Override
    public final Object invoke(Object pagerScope, Object pageIndex, Object composerObj, Object changedObj) {
        // A value that is not a PagerScope throws ClassCastException before the null check below.
        androidx.compose.foundation.pager.PagerScope scope = (androidx.compose.foundation.pager.PagerScope) pagerScope;
        int page = ((Number) pageIndex).intValue();
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // A null scope fails here, before any group is opened, so no group is left unbalanced.
        Intrinsics.checkNotNullParameter(scope, "$this$HorizontalPager");
        Modifier fill;
        // Pages are tested in the order 0, 1, 2, and the final else handles page 3.
        if (page == 0) {
            // Each branch opens one outer group with its own key and closes it last. Because the
            // keys differ per branch, switching pages replaces the slots instead of reusing them.
            composer.startReplaceGroup(1876163760);
            composer.startReplaceableGroup(1890788296);
            // Two replaceable groups wrap the view model lookup. Both must be closed, in order,
            // before the page content runs.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
            // A missing owner is an error, not an empty page; the exception escapes composition.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The factory is obtained with the composer, so it is tied to this composition and the
            // owner found just above.
            ViewModelProvider.Factory factory = AppUtils.getHiltViewModelFactory(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // Owners without a default factory get CreationExtras.Empty, so the lookup always receives
            // an extras object.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            // The lookup returns the base ViewModel type, and the cast that follows depends on the
            // class passed here.
            ViewModel vm = android.support.v4.media.session.ViewModelResolver.resolve(PlayerViewModel.class, owner, factory, extras, composer);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            // The cast holds because PlayerViewModel is the class requested in the lookup above.
            PlayerViewModel playerViewModel = (PlayerViewModel) vm;
            fill = androidx.compose.foundation.layout.c_2.c;
            // The player screen receives only its view model, the padding and the modifier; none
            // of the stored callbacks reach it.
            EditIcons.PlayerScreen(playerViewModel, pagerState, fill, composer, 384);
            composer.endReplaceGroup();
        } else if (page == 1) {
            // Repeats the page 0 lookup with SearchViewModel. The inner group keys are the same as
            // page 0, but the outer key is different.
            composer.startReplaceGroup(1876492112);
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory factory = AppUtils.getHiltViewModelFactory(owner, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel vm = android.support.v4.media.session.ViewModelResolver.resolve(SearchViewModel.class, owner, factory, extras, composer);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            // This cast holds because SearchViewModel is the class requested in the lookup.
            SearchViewModel searchViewModel = (SearchViewModel) vm;
            fill = androidx.compose.foundation.layout.c_2.c;
            // The search screen receives three of the Function1 callbacks, followed by the padding
            // and the modifier.
            LibraryComposablesKt.SearchScreen(searchViewModel, onPlayClick, onAddClick, onRemoveClick, pagerState, fill, composer, 196608);
            composer.endReplaceGroup();
        } else if (page == 2) {
            // Only one group is opened here, because there is no view model lookup to wrap.
            composer.startReplaceGroup(1877008448);
            // The library page needs no view model lookup. It reads the lyrics state from the
            // playlist model given at construction.
            MutableSharedFlow lyricsState = playlistModel.lyricsState;
            fill = androidx.compose.foundation.layout.c_2.c;
            // The callback order differs from the search page: onMoveClick comes before
            // onRemoveClick, then onShareClick.
            LibraryScaffold.Content(onPlayClick, onAddClick, onMoveClick, onRemoveClick, onShareClick, lyricsState, pagerState, fill, composer, 12582912);
            composer.endReplaceGroup();
        } else if (page != 3) {
            // An empty group is still opened and closed, so every page index leaves one group in
            // the slot table.
            composer.startReplaceGroup(1878431007);
            composer.endReplaceGroup();
        } else {
            // The settings page repeats the same two-group lookup as pages 0 and 1, this time with
            // SettingsViewModel.
            composer.startReplaceGroup(1877638709);
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory factory = AppUtils.getHiltViewModelFactory(owner, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel vm = android.support.v4.media.session.ViewModelResolver.resolve(SettingsViewModel.class, owner, factory, extras, composer);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            SettingsViewModel settingsViewModel = (SettingsViewModel) vm;
            fill = androidx.compose.foundation.layout.c_2.c;
            Function0 onOpen = onOpenClick;
            // The settings content gets its view model, the padding and the modifier, followed by
            // all six Function0 callbacks in their stored order.
            UiComponents.SettingsContent(settingsViewModel, pagerState, fill, onSkipClick, onDismissClick, onRetryClick, onEditClick, onDeleteClick, onOpen, composer, 384);
            composer.endReplaceGroup();
        }
        // Unit is returned for every index, including the empty page.
        return Unit.INSTANCE;
    }
}
