package app.back

import animation.AnimationSpecs
import animation.Animatable

suspend fun zoomPulse(animatable: Animatable) {
    // Animates to 0 with the default spec.
    animatable.emit(0f)
}

// Dips, overshoots, then settles at full scale
suspend fun zoomPulseBounce(animatable: Animatable) {
    animatable.emit(0.9f, AnimationSpecs.tween(100))
    animatable.emit(1.05f, AnimationSpecs.tween(100))
    // Total run is 280 ms.
    animatable.emit(1f, AnimationSpecs.tween(80))
}
