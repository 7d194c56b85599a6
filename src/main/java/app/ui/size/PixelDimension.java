/*
 * Wraps a strictly positive pixel count. Equality, hash and string form all come from that single
 * int, so PixelDimension(48) prints as "48" and hashes to 48.
 */
package app.ui.size;

import app.ui.library.IconCache;

public final class PixelDimension extends IconCache {
   public final int pixels;

   public PixelDimension(int pixels) {
      this.pixels = pixels;
      // Zero or negative values throw IllegalArgumentException from the constructor.
      if(pixels <= 0) {
         throw new IllegalArgumentException("px must be > 0.".toString());
      }
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof PixelDimension && this.pixels == ((PixelDimension)other).pixels;
   }

   @Override
   public final int hashCode() {
      return this.pixels;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(this.pixels);
      return builder.toString();
   }
}
