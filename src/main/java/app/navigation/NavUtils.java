/*
 * Hosts the app's navigation graph as a composable and offers two guards on the NavController for
 * moving between routes. NavHost remembers a graph builder keyed on the app state and the
 * controller, plus two functions that are created once, and passes them to navigation-compose's
 * NavHost with NavGraphSetup.START_ROUTE as the start. navigateToRoute and popToGraphStart act
 * only when the current back-stack entry is resumed. navigateToRoute also acts when the back stack
 * has no entry at all.
 */
package app.navigation;

import app.settings.ComposableInvoker;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import app.state.AppState;
import kotlin.collections.CollectionsKt;

import androidx.compose.ui.Modifier;

import java.util.Iterator;


import kotlin.jvm.functions.Function1;

import androidx.navigation.NavController;
import androidx.navigation.NavBackStackEntry;

import app.ui.FunctionRouter;
import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.sequences.SequencesKt;
import kotlin.sequences.ConstrainedOnceSequence;
import shared.Outlines;

public abstract class NavUtils {
    public static final FunctionRouter stackSaver = new FunctionRouter(7);
    public static final FunctionRouter routeSaver = new FunctionRouter(8);

    public static final void NavHost(NavController navController, AppState appState, Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(398338194);
        // Each argument adds one of two bits: 4 or 2 for the controller, and 32 or 16 for the app
        // state. The caller's flags in i are ORed in. For example, with both unchanged and i =
        // 128, dirty is 2|16|128 = 146.
        int dirty = (((composer.changed(navController) ? 4 : 2) | i) | (composer.changed(appState) ? 32 : 16));
        // The mask 147 keeps bits 1, 2, 16 and 128. Skipping needs both arguments unchanged, bit
        // 128 present in i and bit 1 clear. Continuing the example, 146 & 147 = 146, so the body
        // is skipped. With i = 0, the result is 18 and the body runs.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1378838420);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // No key is compared for this slot, so the FunctionRouter instances are built only on
            // the first composition and then kept while the slot lives.
            if (remembered == empty) {
                remembered = new FunctionRouter(9);
                composer.updateRememberedValue(remembered);
            }
            Function1 navHostRoot = (Function1) remembered;
            // Outlines.endAndStart receives a new group key. Its result is treated as the next
            // remembered value and is compared to the empty marker below.
            Object remembered2 = Outlines.endAndStart(composer, false, 1378841461);
            if (remembered2 == empty) {
                remembered2 = new FunctionRouter(10);
                composer.updateRememberedValue(remembered2);
            }
            Function1 navHostRoot2 = (Function1) remembered2;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1378854840);
            // The non-short-circuit | makes both changed calls run every time. Compose records
            // each compared value in order, so && would skip the second comparison whenever the
            // first returned true.
            boolean changed = composer.changed(appState) | composer.changed(navController);
            Object remembered3 = composer.rememberedValue();
            if (changed || remembered3 == empty) {
                // NavGraphSetup captures both arguments, so it is rebuilt whenever either one
                // changes, and the graph then reflects the current app state and controller.
                remembered3 = new NavGraphSetup(appState, navController);
                composer.updateRememberedValue(remembered3);
            }
            Function1 navHostRoot3 = (Function1) remembered3;
            composer.endReplaceGroup();
            // The controller is cast to NavHostController, so a plain NavController fails with
            // ClassCastException here. dirty & 14 passes on only the controller's change bits.
            androidx.navigation.compose.NavHostKt.NavHost((androidx.navigation.NavHostController) navController, NavGraphSetup.START_ROUTE, modifier, null, null, navHostRoot, navHostRoot2, null, null, null, navHostRoot3, composer, dirty & 14, 0, 920);
        }
        // A non-null scope gets an invoker holding the same arguments and i, so a later
        // recomposition can restart this function with them.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableInvoker(i, 11, navController, appState, modifier));
        }
    }

    // Navigates only while the current entry is resumed (or there is none).
    public static final void navigateToRoute(NavController navController, String str) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(str, "route");
        NavBackStackEntry currentEntry = navController.getCurrentBackStackEntry();
        // An entry in any other state, such as STARTED, makes the call return silently. The route
        // is not queued for later.
        if (currentEntry != null && currentEntry.getLifecycle().getCurrentState() != Lifecycle.State.RESUMED) {
            return;
        }
        // This point is reached either with no current entry at all or with a resumed one.
        navController.navigate(str);
    }

    // Pops once if a non-graph entry lies below the resumed current entry.
    public static final void popToGraphStart(NavController navController) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        NavBackStackEntry currentEntry = navController.getCurrentBackStackEntry();
        // Unlike navigateToRoute, a missing current entry here means nothing happens. For example,
        // with the stack [home, settings] and settings resumed, one pop leaves home. With [home]
        // alone there is no previous entry, so nothing is popped.
        if (currentEntry != null && currentEntry.getLifecycle().getCurrentState() == Lifecycle.State.RESUMED) {
            Object previous = navController.getPreviousBackStackEntry();
            if (previous != null) {
                navController.popBackStack();
            }
            return;
        }
    }
}
