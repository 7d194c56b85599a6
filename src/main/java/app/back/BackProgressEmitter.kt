package app.back

import android.window.BackEvent
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import motion.BackEasing

// Hands the eased progress of a back gesture to the owner.
class BackProgressEmitter(
    private val owner: Animatable<Float, AnimationVector1D>,
    private val event: BackEvent
) {
    suspend fun run() {
        // The owner gets the eased value, never the raw gesture progress.
        val predictiveBackProgress = BackEasing.ease(event.progress)
        owner.snapTo(predictiveBackProgress)
    }
}
