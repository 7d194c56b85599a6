/*
 * Composable content lambda that builds the label from the minute count plus " Minutes", so 15
 * gives "15 Minutes", and passes it with default arguments to g9_2.b.
 */
package app.lyrics2;

import androidx.compose.runtime.Composer;
import app.back.g9_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SkipMinutesButton implements Function3 {
   public final int minutes;

   public SkipMinutesButton(int minutes) {
      this.minutes = minutes;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // When the change-flag test matches and the composer is skipping, the group is skipped
      // instead of calling g9_2.b.
      if((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         g9_2.b(this.minutes + " Minutes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}
