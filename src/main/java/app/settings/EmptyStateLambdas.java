package app.settings;

/**
 * Both constants are static, so every caller shares these two instances.
 */
public abstract class EmptyStateLambdas {
  public static final b1.e_2 emptyStateLambda = new b1.e_2(-328032513, SettingsPage.PLAYER_INTERFACE_PAGE, false);
  public static final b1.e_2 listEndLambda = new b1.e_2(588728927, SettingsPage.BACK_BUTTON_DEFAULT, false);

}
