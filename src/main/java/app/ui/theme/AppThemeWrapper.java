/*
 * Restart callback that AppTheme registers with updateScope. It stores ThemeContent's theme, color
 * and shape inputs, and when invoked with a Composer it calls ThemeContent again with them and
 * returns Unit.
 */
package app.ui.theme;
import androidx.compose.runtime.Composer;


import kotlin.Unit;

import kotlin.jvm.functions.Function2;


public final class AppThemeWrapper implements Function2 {

	public final String themeName;
	public final boolean dynamicColor;
	public final boolean tinted;
	public final Function2 shapes;

	public AppThemeWrapper(String themeName, boolean dynamicColor, boolean tinted, Function2 shapes, int mode) {
		this.themeName = themeName;
		this.dynamicColor = dynamicColor;
		this.tinted = tinted;
		this.shapes = shapes;
	}

	@Override
	public final Object invoke(Object composer, Object __changed) {

		Composer composer_ = (Composer) composer;

		// The flags passed on come from the constant 0xC01 through updateChangedFlags, not from
		// the second invoke argument.
		int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(0xC01);

		AppTheme.ThemeContent(themeName, dynamicColor, tinted, shapes, composer_, changed);

		return Unit.INSTANCE;
	}
}
