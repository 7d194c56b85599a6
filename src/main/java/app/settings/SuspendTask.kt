package app.settings

import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
import app.actions.ResultHandler
import app.actions.TrackEditorViewModel
import kotlin.coroutines.Continuation

/**
 * Coroutine body of the track editor screen's effect (kind 3): it collects the view model's events
 * with a ResultHandler, which hands write requests to [launcher], shows the messages on [context]
 * and calls [onDone] once the tags are saved.
 */
class SuspendTask(
    private val viewModel: TrackEditorViewModel,
    private val launcher: ManagedActivityResultLauncher<*, *>,
    private val context: Context,
    private val onDone: () -> Any?,
    completion: Continuation<Unit>?,
    kind: Int,
) : suspend (Any?) -> Unit {
    // Launched as a coroutine body; the scope it runs in is not used.
    override suspend fun invoke(scope: Any?) {
        viewModel.eventsFlow.collect(ResultHandler(launcher, context, onDone, 0))
    }
}
