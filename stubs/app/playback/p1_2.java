package app.playback;

import java.util.List;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;

/**
 * Stands for the onDispose blocks of the DisposableEffects made in app.screens.BrowseLambda (the
 * build merged them into one class with a kind): 8, NavHost's, marks every visible entry's
 * transition complete (first the state of the visible entries, second the ComposeNavigator); 9,
 * the window insets', decrements the holder's accessors for the view; 10, the lazy layout's saveable
 * state holder's, puts the key back among the keys composed before.
 */
public final class p1_2 implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public p1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 8:
                for (Object entry : (List) ((State) first).getValue()) {
                    ((ComposeNavigator) second).onTransitionComplete((NavBackStackEntry) entry);
                }
                break;
            case 9:
                ((WindowInsetsHolder) first).decrementAccessors((android.view.View) second);
                break;
            default:
                ((y.y0_2) first).j.add(second);
                break;
        }
    }
}
