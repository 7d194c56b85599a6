/*
 * Runs one linear tween whose length comes from distance over speed, after loading lower and upper
 * bound vectors from the animatable's stored values under two keys taken from the random source.
 * The bounds are checked dimension by dimension and set before the current value is adjusted, so
 * that adjustment sees the new limits. The emitted animation is keyed by the source's current
 * value plus one.
 */
package app.back

import animation.Animatable
import animation.AnimationSpecs
import animation.Easing
import app.playback.FrameListener
import state.RandomSource

suspend fun boundsAnimation(
    speed: Float,
    distance: Float,
    animatable: Animatable,
    generator: RandomSource,
) {
    // Nothing to animate without a positive speed
    if (speed <= 0) return
    // Seconds become whole milliseconds, truncated, so distance 2 at speed 4 gives 500, while
    // distance 1 at speed 4000 gives 0 and returns below.
    val durationMillis = (distance / speed * 1000).toInt()
    if (durationMillis <= 0) return
    val lower = generator.current()
    val upper = generator.current() + 1

    val initialLower = animatable.values
        .get(lower)
        ?: animatable.defaultLower
    val initialUpper = animatable.values
        .get(upper)
        ?: animatable.defaultUpper

    // The lower bound may not exceed the upper bound in any dimension
    for (i in 0 until initialLower.size) {
        // The negated comparison also rejects NaN in either vector, because any comparison with
        // NaN is false.
        if (!(initialLower[i] <= initialUpper[i])) {
            throw IllegalArgumentException(
                "Lower bound must be no greater than upper bound on *all* dimensions. The provided lower bound: " +
                    "$initialLower is greater than upper bound $initialUpper on index $i"
            )
        }
    }

    // One iteration of a linear tween, so the motion runs once at constant rate.
    val animationSpec = AnimationSpecs.repeatable(
        AnimationSpecs.tween(durationMillis, easing = Easing.linear),
        iterations = 1
    )

    animatable.lowerBound = initialLower
    animatable.upperBound = initialUpper

    // Keep the current value inside the new bounds
    if (!animatable.isAtBounds()) {
        val currentValue = animatable.toVector(animatable.value())
        // The state is written only when the converted vector differs, which avoids a redundant
        // state write.
        if (currentValue != animatable.value()) {
            animatable.holder.state.value = currentValue
        }
    }

    animatable.emit(
        generator.current() + 1,
        params = animationSpec,
        listener = FrameListener(27, generator),
    )
}
