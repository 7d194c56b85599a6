package app.ui.theme;

import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.text.font.FontWeight;

import material.TypeScale;

import androidx.compose.ui.text.TextStyle;

public abstract class AppTypography {

	public static final TypeScale typography;

	static {
		// A single body style is built here from 16, 0.5 and 24, each in sp.
		TextStyle default_body = text.TextStyles.of(0L, TextUnitKt.getSp(16), FontWeight.Companion.getNormal(), TextUnitKt.getSp(0.5), 0,
				TextUnitKt.getSp(24), 16645977);

		typography = new TypeScale(default_body, 32255);
	}
}
