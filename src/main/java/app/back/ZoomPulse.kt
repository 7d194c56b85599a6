/*
 * Zoom animations on one float animatable: one eases it to zero, the other plays a short
 * three-step bounce.
 */
package app.back

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun zoomPulse(animatable: Animatable<Float, AnimationVector1D>) {
    // No spec is passed, so the animatable's default spec drives this move.
    animatable.animateTo(0f)
}

// Dips, overshoots, then settles at full scale
suspend fun zoomPulseBounce(animatable: Animatable<Float, AnimationVector1D>) {
    animatable.animateTo(0.9f, tween(100))
    animatable.animateTo(1.05f, tween(100))
    animatable.animateTo(1f, tween(80))
}
