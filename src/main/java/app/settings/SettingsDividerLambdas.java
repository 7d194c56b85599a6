package app.settings;

/**
 * Shared static instances. SettingsListContent appends dividerLambda after every section.
 */
public abstract class SettingsDividerLambdas {
  public static final b1.e_2 dividerLambda = new b1.e_2(1358046277, Router.DIVIDER, false);
  public static final b1.e_2 sectionHeaderLambda = new b1.e_2(770578011, Router.SECTION_HEADER, false);

}
