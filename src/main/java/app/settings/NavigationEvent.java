package app.settings;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import app.navigation.NavUtils;
import app.state.AppState;

import com.velmelin.mitalix.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The body of the activity's root scaffold (kind 11): the navigation host, inside the scaffold's
 * padding, with the activity's app state.
 */
public final class NavigationEvent implements Function3 {
    public final int kind;
    public final NavHostController navController;
    public final MainActivity activity;

    public NavigationEvent(int kind, NavHostController navController, MainActivity activity) {
        this.kind = kind;
        this.navController = navController;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues innerPadding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        if ((changed & 6) == 0) {
            changed |= composer.changed(innerPadding) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier padded = WindowInsetsPaddingKt.consumeWindowInsets(androidx.compose.foundation.layout.a_2.j(Modifier.Companion, innerPadding), innerPadding);
            NavUtils.NavHost(this.navController, (AppState) this.activity.viewModelFactory.getValue(), padded, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
