/*
 * Supplies a size fixed at construction through the SizeSource contract, and compares and hashes
 * by that size.
 */
package app.ui.size;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class FixedSizeSource implements SizeSource {
   public final ViewSize size;

   public FixedSizeSource(ViewSize size) {
      this.size = size;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = false;
      if(this != other) {
         if(!(other instanceof FixedSizeSource)) {
            return result;
         }

         ViewSize otherSize = ((FixedSizeSource)other).size;
         if(!Intrinsics.areEqual(this.size, otherSize)) {
            return result;
         }
      }

      result = true;
      return result;
   }

   @Override
   public final Object resolve(Continuation continuation) {
      // Returns the stored size at once and ignores the continuation, so resolve never suspends.
      return this.size;
   }

   @Override
   public final int hashCode() {
      // A null size makes hashCode throw NullPointerException, while equals handles null through
      // Intrinsics.areEqual.
      return this.size.hashCode();
   }
}
