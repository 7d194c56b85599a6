package app.navigation

import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.state.AppState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The player's locate action for the current song: the player is left for the library, and the
 * song's id goes to the app state's scroll requests once the songs list collects them again, so
 * that the list scrolls to the song and highlights it.
 */
class StateAction(val navController: NavController, val appState: AppState) : (Any?) -> Unit {
    override fun invoke(songId: Any?) {
        NavUtils.popToGraphStart(navController)
        @Suppress("UNCHECKED_CAST")
        val requests = appState.lyricsState as MutableSharedFlow<Any?>
        appState.viewModelScope.launch {
            requests.subscriptionCount.first { it > 0 }
            requests.emit(songId)
        }
    }
}
