package app.settings;

import lambdas.ComposableLambda;

/**
 * These shared wrappers of the credits page's SettingsPage bodies are created once when the class
 * loads.
 */
public abstract class ComposableHolder
{
	public static final ComposableLambda lambdaOne = new ComposableLambda(
		555553206, 
		SettingsPage.CREDITS_TITLE, 
		false
	);

	public static final ComposableLambda lambdaTwo = new ComposableLambda(
		-1144390378, 
		SettingsPage.CREDITS_BACK_ICON, 
		false
	);

	public static final ComposableLambda lambdaThree = new ComposableLambda(
		84389797, 
		SettingsPage.CREDITS_HEADER, 
		false
	);
}
