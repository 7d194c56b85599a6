/*
 * Supplies the content lambda for three buttons, chosen by kind. Kind 0 passes the label "Grant
 * Permission", kind 1 passes "Play All", and any other value passes "Shuffle"; each label goes to
 * g9_2.b together with the composer. PlayerButtons wraps the three shared instances
 * GRANT_PERMISSION, PLAY_ALL and SHUFFLE. Every branch follows the same pattern: check the
 * row-scope receiver, skip when allowed, otherwise emit the label, then return Unit.
 */
package app.player;

import app.back.g9_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

public final class ButtonContent implements Function3 {
   public static final ButtonContent GRANT_PERMISSION = new ButtonContent(0);
   public static final ButtonContent PLAY_ALL = new ButtonContent(1);
   public static final ButtonContent SHUFFLE = new ButtonContent(2);
   // Selects which button label this instance renders.
   public final int kind;

   public ButtonContent(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$Button");
         // When the change flags masked with 17 equal 16 and the composer is skipping, the group
         // is skipped. Any other combination of flags emits the label again.
         if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            g9_2.b("Grant Permission", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$Button");
         if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            g9_2.b("Play All", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      default: {
         androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         // Any kind other than 0 or 1 lands here, and this branch checks a FilledTonalButton
         // receiver name instead of Button.
         Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
         if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            g9_2.b("Shuffle", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
