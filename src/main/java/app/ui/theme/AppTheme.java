/*
 * Chooses the app's color scheme inside a Compose restart group and passes it, with AppTypography
 * and the given shapes, to the material theme. ThemeContent resolves darkness from the theme
 * string or the system night mode. It then takes colors from system resources on SDK 34 and up,
 * from a runtime palette on SDK 31 to 33, or from the fixed DarkColors and LightColors that the
 * static block builds from ColorTokens. A tinted dark scheme is then copied with new background
 * colors. Outside edit mode a remembered StatusBarEffect keyed on the view and darkness sets the
 * bars, and AppThemeWrapper replays the call on restart.
 */
package app.ui.theme;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;

import graphics.ColorKt;

import app.back.AppColors;
import app.back.ContentColorKey;
import material.DynamicColors;
import material.DynamicPalette;
import material.ThemeComposables;
import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;
import runtime.ComposeHelpersKt;

public abstract class AppTheme {

	/**
	 * Fallback schemes, used when dynamicColor is off or the SDK is below 31. Both are assigned
	 * once in the static block.
	 */
	public static final AppColors LightColors;
	public static final AppColors DarkColors;

	/**
	 * composer and changed carry the caller's group state. Every start call below must meet its
	 * matching end call on every branch, or the composer's group structure goes out of step. theme
	 * is matched exactly against "LIGHT" and "DARK"; any other value, null included, follows the
	 * system setting.
	 */
	public static final void ThemeContent(String theme, boolean dynamicColor, boolean tinted, Function2 shapes, Composer composer, int changed) {

		AppColors colorScheme;

		composer.startRestartGroup(242272795);

		// Each input adds one bit: 2, 16 or 128 when composer.changed reports it unchanged, and 4,
		// 32 or 256 when it changed. The skip test masks with 1171 (1024+128+16+2+1) and wants
		// 1170. With changed = 1024 and nothing new, dirty = 1024|2|16|128 = 1170, so the body is
		// skipped. If theme changed, 4 replaces 2, giving 1168, and the body runs. Bit 1024 can
		// only come from changed, since shapes is never compared, and a set bit 1 in changed
		// always forces a run.
		int dirty = changed | (composer.changed(theme) ? 4 : 2) | (composer.changed(dynamicColor) ? 32 : 16) | (composer.changed(tinted) ? 256 : 128);

		// Skip when no input changed and the composer allows skipping
		if ((dirty & 1171) == 1170 && composer.getSkipping())
			composer.skipToGroupEnd();
		else {
			composer.startReplaceGroup(967959652);

			// "LIGHT" is tested first, then "DARK". For any other value the night bits of
			// Configuration.uiMode decide, so UI_MODE_NIGHT_YES gives dark. The configuration is
			// read only when theme matches neither string.
			boolean isDarkTheme = Intrinsics.areEqual(theme, "LIGHT")
					? false
					: Intrinsics.areEqual(theme, "DARK") || (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode
							& Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
			composer.endReplaceGroup();
			composer.startReplaceGroup(967964111);

			// Dynamic colors need both the flag and SDK 31 or higher; otherwise the static schemes
			// are used.
			if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
				Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
				// These ifs have no braces. The first else binds to the inner SDK 34 check, and
				// the following else if belongs to the darkness test. Adding a statement under any
				// of them without braces changes which branch runs.
				if (isDarkTheme)
					if (Build.VERSION.SDK_INT >= 34)
						colorScheme = ContentColorKey.darkScheme(
								DynamicColors.fromResource(context, android.R.color.system_primary_dark),
								DynamicColors.fromResource(context, android.R.color.system_on_primary_dark),
								DynamicColors.fromResource(context, android.R.color.system_primary_container_dark),
								DynamicColors.fromResource(context, android.R.color.system_on_primary_container_dark),
								DynamicColors.fromResource(context, android.R.color.system_primary_light),
								DynamicColors.fromResource(context, android.R.color.system_secondary_dark),
								DynamicColors.fromResource(context, android.R.color.system_on_secondary_dark),
								DynamicColors.fromResource(context, android.R.color.system_secondary_container_dark),
								DynamicColors.fromResource(context, android.R.color.system_on_secondary_container_dark),
								DynamicColors.fromResource(context, android.R.color.system_tertiary_dark),
								DynamicColors.fromResource(context, android.R.color.system_on_tertiary_dark),
								DynamicColors.fromResource(context, android.R.color.system_tertiary_container_dark),
								DynamicColors.fromResource(context, android.R.color.system_on_tertiary_container_dark),
								DynamicColors.fromResource(context, android.R.color.system_background_dark),
								DynamicColors.fromResource(context, android.R.color.system_on_background_dark),
								DynamicColors.fromResource(context, android.R.color.system_surface_dark),
								DynamicColors.fromResource(context, android.R.color.system_on_surface_dark),
								DynamicColors.fromResource(context, android.R.color.system_surface_variant_dark),
								DynamicColors.fromResource(context, android.R.color.system_on_surface_variant_dark),
								DynamicColors.fromResource(context, android.R.color.system_primary_dark),
								DynamicColors.fromResource(context, android.R.color.system_surface_light),
								DynamicColors.fromResource(context, android.R.color.system_on_surface_light),
								DynamicColors.fromResource(context, android.R.color.system_outline_dark),
								DynamicColors.fromResource(context, android.R.color.system_outline_variant_dark),
								0,
								DynamicColors.fromResource(context, android.R.color.system_surface_bright_dark),
								DynamicColors.fromResource(context, android.R.color.system_surface_container_dark),
								DynamicColors.fromResource(context, android.R.color.system_surface_container_high_dark),
								DynamicColors.fromResource(context, android.R.color.system_surface_container_highest_dark),
								DynamicColors.fromResource(context, android.R.color.system_surface_container_low_dark),
								DynamicColors.fromResource(context, android.R.color.system_surface_container_lowest_dark),
								DynamicColors.fromResource(context, android.R.color.system_surface_dim_dark),
								331350016,
								0);
					else {
						// On SDK 31 to 33 a single palette snapshot supplies every color.
						// darkScheme takes its 32 colors by position, so each field fills
						// whichever role sits at its place in the list, whatever its name. The two
						// closing integers are passed through as given.
						DynamicPalette dynamicDarkColorScheme = DynamicColors.palette(context);

						colorScheme = ContentColorKey.darkScheme(
								dynamicDarkColorScheme.primaryDark,
								dynamicDarkColorScheme.onPrimaryDark,
								dynamicDarkColorScheme.primaryContainerDark,
								dynamicDarkColorScheme.primaryContainerLight,
								dynamicDarkColorScheme.primaryLight,
								dynamicDarkColorScheme.secondaryDark,
								dynamicDarkColorScheme.onSecondaryDark,
								dynamicDarkColorScheme.secondaryContainerDark,
								dynamicDarkColorScheme.secondaryContainerLight,
								dynamicDarkColorScheme.tertiaryDark,
								dynamicDarkColorScheme.onTertiaryDark,
								dynamicDarkColorScheme.tertiaryContainerDark,
								dynamicDarkColorScheme.tertiaryContainerLight,
								dynamicDarkColorScheme.backgroundDark,
								dynamicDarkColorScheme.onBackgroundDark,
								dynamicDarkColorScheme.backgroundDark,
								dynamicDarkColorScheme.onBackgroundDark,
								dynamicDarkColorScheme.surfaceVariantDark,
								dynamicDarkColorScheme.onSurfaceVariantDark,
								dynamicDarkColorScheme.primaryDark,
								dynamicDarkColorScheme.onBackgroundDark,
								dynamicDarkColorScheme.inverseSurfaceLight,
								dynamicDarkColorScheme.outlineDark,
								dynamicDarkColorScheme.surfaceVariantDark,
								dynamicDarkColorScheme.scrim,
								dynamicDarkColorScheme.surfaceBrightDark,
								dynamicDarkColorScheme.surfaceContainerDark,
								dynamicDarkColorScheme.surfaceContainerHighDark,
								dynamicDarkColorScheme.surfaceContainerHighestDark,
								dynamicDarkColorScheme.onBackgroundLight,
								dynamicDarkColorScheme.surfaceContainerLowestDark,
								dynamicDarkColorScheme.backgroundDark,
								62914560,
								0);
					}
				else if (Build.VERSION.SDK_INT >= 34)
					colorScheme = ContentColorKey.lightScheme(
							DynamicColors.fromResource(context, android.R.color.system_primary_light),
							DynamicColors.fromResource(context, android.R.color.system_on_primary_light),
							DynamicColors.fromResource(context, android.R.color.system_primary_container_light),
							DynamicColors.fromResource(context, android.R.color.system_on_primary_container_light),
							DynamicColors.fromResource(context, android.R.color.system_primary_dark),
							DynamicColors.fromResource(context, android.R.color.system_secondary_light),
							DynamicColors.fromResource(context, android.R.color.system_on_secondary_light),
							DynamicColors.fromResource(context, android.R.color.system_secondary_container_light),
							DynamicColors.fromResource(context, android.R.color.system_on_secondary_container_light),
							DynamicColors.fromResource(context, android.R.color.system_tertiary_light),
							DynamicColors.fromResource(context, android.R.color.system_on_tertiary_light),
							DynamicColors.fromResource(context, android.R.color.system_tertiary_container_light),
							DynamicColors.fromResource(context, android.R.color.system_on_tertiary_container_light),
							DynamicColors.fromResource(context, android.R.color.system_background_light),
							DynamicColors.fromResource(context, android.R.color.system_on_background_light),
							DynamicColors.fromResource(context, android.R.color.system_surface_light),
							DynamicColors.fromResource(context, android.R.color.system_on_surface_light),
							DynamicColors.fromResource(context, android.R.color.system_surface_variant_light),
							DynamicColors.fromResource(context, android.R.color.system_on_surface_variant_light),
							DynamicColors.fromResource(context, android.R.color.system_primary_light),
							DynamicColors.fromResource(context, android.R.color.system_surface_dark),
							DynamicColors.fromResource(context, android.R.color.system_on_surface_dark),
							DynamicColors.fromResource(context, android.R.color.system_outline_light),
							DynamicColors.fromResource(context, android.R.color.system_outline_variant_light),
							0,
							DynamicColors.fromResource(context, android.R.color.system_surface_bright_light),
							DynamicColors.fromResource(context, android.R.color.system_surface_container_light),
							DynamicColors.fromResource(context, android.R.color.system_surface_container_high_light),
							DynamicColors.fromResource(context, android.R.color.system_surface_container_highest_light),
							DynamicColors.fromResource(context, android.R.color.system_surface_container_low_light),
							DynamicColors.fromResource(context, android.R.color.system_surface_container_lowest_light),
							DynamicColors.fromResource(context, android.R.color.system_surface_dim_light),
							331350016,
							0);
				else {
					// This is the light counterpart on SDK 31 to 33, again read from one palette.
					// The palette's background pair is reused at the positions that the SDK 34
					// branch fills with surface and onSurface.
					DynamicPalette dynamicLightColorScheme = DynamicColors.palette(context);
					colorScheme = ContentColorKey.lightScheme(
							dynamicLightColorScheme.primaryLight,
							dynamicLightColorScheme.onPrimaryLight,
							dynamicLightColorScheme.primaryContainerLight,
							dynamicLightColorScheme.onPrimaryContainerLight,
							dynamicLightColorScheme.primaryDark,
							dynamicLightColorScheme.secondaryLight,
							dynamicLightColorScheme.onSecondaryLight,
							dynamicLightColorScheme.secondaryContainerLight,
							dynamicLightColorScheme.onSecondaryContainerLight,
							dynamicLightColorScheme.tertiaryLight,
							dynamicLightColorScheme.onTertiaryLight,
							dynamicLightColorScheme.tertiaryContainerLight,
							dynamicLightColorScheme.onTertiaryContainerLight,
							dynamicLightColorScheme.backgroundLight,
							dynamicLightColorScheme.onBackgroundLight,
							dynamicLightColorScheme.backgroundLight,
							dynamicLightColorScheme.onBackgroundLight,
							dynamicLightColorScheme.onBackgroundDark,
							dynamicLightColorScheme.surfaceVariantDark,
							dynamicLightColorScheme.primaryLight,
							dynamicLightColorScheme.inverseSurfaceLight,
							dynamicLightColorScheme.inverseOnSurfaceLight,
							dynamicLightColorScheme.outlineLight,
							dynamicLightColorScheme.onSurfaceVariantDark,
							dynamicLightColorScheme.scrim,
							dynamicLightColorScheme.backgroundLight,
							dynamicLightColorScheme.surfaceContainerLight,
							dynamicLightColorScheme.surfaceContainerHighLight,
							dynamicLightColorScheme.onBackgroundDark,
							dynamicLightColorScheme.surfaceContainerLowLight,
							dynamicLightColorScheme.surfaceContainerLowestLight,
							dynamicLightColorScheme.surfaceDimLight,
							62914560,
							0);
				}
			} else if (isDarkTheme)
				colorScheme = DarkColors;
			else
				colorScheme = LightColors;

			// Closes the group opened before the dynamic-color choice. It sits after the whole if
			// chain so that it runs on every path, the static-scheme path included.
			composer.endReplaceGroup();

			// Tinted dark mode: background and surface become black, surface variant near black
			if (isDarkTheme && tinted) {
				// Runs after the scheme is chosen, so tinting overrides dynamic and static dark
				// colors alike; in light mode tinted has no effect. The copy passes all 36
				// AppColors values by position and changes only the background, surface and
				// surfaceVariant slots.
				long tint = ColorKt.black;

				long tinted2 = androidx.compose.ui.graphics.ColorKt.Color(0xFF121212L);
				colorScheme = new AppColors(
						colorScheme.primary,
						colorScheme.onPrimary,
						colorScheme.primaryContainer,
						colorScheme.onPrimaryContainer,
						colorScheme.inversePrimary,
						colorScheme.secondary,
						colorScheme.onSecondary,
						colorScheme.secondaryContainer,
						colorScheme.onSecondaryContainer,
						colorScheme.tertiary,
						colorScheme.onTertiary,
						colorScheme.tertiaryContainer,
						colorScheme.onTertiaryContainer,
						tint,
						colorScheme.onBackground,
						tint,
						colorScheme.onSurface,
						tinted2,
						colorScheme.onSurfaceVariant,
						colorScheme.surfaceTint,
						colorScheme.inverseSurface,
						colorScheme.inverseOnSurface,
						colorScheme.error,
						colorScheme.onError,
						colorScheme.errorContainer,
						colorScheme.onErrorContainer,
						colorScheme.outline,
						colorScheme.outlineVariant,
						colorScheme.scrim,
						colorScheme.surfaceBright,
						colorScheme.surfaceDim,
						colorScheme.surfaceContainer,
						colorScheme.surfaceContainerHigh,
						colorScheme.surfaceContainerHighest,
						colorScheme.surfaceContainerLow,
						colorScheme.surfaceContainerLowest);
			}

			// The view is read on every run, edit mode included, because the edit-mode check below
			// needs it.
			View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());

			// This group encloses the edit-mode check, so the same group is present whether or not
			// the effect is set up; it closes after the if.
			composer.startReplaceGroup(967985085);

			// Updates the system bar appearance, except in the layout preview
			if (!view.isInEditMode()) {

				composer.startReplaceGroup(967986474);

				// The non-short-circuit | makes both checks run every time. Each changed call
				// records its value with the composer, and || would skip recording the second one
				// whenever the first reports a change.
				boolean invalid = composer.changedInstance(view) | composer.changed(isDarkTheme);
				Object rememberedValue = composer.rememberedValue();

				// Composer.Companion.getEmpty() means nothing is remembered yet, as on the first composition.
				if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
					// Mode 0 makes StatusBarEffect treat the target as this view and set the bar
					// appearance from isDarkTheme. A dark theme passes true, which turns the
					// light-bar settings off.
					rememberedValue = new StatusBarEffect(0, view, isDarkTheme);
					composer.updateRememberedValue(rememberedValue);
				}

				composer.endReplaceGroup();
				// The effect, whether new or reused, is handed to sideEffect on every run of this
				// branch.
				ComposeHelpersKt.sideEffect((Function0) rememberedValue, composer);
			}
			composer.endReplaceGroup();
			// typography is AppTypography's single-style TypeScale. The null second argument and
			// 3456 are passed as given.
			ThemeComposables.materialTheme(colorScheme, null, app.ui.theme.AppTypography.typography, shapes, composer, 3456);
		}

		// When endRestartGroup returns a scope, the AppThemeWrapper given to it stores the same
		// theme, flag and shape inputs and calls ThemeContent again with them.
		ScopeUpdateScope current = composer.endRestartGroup();
		if (current != null)
			current.updateScope(new AppThemeWrapper(theme, dynamicColor, tinted, shapes, changed));
	}

	static {
		// DarkColors is built positionally. Only the 1st, 6th, 10th and 14th to 19th color
		// arguments carry tokens; every other color argument is 0L, and -516642 and 15 are passed
		// through unchanged. The local names do not match the token names, so
		// ColorTokens.onPrimary lands in the 6th slot, where the dynamic branches put secondary.
		long primaryDark = ColorTokens.primary;
		long secondaryDark = ColorTokens.onPrimary;
		long tertiaryDark = ColorTokens.primaryContainer;
		long backgroundDark = ColorTokens.secondary;
		long surfaceDark = ColorTokens.onSecondary;
		DarkColors = ContentColorKey.darkScheme(primaryDark, 0L, 0L, 0L, 0L, secondaryDark, 0L, 0L, 0L, tertiaryDark, 0L, 0L, 0L, backgroundDark,
				ColorTokens.tertiary, surfaceDark, ColorTokens.tertiaryContainer, ColorTokens.surface, ColorTokens.onSurface, 0L, 0L, 0L, 0L,
				0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -516642, 15);

		// LightColors fills the same positions from other tokens, for example ColorTokens.error at
		// the 14th place and ColorTokens.black at the 15th. Only the position decides which role a
		// token takes.
		long primaryLight = ColorTokens.outline;
		long secondaryLight = ColorTokens.background;
		long tertiaryLight = ColorTokens.onBackground;
		long backgroundLight = ColorTokens.error;
		long surfaceLight = ColorTokens.white;
		LightColors = ContentColorKey.lightScheme(primaryLight, 0L, 0L, 0L, 0L, secondaryLight, 0L, 0L, 0L, tertiaryLight, 0L, 0L, 0L, backgroundLight,
				ColorTokens.black, surfaceLight, ColorTokens.success, ColorTokens.warning, ColorTokens.highlight, 0L, 0L, 0L, 0L,
				0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -516642, 15);
	}
}
