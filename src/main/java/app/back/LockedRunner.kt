/*
 * Serializes requests through a mutex and publishes each one, with its suspended continuation, in
 * a Compose state for other code to resume. The caller stays suspended until that continuation is
 * resumed or cancelled, and the next request waits on the lock meanwhile.
 */
package app.back

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import androidx.compose.runtime.mutableStateOf
import androidx.compose.material3.SnackbarDuration
class LockedRunner {
    val mutex = Mutex()
    val result = mutableStateOf<RunResult?>(null)

    suspend fun runWithMode(s: String) = withLock(RunRequest(s, SnackbarDuration.Short))

    // One request at a time; the published result is cleared once it completes
    suspend fun withLock(request: RunRequest): Any? {
        // Locked outside the try, so a cancellation while waiting never reaches the unlock.
        mutex.lock()
        try {
            return try {
                suspendCancellableCoroutine { continuation ->
                    result.value =
                        RunResult(runRequest = request, continuation)
                }
            } finally {
                // Runs on resume and on cancellation alike, so a finished or dropped request is
                // never left published.
                result.value = null
            }
        } finally {
            mutex.unlock()
        }
    }
}
