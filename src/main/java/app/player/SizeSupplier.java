/*
 * Returns the current size of the captured list, boxed as an Integer, each time it is invoked;
 * both kind branches give the same result.
 */
package app.player;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class SizeSupplier implements Function0 {
   public final int kind;
   public final List items;

   public SizeSupplier(int kind, List items) {
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         return this.items.size();
      default:
         return this.items.size();
      }
   }
}
