/*
 * Renders the app's root content in two nested stages chosen by classId. Any value other than 0
 * collects theme mode, dark mode and dynamic colour from the activity's AppState as Compose state.
 * It passes them to AppTheme.ThemeContent, with a remembered classId-0 renderer as its content.
 * Case 0 then remembers a navigation controller and hands it, with the activity, inside a
 * NavigationEvent lambda to w5_2.a. Both stages use the same skip test on the changed flags.
 */
package app.ui4;

import app.settings.NavigationEvent;
import app.state.AppState;
import app.ui.theme.AppTheme;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelLazy;

import lambdas.ComposableLambdas;

import com.velmelin.mitalix.MainActivity;

import java.util.Arrays;

import app.back.w5_2;


import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import kotlin.jvm.functions.Function2;


import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

public final class AppContentRenderer implements Function2 {
    public final int classId;
    public final MainActivity activity;

    public AppContentRenderer(MainActivity mainActivity, int i) {
        this.classId = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                // Low two bits equal to 2 plus a skipping composer mean the group is skipped.
                // Flags 3 would redraw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The empty array adds no extra navigators to the controller.
                    Navigator[] navigators = new Navigator[0];
                    // The controller is remembered, so the same instance survives recomposition of
                    // this group.
                    NavHostController navController = NavHostControllerKt.rememberNavController(navigators, composer, 0);
                    // The NavigationEvent lambda is remembered under a fixed key and gets the
                    // controller and activity. w5_2.a receives it as its content argument, along
                    // with the fill modifier c_2.c.
                    w5_2.a(androidx.compose.foundation.layout.c_2.c, null, null, null, null, 0, 0L, 0L, null, ComposableLambdas.remember(-1844201804, new NavigationEvent(11, navController, this.activity), composer), composer, 805306374, 510);
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                MainActivity mainActivity = this.activity;
                // ViewModelLazy creates the AppState on the first getValue and returns the same
                // instance to the three reads below.
                ViewModelLazy viewModel = mainActivity.viewModelFactory;
                if ((intValue & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Each flow becomes Compose state, so a change in any of the three settings
                    // recomposes this branch and re-themes the content.
                    State themeModeState = runtime.ComposeHelpersKt.collectAsState(((AppState) viewModel.getValue()).themeMode, composer2);
                    State darkModeState = runtime.ComposeHelpersKt.collectAsState(((AppState) viewModel.getValue()).darkMode, composer2);
                    State dynamicColorState = runtime.ComposeHelpersKt.collectAsState(((AppState) viewModel.getValue()).dynamicColor, composer2);
                    // The casts expect the flows to carry a String and two Booleans. The inner
                    // case-0 renderer is wrapped with ComposableLambdas.remember under a fixed
                    // key.
                    AppTheme.ThemeContent((String) themeModeState.getValue(), (Boolean) darkModeState.getValue(), (Boolean) dynamicColorState.getValue(), ComposableLambdas.remember(-2066514651, new AppContentRenderer(mainActivity, 0), composer2), composer2, 3072);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
