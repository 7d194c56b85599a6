/*
 * Wraps an IntentSender as an ActionResult value whose equality, hash and string form are all
 * based only on that sender.
 */
package app.lyrics2;

import android.content.IntentSender;
import kotlin.jvm.internal.Intrinsics;

public final class LaunchIntentSender implements ActionResult {
   public final IntentSender intentSender;

   public LaunchIntentSender(IntentSender intentSender) {
      this.intentSender = intentSender;
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance counts as equal and an object that is not a LaunchIntentSender is
      // unequal; otherwise the two senders are compared with the null-tolerant
      // Intrinsics.areEqual.
      boolean same = true;
      if(this != other) {
         if(other instanceof LaunchIntentSender) {
            if(!Intrinsics.areEqual(this.intentSender, ((LaunchIntentSender)other).intentSender)) {
               return false;
            }
         } else {
            same = false;
         }
      }

      return same;
   }

   @Override
   public final int hashCode() {
      return this.intentSender.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // The result has the form LaunchIntentSender(intentSender=X), where X is the sender's own
      // toString.
      return builder.append("LaunchIntentSender(intentSender=").append(this.intentSender).append(")").toString();
   }
}
