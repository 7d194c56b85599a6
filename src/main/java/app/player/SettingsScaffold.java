/*
 * Composes one column node that holds an optional mini player above a bottom navigation bar,
 * driven by the route selected in routes. On each run it either skips, when its change flags
 * allow, or sets up the node's measure policy, composition locals, key hash and modifier before
 * emitting children. When the route at selectedIndex is anything other than "settings", it reads
 * the current song and the visibility states and passes remembered callbacks to
 * ComposeScreens.MiniPlayer. The navigation bar is emitted on both paths, with a remembered
 * DispatchLambda built from the routes, the coroutine scope and the sheet state.
 */
package app.player;

import app.settings.DispatchLambda;
import app.settings.MultiTask;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.model.Song;

import app.state.AppState;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavController;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;


import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import runtime.ComposeHelpersKt;
import androidx.compose.runtime.MutableState;


import app.playback3.JobRelaunchAction;

import androidx.compose.material3.SheetState;

import app.ui.library.ComposeScreens;
import app.ui.library.Flow;

import app.util.Sets;

import java.util.List;

import kotlin.Unit;
import shared.Outlines;

public final class SettingsScaffold implements Function2 {
   public final SheetState bottomSheetState;
   public final float fraction;
   public final NavController navController;
   public final CoroutineScope navHost;
   public final List routes;
   public final AppState settingsStore;
   public final int selectedIndex;
   public final State showLibrary;
   public final State showLyrics;
   public final State showPlayerControls;
   public final State showQueue;
   public final State uiState;

