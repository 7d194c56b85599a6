package app.back

import android.window.BackEvent
import anim.ProgressAnimator
import motion.BackEasing

// Hands the eased progress of a back gesture to the owner.
class BackProgressEmitter(
    private val owner: ProgressAnimator,
    private val event: BackEvent
) {
    suspend fun run() {
        // The owner gets the eased value, never the raw gesture progress.
        val predictiveBackProgress = BackEasing.ease(event.progress)
        owner.snap(predictiveBackProgress)
    }
}
