/*
 * Wraps a message string as an ActionResult value whose equality, hash and string form depend only
 * on that message.
 */
package app.lyrics2;

import app.ui.compose.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class ShowToast implements ActionResult {
   public final String message;

   public ShowToast(String message) {
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance counts as equal and other types are unequal; otherwise the messages are
      // compared with Intrinsics.areEqual.
      boolean same = true;
      if(this != other) {
         if(other instanceof ShowToast) {
            if(!Intrinsics.areEqual(this.message, ((ShowToast)other).message)) {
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
      return this.message.hashCode();
   }

   @Override
   public final String toString() {
      String text = this.message;
      // For the message Saved, this yields ShowToast(message=Saved).
      return Strings.concat("ShowToast(message=", text, ")");
   }
}
