package app.settings;

import b1.e_2;

/**
 * These shared wrappers of the SettingsPage bodies q, r and s are created once when the class
 * loads.
 */
public abstract class ComposableHolder
{
	public static final e_2 lambdaOne = new e_2(
		555553206, 
		SettingsPage.q, 
		false
	);

	public static final e_2 lambdaTwo = new e_2(
		-1144390378, 
		SettingsPage.r, 
		false
	);

	public static final e_2 lambdaThree = new e_2(
		84389797, 
		SettingsPage.s, 
		false
	);
}
