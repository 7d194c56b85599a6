package app.player;

import app.core.Unit;
import app.functions.ActionFunction;
import app.functions.Function2;
import app.functions.ZeroArgAction;
import app.modifier.Modifier;
import app.routing.NavController;
import app.runtime.ComposeHelpersKt;
import app.runtime.Composer;
import app.state.AppState;
import app.ui.library.Flow;

/**
 * Recomposition callback that calls Flow.showSettings again with the arguments captured at
 * construction.
 */
public final class SettingsScreenContent implements Function2 {
   public final ActionFunction bodyContent;
   public final ActionFunction footerContent;
   public final ActionFunction headerContent;
   public final ActionFunction trailingContent;
   public final ZeroArgAction onCancelAction;
   public final ZeroArgAction onClickAction;
   public final ZeroArgAction onConfirmAction;
   public final ZeroArgAction onDismissAction;
   public final ZeroArgAction onLongClickAction;
   public final ZeroArgAction onSelectAction;
   public final ZeroArgAction onToggleAction;
   public final NavController navController;
   public final String title;
   public final ActionFunction iconContent;
   public final AppState settingsStore;
   public final Modifier viewModel;

   public SettingsScreenContent(NavController navController, ActionFunction headerContent, ActionFunction bodyContent, ActionFunction footerContent, ActionFunction trailingContent, ZeroArgAction onClickAction, ZeroArgAction onLongClickAction, ZeroArgAction onDismissAction, ZeroArgAction onConfirmAction, ZeroArgAction onCancelAction, ActionFunction iconContent, ZeroArgAction onSelectAction, ZeroArgAction onToggleAction, String title, AppState settingsStore, Modifier viewModel, int flags) {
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
      // The changed flags passed on are derived from the constant 1.
      int changedFlags = ComposeHelpersKt.updateChangedFlags(1);
      // Argument order must match the showSettings parameters exactly. Many arguments share the
      // ActionFunction or ZeroArgAction type, so a swapped pair still compiles but wires the wrong
      // callback or content.
      Flow.showSettings(this.navController, this.headerContent, this.bodyContent, this.footerContent, this.trailingContent, this.onClickAction, this.onLongClickAction, this.onDismissAction, this.onConfirmAction, this.onCancelAction, this.iconContent, this.onSelectAction, this.onToggleAction, this.title, this.settingsStore, this.viewModel, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
