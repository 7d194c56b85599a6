package app.settings;

import lambdas.ComposableLambda;

/**
 * These shared wrappers of the SettingsPage bodies q, r and s are created once when the class
 * loads.
 */
public abstract class ComposableHolder
{
	public static final ComposableLambda lambdaOne = new ComposableLambda(
		555553206, 
		SettingsPage.q, 
		false
	);

	public static final ComposableLambda lambdaTwo = new ComposableLambda(
		-1144390378, 
		SettingsPage.r, 
		false
	);

	public static final ComposableLambda lambdaThree = new ComposableLambda(
		84389797, 
		SettingsPage.s, 
		false
	);
}
