/*
 * Counts a sleep timer down from startValue in one-second steps, publishing the remaining
 * milliseconds to the target's sleepTimerFlow. When the count runs out, it pauses playback and
 * publishes zero.
 */
package app.actions

import app.lyrics.fetch.PlaybackManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Delayed update task: wait with countdown
class DelayedUpdateTask(
  private val startValue: Long,
  private val timerTarget: PlaybackManager,
) : suspend (CoroutineScope) -> Unit {
    constructor(startValue: Long, timerTarget: PlaybackManager, completion: Continuation<Unit>?) : this(startValue, timerTarget)

    override suspend fun invoke(scope: CoroutineScope) {
        var currentValue = startValue
        val updates = timerTarget.sleepTimerFlow

        // Each pass waits 1000 ms before taking 1000 off the count, so 3000 publishes 2000, 1000
        // and then 0. A start of zero or less skips the wait and pauses at once.
        while (currentValue > 0L) {
            delay(1000)
            currentValue -= 1000

            updates.value = currentValue
        }

        timerTarget.pause()
        updates.value = 0L
    }
}
