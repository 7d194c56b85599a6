package app.ui.theme;

import app.util2.AppUtils;

import androidx.compose.ui.text.font.FontWeight;

import material.TypeScale;

import androidx.compose.ui.text.TextStyle;

public abstract class AppTypography {

	public static final TypeScale typography;

	static {
		// A single body style is built here from 16, 0.5 and 24, each packed through AppUtils
		// before use.
		TextStyle default_body = text.TextStyles.of(0L, AppUtils.packIntToLong(16), FontWeight.Companion.getNormal(), AppUtils.packFloatToLong(0.5), 0,
				AppUtils.packIntToLong(24), 16645977);

		typography = new TypeScale(default_body, 32255);
	}
}
