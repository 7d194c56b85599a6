/*
 * Provides the body of a scaffold screen as a composable that takes the inner padding from its
 * caller. On each run that isn't skipped, it wraps the padding, the stored callbacks and the app
 * state into a PagerContent. It then hands that content, through `ComposableLambdas.remember`, to
 * `EditIcons.AppScaffold` together with the pager state.
 */
package app.player;

import androidx.compose.ui.Modifier;

import app.ui.library.EditIcons;

import lambdas.ComposableLambdas;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;


import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;


import app.state.AppState;

/**
 * Implements Function3, so `invoke` receives the padding, the composer and the changed flags as
 * plain Objects and casts them.
 */
public final class ScreenContent implements Function3 {
    /**
     * Passed to AppScaffold rather than to PagerContent.
     */
    public final PagerState listState;
    public final Function1 onPlayAction;
    public final Function1 onAddAction;
    public final Function1 onRemoveAction;
    public final Function1 onMoveAction;
    public final Function1 onShareAction;
    /**
     * App state forwarded unchanged into PagerContent.
     */
    public final AppState playlistModelRef;
    public final Function0 onSkipAction;
    public final Function0 onDismissAction;
    public final Function0 onRetryAction;
    public final Function0 onEditAction;
    public final Function0 onDeleteAction;
    public final Function0 onOpenAction;

    public ScreenContent(PagerState listState, Function1 onPlayAction, Function1 onAddAction, Function1 onRemoveAction, Function1 onMoveAction, Function1 onShareAction, AppState playlistModelRef, Function0 onSkipAction, Function0 onDismissAction, Function0 onRetryAction,
            Function0 onEditAction, Function0 onDeleteAction, Function0 onOpenAction) {
        this.listState = listState;
        this.onPlayAction = onPlayAction;
        this.onAddAction = onAddAction;
        this.onRemoveAction = onRemoveAction;
        this.onMoveAction = onMoveAction;
        this.onShareAction = onShareAction;
        this.playlistModelRef = playlistModelRef;
        this.onSkipAction = onSkipAction;
        this.onDismissAction = onDismissAction;
        this.onRetryAction = onRetryAction;
        this.onEditAction = onEditAction;
        this.onDeleteAction = onDeleteAction;
        this.onOpenAction = onOpenAction;
    }

    @Override
    public final Object invoke(Object innerPaddingObj, Object composerObj, Object changedObj) {
        PagerContent pagerContent;
        androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) innerPaddingObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // A null `innerPadding` throws here, before any composer call.
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When bits 1–2 of `changed` are unset, the composer is asked whether `innerPadding`
        // changed, adding 4 if it did and 2 if not. The run is skipped only if the masked result
        // is 18 and the composer is skipping. For example, with changed = 16 and unchanged
        // padding, 16|2 = 18 and 18 & 19 = 18, so it skips. With changed padding, 16|4 = 20 and 20
        // & 19 = 16, so it recomposes.
        if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fill = androidx.compose.foundation.layout.c_2.c;
            Function0 onDelete = onDeleteAction;
            Function0 onOpen = onOpenAction;
            // A new PagerContent is built on every run that isn't skipped, so it always captures
            // the current padding and callbacks.
            pagerContent = new PagerContent(innerPadding, onPlayAction, onAddAction, onRemoveAction, onMoveAction, onShareAction, playlistModelRef, onSkipAction, onDismissAction, onRetryAction, onEditAction, onDelete, onOpen);
            // The remembered lambda carries the PagerContent into the scaffold, with the fill
            // modifier and the pager state as separate arguments.
            EditIcons.AppScaffold(0.0F, 100663344, 7932, ComposableLambdas.remember(1635645132, pagerContent, composer), null, fill, null, null, composer, null, null, null, listState, true);
        }
        return Unit.INSTANCE;
    }
}
