package app.navigation;

import androidx.navigation.NavController;

import app.state.AppState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The player's action for a song that is gone: playback of it stops and the player is left for the
 * screen below it.
 */
public final class StateAction implements Function1 {
    public final NavController navController;
    public final AppState appState;

    public StateAction(NavController navController, AppState appState) {
        this.navController = navController;
        this.appState = appState;
    }

    @Override
    public final Object invoke(Object song) {
        this.appState.playbackManager.resetPlayback();
        NavUtils.popToGraphStart(this.navController);
        return Unit.INSTANCE;
    }
}
