package app.ui.library;

/**
 * Stands for the base of Coil's image dimensions (coil.size.Dimension), which the app's copies
 * app.ui.size.PixelDimension and UndefinedDimension extend. It has no members of its own.
 */
public abstract class IconCache {
}
