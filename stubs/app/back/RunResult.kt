package app.back

import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.SnackbarVisuals
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Stands for material3's snackbar data as LockedRunner (the app's copy of SnackbarHostState)
 * publishes it: the request shown and the continuation that dismiss and performAction resume.
 * timeout dismisses it once its duration (4 s short, 10 s long) has passed, as SnackbarHost does.
 */
class RunResult(val runRequest: RunRequest, private val continuation: CancellableContinuation<SnackbarResult>) : SnackbarData {
    override val visuals: SnackbarVisuals get() = runRequest

    override fun performAction() {
        if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed)
    }

    override fun dismiss() {
        if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed)
    }

    val timeout: suspend CoroutineScope.() -> Unit = {
        when (runRequest.duration) {
            SnackbarDuration.Short -> { delay(4000L); dismiss() }
            SnackbarDuration.Long -> { delay(10000L); dismiss() }
            SnackbarDuration.Indefinite -> {}
        }
    }
}
