/*
 * Holds two shared composable lambda singletons, each wrapping a SettingsPage member under its own
 * fixed key, with false as the third argument.
 */
package app.settings;

public abstract class EmptyStateLambdas {
  public static final lambdas.ComposableLambda emptyStateLambda = new lambdas.ComposableLambda(-328032513, SettingsPage.PLAYER_INTERFACE_TITLE, false);
  public static final lambdas.ComposableLambda listEndLambda = new lambdas.ComposableLambda(588728927, SettingsPage.PLAYER_INTERFACE_BACK_ICON, false);

}
