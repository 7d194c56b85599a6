/*
 * Advances a zoom animation by one frame's time delta, starting from the holder source's remaining
 * distance, and hands each step to a frame callback that shares that distance value.
 */
package app.back

import animation.AnimationSpecs
import animation.SpecHolder
import kotlin.jvm.internal.Ref
import motion.FrameInput
import motion.TickerConfig

suspend fun zoomStepper(
    ourStepperScope: StepperConfig,
    animationValue: Float,
    newUpdatable: SpecHolder,
    outFrameInput: FrameInput,
    ticker: TickerConfig,
    frame: StepperFrame
) {
    val dTime = ticker.delta(frame)
    // A NaN delta skips the whole frame.
    if (dTime.isNaN()) return
    // Shared with the frame callback
    val oldDistanceLeft = Ref.FloatRef()
    // NaN from the source starts the distance at 0.
    oldDistanceLeft.element = if (ourStepperScope.holder.source.current().isNaN()) 0f
    else ourStepperScope.holder.source.current()

    val callback = FrameCallback(outFrameInput, oldDistanceLeft, 0)

    AnimationSpecs.animate(
        oldDistanceLeft.element,
        dTime,
        animationValue,
        newUpdatable,
        callback,
    )
}
