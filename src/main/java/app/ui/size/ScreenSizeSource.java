/*
 * Resolves a square size from the display metrics of the captured Context, using the larger of the
 * width and height in pixels for both sides.
 */
package app.ui.size;

import android.content.Context;
import android.util.DisplayMetrics;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenSizeSource implements SizeSource {
   public final Context context;

   public ScreenSizeSource(Context context) {
      this.context = context;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = false;
      if(this != other) {
         if(!(other instanceof ScreenSizeSource)) {
            return result;
         }

         Context otherContext = ((ScreenSizeSource)other).context;
         if(!Intrinsics.areEqual(this.context, otherContext)) {
            return result;
         }
      }

      result = true;
      return result;
   }

   @Override
   public final Object resolve(Continuation continuation) {
      DisplayMetrics metrics = this.context.getResources().getDisplayMetrics();
      // For a 1080 by 2400 display both sides become 2400; a display reporting zero for both would
      // make PixelDimension throw.
      int maxPixels = Math.max(metrics.widthPixels, metrics.heightPixels);
      PixelDimension dimension = new PixelDimension(maxPixels);
      return new ViewSize(dimension, dimension);
   }

   @Override
   public final int hashCode() {
      // Equality and hashing follow the Context object, so two sources built over the same context
      // are interchangeable.
      return this.context.hashCode();
   }
}
