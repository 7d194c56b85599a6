package y

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState

/**
 * Stands for foundation's lazy-layout item animation (LazyLayoutItemAnimation, its state private to
 * the library) as its fade-in and fade-out lambdas (app.playback.QueueLoader kind 3 and
 * app.mitalix.tasks.ResumableTask's last kind) read it: p the visibility animation, k whether the
 * fade-out has finished, d and e set whether the fade-in and the fade-out are running, and the
 * callback to run when the item layer's alpha changed. Nothing in the app creates one.
 */
interface w_2 {
    val p: Animatable<Float, AnimationVector1D>
    val k: MutableState<Boolean>

    fun d(running: Boolean)

    fun e(running: Boolean)

    fun onLayerPropertyChanged()
}
