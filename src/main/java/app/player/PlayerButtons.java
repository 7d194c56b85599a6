/*
 * Builds three ComposableLambda holders once, during class initialization, each wrapping one
 * shared ButtonContent instance with its own fixed integer key.
 */
package app.player;
import lambdas.ComposableLambda;


public abstract class PlayerButtons {
   public static final ComposableLambda grantPermissionButton;
   public static final ComposableLambda playAllButton;
   public static final ComposableLambda shuffleButton;

   static {
      ButtonContent grantPermission = ButtonContent.GRANT_PERMISSION;
      // Each holder gets a different key, and all three receive the same false argument.
      grantPermissionButton = new ComposableLambda(-250997351, grantPermission, false);
      ButtonContent playAll = ButtonContent.PLAY_ALL;
      playAllButton = new ComposableLambda(-1004368662, playAll, false);
      ButtonContent shuffle = ButtonContent.SHUFFLE;
      shuffleButton = new ComposableLambda(902071244, shuffle, false);
   }
}
