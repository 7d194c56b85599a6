/*
 * Fixed ARGB colors, each packed into a Compose Color long, that AppTheme's static block places
 * into DarkColors and LightColors by argument position. A token's name does not fix its role
 * there: onPrimary lands where DarkColors takes its secondary color, and error where LightColors
 * takes its background. Several tokens share a value, such as secondary, black and success.
 */
package app.ui.theme;


public abstract class ColorTokens {

	/**
	 * Literals read as 0xAARRGGBB, so 0xFF818CF8 is fully opaque with red 0x81, green 0x8C and
	 * blue 0xF8.
	 */
	public static final long primary = androidx.compose.ui.graphics.ColorKt.Color(0xFF818CF8L);
	public static final long onPrimary = androidx.compose.ui.graphics.ColorKt.Color(0xFFC084FCL);
	public static final long primaryContainer = androidx.compose.ui.graphics.ColorKt.Color(0xFFF472B6L);

	public static final long secondary = androidx.compose.ui.graphics.ColorKt.Color(0xFF0F172AL);
	public static final long onSecondary = androidx.compose.ui.graphics.ColorKt.Color(0xFF1E293BL);
	
	public static final long tertiary = androidx.compose.ui.graphics.ColorKt.Color(0xFFF8FAFCL);
	public static final long tertiaryContainer = androidx.compose.ui.graphics.ColorKt.Color(0xFFF8FAFCL);

	public static final long surface = androidx.compose.ui.graphics.ColorKt.Color(0xFF334155L);
	public static final long onSurface = androidx.compose.ui.graphics.ColorKt.Color(0xFF94A3B8L);
	public static final long outline = androidx.compose.ui.graphics.ColorKt.Color(0xFF4F46E5L);
	
	public static final long background = androidx.compose.ui.graphics.ColorKt.Color(0xFF7C3AEDL);
	public static final long onBackground = androidx.compose.ui.graphics.ColorKt.Color(0xFFDB2777L);
	
	public static final long error = androidx.compose.ui.graphics.ColorKt.Color(0xFFF8FAFCL);
	
	public static final long white = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
	/**
	 * This is not pure black. AppTheme's tinted dark mode takes its black from graphics.ColorKt
	 * instead.
	 */
	public static final long black = androidx.compose.ui.graphics.ColorKt.Color(0xFF0F172AL);

	public static final long success = androidx.compose.ui.graphics.ColorKt.Color(0xFF0F172AL);
	public static final long warning = androidx.compose.ui.graphics.ColorKt.Color(0xFFE2E8F0L);
	public static final long highlight = androidx.compose.ui.graphics.ColorKt.Color(0xFF64748BL);
}
