@file:JvmName("RepeatableSpecs")

package animation

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.RepeatableSpec
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.repeatable

/**
 * Stands for animation-core's repeatable(iterations, animation, repeatMode, initialStartOffset)
 * as the callers name it (repeatableSpec), with the arguments reordered (iterations, start offset
 * in milliseconds, animation) and the repeat mode dropped (its default, Restart). Hands on to the
 * real repeatable. Its one caller animates a Float offset.
 */
fun repeatableSpec(iterations: Int, startOffsetMillis: Int, animation: DurationBasedAnimationSpec<Float>): RepeatableSpec<Float> =
    repeatable(iterations, animation, RepeatMode.Restart, StartOffset(startOffsetMillis))
