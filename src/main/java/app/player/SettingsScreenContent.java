/*
 * The constructor assigns fields in exactly the order MainScreen takes its parameters, so each
 * field lines up one for one with the call in invoke. The trailing flags argument is accepted but
 * not stored, and invoke does not read its changedArg either.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;
import androidx.compose.runtime.Composer;
import runtime.ComposeHelpersKt;
import app.state.AppState;
import app.ui.library.ComposeScreens;

/**
 * Recomposition callback that calls ComposeScreens.MainScreen again with the arguments captured at
 * construction.
 */
public final class SettingsScreenContent implements Function2 {
   public final Function1 bodyContent;
   public final Function1 footerContent;
   public final Function1 headerContent;
   public final Function1 trailingContent;
   public final Function0 onCancelAction;
   public final Function0 onClickAction;
   public final Function0 onConfirmAction;
   public final Function0 onDismissAction;
   public final Function0 onLongClickAction;
   public final Function0 onSelectAction;
   public final Function0 onToggleAction;
   public final NavController navController;
   /**
    * The title is the only String argument, and it sits between onToggleAction and settingsStore
    * in the call.
    */
   public final String title;
   public final Function1 iconContent;
   public final AppState settingsStore;
   /**
    * Holds the Modifier passed to MainScreen right after settingsStore.
    */
   public final Modifier viewModel;

   /**
    * No argument is null-checked here; each captured value is forwarded unchanged on every invoke.
    */
   public SettingsScreenContent(NavController navController, Function1 headerContent, Function1 bodyContent, Function1 footerContent, Function1 trailingContent, Function0 onClickAction, Function0 onLongClickAction, Function0 onDismissAction, Function0 onConfirmAction, Function0 onCancelAction, Function1 iconContent, Function0 onSelectAction, Function0 onToggleAction, String title, AppState settingsStore, Modifier viewModel, int flags) {
      this.navController = navController;
      this.headerContent = headerContent;
      this.bodyContent = bodyContent;
      this.footerContent = footerContent;
      this.trailingContent = trailingContent;
      this.onClickAction = onClickAction;
      this.onLongClickAction = onLongClickAction;
      this.onDismissAction = onDismissAction;
      this.onConfirmAction = onConfirmAction;
      this.onCancelAction = onCancelAction;
      this.iconContent = iconContent;
      this.onSelectAction = onSelectAction;
      this.onToggleAction = onToggleAction;
      this.title = title;
      this.settingsStore = settingsStore;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The changed flags are built from the constant 1 through updateChangedFlags rather than
      // from changedArg, so every replay passes the same flags to MainScreen.
      int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
      // Argument order must match the MainScreen parameters exactly. Many arguments share the
      // ActionFunction or ZeroArgAction type, so a swapped pair still compiles but wires the wrong
      // callback or content.
      ComposeScreens.MainScreen(this.navController, this.headerContent, this.bodyContent, this.footerContent, this.trailingContent, this.onClickAction, this.onLongClickAction, this.onDismissAction, this.onConfirmAction, this.onCancelAction, this.iconContent, this.onSelectAction, this.onToggleAction, this.title, this.settingsStore, this.viewModel, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
