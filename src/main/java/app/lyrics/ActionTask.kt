/*
 * Runs one short suspend body chosen by an integer kind, casting the untyped receiver and argument
 * to whatever that branch needs. Depending on kind, it edits the settings data store with a search
 * field, increments a song's play count, adds a history entry, emits a UI event, emits the genre
 * list into a flow collector, or installs a pager gesture handler on a pointer input scope. Kind 4
 * gets its handler by building a second task with kind 3 and invoking it.
 */
package app.lyrics

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.MutablePreferences
import app.settings.TaskAction
import app.lyrics2.ArtworkContext
import app.data.media.SearchField
import kotlin.coroutines.Continuation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import app.genre.SongSortViewModel
import app.model.Song
import app.actions.SongListViewModel
import app.actions.UiEvent

/**
 * Short coroutine bodies launched from several screens; [kind] selects which one runs.
 */
class ActionTask(
    private val receiver: Any?,
    private val argument: Any?,
    completion: Continuation<Unit>?,
    private val kind: Int
) : suspend (Any?) -> Unit {
    // Launched as a coroutine body; the scope it runs in is not used.
    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        // A receiver or argument of the wrong type for the chosen kind makes its cast throw
        // ClassCastException. Any kind outside 0 to 5, such as 6 or -1, falls to the
        // flow-collector branch.
        when (kind) {
            0 -> {
                val vm = receiver as ImportViewModel
                val settings = vm.settingsKeys
                val words = argument as SearchField
                // DataStore applies the TaskAction lambda to the preferences as one atomic edit,
                // and the call suspends until that edit is written.
                settings.dataStore.edit(TaskAction(8, null, words) as suspend (MutablePreferences) -> Unit)
            }
            1 -> run()
            2 -> {
                val vm = receiver as app.player2.SongListViewModel
                vm.repository.addHistoryEntry(argument as String)
            }
            3 -> action()
            4 -> {
                // Runs kind 3 inside its own coroutine scope
                val pointerScope = receiver as androidx.compose.ui.input.pointer.PointerInputScope
                coroutineScope {
                    ActionTask(pointerScope, argument as androidx.compose.foundation.pager.PagerState, null, 3).invoke()
                }
            }
            5 -> {
                val vm = receiver as SongListViewModel
                vm.events.emit(argument as UiEvent)
            }
            else -> {
                val collector = receiver as FlowCollector<Any?>
                val vm = argument as SongSortViewModel
                // The genres are fetched before emitting, so the collector gets one value per
                // invocation.
                collector.emit(vm.repository.getGenres())
            }
        }
    }

    private suspend fun run() {
        val song = argument as Song
        val artworkCtx = receiver as ArtworkContext
        val repo = artworkCtx.repository
        repo.incrementPlayCount(song.id)
    }

    private suspend fun action() {
        val scope = receiver as androidx.compose.ui.input.pointer.PointerInputScope
        // awaitEachGesture repeats its block for every gesture, so this call suspends until the
        // pointer input scope is cancelled.
        scope.awaitEachGesture(e0.a_2(2, null, argument as androidx.compose.foundation.pager.PagerState) as suspend androidx.compose.ui.input.pointer.AwaitPointerEventScope.() -> Unit)
    }
}
