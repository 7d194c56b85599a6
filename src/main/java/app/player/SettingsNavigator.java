/*
 * Turns a fixed routeIndex into one navigation step on the captured NavController when invoked,
 * then returns Unit. Indices 0, 10, 12 and 18, and every value outside 0 to 27, go to "player".
 * Indices 4 and 26 go to "folder_settings". Indices 1, 2, 3, 5, 6, 7 and 20 each open their own
 * named route. All remaining indices call NavUtils.popToGraphStart instead of naming a route.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.navigation.NavUtils;
import androidx.navigation.NavController;

public final class SettingsNavigator implements Function0 {
   public final NavController navController;
   public final int routeIndex;

   /**
    * The controller comes first in the parameter list even though routeIndex is assigned first.
    * The index is never range-checked, so an unknown value falls through to the player route.
    */
   public SettingsNavigator(NavController navController, int routeIndex) {
      this.routeIndex = routeIndex;
      this.navController = navController;
   }

   @Override
   public final Object invoke() {
      // Several indices share a target, so renumbering a case means checking every caller that
      // passes that number. For example, SettingsScaffold passes 0 to reach the player route.
      switch(this.routeIndex) {
      case 0:
         NavUtils.navigateToRoute(this.navController, "player");
         break;
      case 1:
         NavUtils.navigateToRoute(this.navController, "library_settings");
         break;
      case 2:
         NavUtils.navigateToRoute(this.navController, "lyrics_converter");
         break;
      case 3:
         NavUtils.navigateToRoute(this.navController, "about");
         break;
      case 4:
         NavUtils.navigateToRoute(this.navController, "folder_settings");
         break;
      case 5:
         NavUtils.navigateToRoute(this.navController, "appearance_settings");
         break;
      case 6:
         NavUtils.navigateToRoute(this.navController, "player_interface_settings");
         break;
      case 7:
         NavUtils.navigateToRoute(this.navController, "playback_settings");
         break;
      case 8:
         NavUtils.popToGraphStart(this.navController);
         break;
      case 9:
         NavUtils.popToGraphStart(this.navController);
         break;
      case 10:
         NavUtils.navigateToRoute(this.navController, "player");
         break;
      case 11:
         NavUtils.popToGraphStart(this.navController);
         break;
      case 12:
         NavUtils.navigateToRoute(this.navController, "player");
         break;
      case 13:
         NavUtils.popToGraphStart(this.navController);
         break;
      case 14:
         NavUtils.popToGraphStart(this.navController);
         break;
      case 15:
         NavUtils.popToGraphStart(this.navController);
         break;
      case 16:
         NavUtils.popToGraphStart(this.navController);
         break;
      case 17:
         NavUtils.popToGraphStart(this.navController);
         break;
      case 18:
         NavUtils.navigateToRoute(this.navController, "player");
         break;
      case 19:
         NavUtils.popToGraphStart(this.navController);
         break;
      case 20:
         NavUtils.navigateToRoute(this.navController, "credits");
         break;
      case 21:
         NavUtils.popToGraphStart(this.navController);
         break;
      case 22:
         NavUtils.popToGraphStart(this.navController);
         break;
      case 23:
         NavUtils.popToGraphStart(this.navController);
         break;
      case 24:
         NavUtils.popToGraphStart(this.navController);
         break;
      case 25:
         NavUtils.popToGraphStart(this.navController);
         break;
      case 26:
         NavUtils.navigateToRoute(this.navController, "folder_settings");
         break;
      case 27:
         NavUtils.popToGraphStart(this.navController);
         break;
      default:
         NavUtils.navigateToRoute(this.navController, "player");
      }

      return Unit.INSTANCE;
   }
}
