/*
 * Holds one shared array of twelve integer ids, exposed as a public constant.
 */
package app.ui.attrs;

public abstract class ThemeAttrs {
   public static final int[] themeAttrIds = new int[]{16842948, 16842987, 16842993, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968622, 2130968647, 2130968668, 2130968669};
}
