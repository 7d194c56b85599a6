/*
 * Pairs a width and a height, each an IconCache such as PixelDimension or UndefinedDimension, with
 * value equality over both sides. UNDEFINED reuses the single UndefinedDimension instance for both
 * width and height.
 */
package app.ui.size;

import kotlin.jvm.internal.Intrinsics;
import app.ui.library.IconCache;

public final class ViewSize {
   public static final ViewSize UNDEFINED;
   public final IconCache height;
   public final IconCache width;

   static {
      UndefinedDimension undefined = UndefinedDimension.UNDEFINED;
      UNDEFINED = new ViewSize(undefined, undefined);
   }

   public ViewSize(IconCache width, IconCache height) {
      this.width = width;
      this.height = height;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ViewSize)) {
         return false;
      } else {
         ViewSize that = (ViewSize)other;
         if(!Intrinsics.areEqual(this.width, that.width)) {
            return false;
         } else if(!Intrinsics.areEqual(this.height, that.height)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Multiplies the width's hash by 31 and adds the height's. With PixelDimension values, width
      // 100 and height 200 give 200 + 3100 = 3300. A null on either side throws here.
      return this.height.hashCode() + this.width.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Size(width=");
      builder.append(this.width);
      builder.append(", height=");
      builder.append(this.height);
      builder.append(")");
      return builder.toString();
   }
}