   /**
    * The visibility and uiState parameters arrive as MutableState but are stored as State, and
    * this class only reads their values during composition.
    */
   public SettingsScaffold(List routes, int selectedIndex, float fraction, MutableState showLibrary, AppState settingsStore, NavController navController, CoroutineScope navHost, SheetState bottomSheetState, MutableState uiState, MutableState showPlayerControls, MutableState showQueue, MutableState showLyrics) {
      this.routes = routes;
      this.selectedIndex = selectedIndex;
      this.fraction = fraction;
      this.showLibrary = showLibrary;
      this.settingsStore = settingsStore;
      this.navController = navController;
      this.navHost = navHost;
      this.bottomSheetState = bottomSheetState;
      this.uiState = uiState;
      this.showPlayerControls = showPlayerControls;
      this.showQueue = showQueue;
      this.showLyrics = showLyrics;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Masking with 3 and finding 2 means no argument changed; only then, and only if the
      // composer is skipping, is the whole node skipped.
      if((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Children are stacked from the top and aligned to the start edge, and the policy is
         // handed to the node set up below.
         androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
         int keyHash = ComposeHelpersKt.currentCompositeKeyHash(composer);
         CompositionLocalMap context = composer.getCurrentCompositionLocalMap();
         Modifier modifier = f1.a_2.c(androidx.compose.ui.Modifier.Companion, composer);
         Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
         // startReusableNode is paired with the endNode at the end of this branch. On first
         // insertion a new node is built from the factory; later runs reuse the existing node.
         composer.startReusableNode();
         if(composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeHelpersKt.set(measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
         ComposeHelpersKt.set(context, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
         Function2 keyHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The key hash is rewritten only when the node is new or the remembered value differs
         // from the current hash, so stable recompositions skip the update.
         if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            android.support.v4.media.session.CompositeKeyHashUpdater.update(keyHash, composer, keyHash, keyHashSetter);
         }

         ComposeHelpersKt.set(modifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
         composer.startReplaceableGroup(-1602101664);
         int index = this.selectedIndex;
         List routeList = this.routes;
         // Compares the entry that Sets.getOrNull gives for selectedIndex with "settings". Any
         // other result, including null, takes the mini-player path.
         boolean isSettings = Intrinsics.areEqual(Sets.getOrNull(index, routeList), "settings");
         Object empty = Composer.Companion.getEmpty();
         if(!isSettings) {
            Song song = (Song)this.uiState.getValue();
            State libraryState = this.showLibrary;
            boolean libraryShown = ((Boolean)libraryState.getValue()).booleanValue();
            composer.startReplaceableGroup(-1602093671);
            boolean invalid = composer.changed(libraryState);
            AppState store = this.settingsStore;
            invalid |= composer.changedInstance(store);
            Object remembered = composer.rememberedValue();
            // The MultiTask is rebuilt only when libraryState or the store instance changed, or
            // when nothing is remembered yet. Otherwise the same callback object is reused, so
            // MiniPlayer receives a stable argument.
            if(invalid || remembered == empty) {
               remembered = new MultiTask(10, store, libraryState);
               composer.updateRememberedValue(remembered);
            }

            Function0 toggleAction = (Function0)remembered;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1602088523);
            invalid = composer.changedInstance(store);
            remembered = composer.rememberedValue();
            if(invalid || remembered == empty) {
               // The two JobRelaunchAction callbacks differ only in their int argument, 6 and 7,
               // and each is rebuilt only when the store instance changes.
               remembered = new JobRelaunchAction(store, 6);
               composer.updateRememberedValue(remembered);
            }

            Function0 firstRelaunch = (Function0)remembered;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1602084359);
            invalid = composer.changedInstance(store);
            remembered = composer.rememberedValue();
            if(invalid || remembered == empty) {
               remembered = new JobRelaunchAction(store, 7);
               composer.updateRememberedValue(remembered);
            }

            Function0 secondRelaunch = (Function0)remembered;
            NavController controller = this.navController;
            // The SettingsNavigator with index 0, which targets the "player" route, is recreated
            // when Outlines.endAndStartChanged returns true for this controller or no value is
            // stored yet.
            boolean navigatorInvalid = Outlines.endAndStartChanged(composer, false, -1602080438, controller);
            Object navigator = composer.rememberedValue();
            if(navigatorInvalid || navigator == empty) {
               navigator = new SettingsNavigator(controller, 0);
               composer.updateRememberedValue(navigator);
            }

            Function0 openPlayer = (Function0)navigator;
            composer.endReplaceableGroup();
            boolean controlsShown = ((Boolean)this.showPlayerControls.getValue()).booleanValue();
            boolean queueShown = ((Boolean)this.showQueue.getValue()).booleanValue();
            boolean lyricsShown = ((Boolean)this.showLyrics.getValue()).booleanValue();
            ComposeScreens.MiniPlayer(song, libraryShown, this.fraction, toggleAction, firstRelaunch, secondRelaunch, openPlayer, null, controlsShown, queueShown, lyricsShown, composer, 0);
         }

         // Closes the group opened before the settings check. It runs on both paths, so start and
         // end calls stay paired whether or not MiniPlayer was emitted.
         composer.endReplaceableGroup();
         // The bar receives the same looked-up route that decided whether the mini player appears.
         String route = (String)Sets.getOrNull(index, routeList);
         composer.startReplaceableGroup(-1602065132);
         boolean navBarInvalid = composer.changed(routeList);
         CoroutineScope scope = this.navHost;
         navBarInvalid |= composer.changedInstance(scope);
         SheetState sheetState = this.bottomSheetState;
         navBarInvalid |= composer.changed(sheetState);
         Object dispatcher = composer.rememberedValue();
         // The dispatcher is rebuilt when the routes list, the scope or the sheet state changed.
         // The list and the sheet state are checked with changed, and the scope with
         // changedInstance.
         if(navBarInvalid || dispatcher == empty) {
            dispatcher = new DispatchLambda(routeList, scope, sheetState, 7);
            composer.updateRememberedValue(dispatcher);
         }

         Function1 onRouteSelected = (Function1)dispatcher;
         composer.endReplaceableGroup();
         ComposeScreens.BottomNavBar(route, onRouteSelected, null, composer, 0);
         composer.endNode();
      }

      return Unit.INSTANCE;
   }
}
