package app.player;


/**
 * One composable lambda per button, each created once when the class loads and wrapping the shared
 * ButtonContent instance.
 */
public abstract class PlayerButtons {
   public static final lambdas.ComposableLambda grantPermissionButton;
   public static final lambdas.ComposableLambda playAllButton;
   public static final lambdas.ComposableLambda shuffleButton;

   static {
      ButtonContent grantPermission = ButtonContent.GRANT_PERMISSION;
      grantPermissionButton = new lambdas.ComposableLambda(-250997351, grantPermission, false);
      ButtonContent playAll = ButtonContent.PLAY_ALL;
      playAllButton = new lambdas.ComposableLambda(-1004368662, playAll, false);
      ButtonContent shuffle = ButtonContent.SHUFFLE;
      shuffleButton = new lambdas.ComposableLambda(902071244, shuffle, false);
   }
}
