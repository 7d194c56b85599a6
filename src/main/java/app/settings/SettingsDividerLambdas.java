/*
 * Holds two shared composable lambda singletons, each wrapping a Router member under its own fixed
 * key.
 */
package app.settings;

public abstract class SettingsDividerLambdas {
  public static final lambdas.ComposableLambda dividerLambda = new lambdas.ComposableLambda(1358046277, Router.DIVIDER, false);
  public static final lambdas.ComposableLambda sectionHeaderLambda = new lambdas.ComposableLambda(770578011, Router.SECTION_HEADER, false);

}
