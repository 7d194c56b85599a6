package app.ui.theme;

import composable.ContentLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.ComposeHelpersKt;

/**
 * Restart block that re-runs ThemeContent with the captured arguments when its scope is
 * invalidated.
 */
public final class AppThemeWrapper implements Function2 {

	public final String themeName;
	public final boolean dynamicColor;
	public final boolean tinted;
	public final ContentLambda shapes;

	public AppThemeWrapper(String themeName, boolean dynamicColor, boolean tinted, ContentLambda shapes, int mode) {
		this.themeName = themeName;
		this.dynamicColor = dynamicColor;
		this.tinted = tinted;
		this.shapes = shapes;
	}

	@Override
	public final Object invoke(Object composer, Object __changed) {

		androidx.compose.runtime.Composer composer_ = (androidx.compose.runtime.Composer) composer;

		// The incoming flags are ignored. Bit 0 of 0xC01 is set, so the skip test in ThemeContent
		// fails and the body always runs on restart.
		int changed = ComposeHelpersKt.updateChangedFlags(0xC01);

		AppTheme.ThemeContent(themeName, dynamicColor, tinted, shapes, composer_, changed);

		return Unit.INSTANCE;
	}
}
