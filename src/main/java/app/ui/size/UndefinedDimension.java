/*
 * Offers one shared instance that prints as Dimension.Undefined and fills both sides of
 * ViewSize.UNDEFINED.
 */
package app.ui.size;

import app.ui.library.IconCache;

public final class UndefinedDimension extends IconCache {
   public static final UndefinedDimension UNDEFINED = new UndefinedDimension();

   @Override
   public final String toString() {
      return "Dimension.Undefined";
   }
}
