package app.ui.theme;

import graphics.PointerMath;

/**
 * Shared opaque ARGB constants. AppTheme maps them by position rather than by name: onPrimary
 * becomes the dark secondary, and error becomes the light background.
 */
public abstract class ColorTokens {

	/**
	 * Every value carries alpha 0xFF, and each is converted once at class load.
	 */
	public static final long primary = PointerMath.toColor(0xFF818CF8L);
	public static final long onPrimary = PointerMath.toColor(0xFFC084FCL);
	public static final long primaryContainer = PointerMath.toColor(0xFFF472B6L);

	public static final long secondary = PointerMath.toColor(0xFF0F172AL);
	public static final long onSecondary = PointerMath.toColor(0xFF1E293BL);
	
	/**
	 * tertiary, tertiaryContainer and error share one value, and secondary, black and success
	 * share another. Editing one constant leaves the others unchanged.
	 */
	public static final long tertiary = PointerMath.toColor(0xFFF8FAFCL);
	public static final long tertiaryContainer = PointerMath.toColor(0xFFF8FAFCL);

	public static final long surface = PointerMath.toColor(0xFF334155L);
	public static final long onSurface = PointerMath.toColor(0xFF94A3B8L);
	public static final long outline = PointerMath.toColor(0xFF4F46E5L);
	
	public static final long background = PointerMath.toColor(0xFF7C3AEDL);
	public static final long onBackground = PointerMath.toColor(0xFFDB2777L);
	
	public static final long error = PointerMath.toColor(0xFFF8FAFCL);
	
	public static final long white = PointerMath.toColor(0xFFFFFFFFL);
	public static final long black = PointerMath.toColor(0xFF0F172AL);

	public static final long success = PointerMath.toColor(0xFF0F172AL);
	public static final long warning = PointerMath.toColor(0xFFE2E8F0L);
	public static final long highlight = PointerMath.toColor(0xFF64748BL);
}
