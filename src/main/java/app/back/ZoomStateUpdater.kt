/*
 * Moves a zoom animatable to a target level, snapping or animating, and skips the work when the
 * current level already equals the target. The first variant keeps the last transition in a
 * mutable state and passes it on as the next animation's starting value. The second variant
 * instead infers the starting transition by comparing the current level with the router's locked,
 * fit and fill levels.
 */
package app.back

import animation.Animatable
import motion.Animations
import androidx.compose.runtime.MutableState
import units.ZoomLevel
import zoom.Updatable
import zoom.ZoomTargetFill
import zoom.ZoomTargetFit
import zoom.ZoomTargetLocked

suspend fun zoomStateUpdater(
    zoomAnim: Animatable,
    targetZoom: Float,
    animate: Boolean,
    newUpdatable: Updatable,
    outUpdatable: MutableState<Any?>,
) {
    // The state must hold a ZoomLevel, otherwise the cast throws.
    val oldZoom = (zoomAnim.state.value as ZoomLevel).value
    // An early return also leaves the stored transition unchanged.
    if (ZoomLevel.equalTo(oldZoom, targetZoom)) return

    if (!animate) {
        zoomAnim.snapTo(ZoomLevel(targetZoom))
    } else {
        val oldUpdatable = outUpdatable.value as Updatable?
        Animations.animate(
            animatable = zoomAnim,
            targetValue = targetZoom,
            initialVelocity = oldUpdatable,
            transition = newUpdatable
        )
    }
    // Saved after both the snap and the animation, so the next call starts from this transition.
    outUpdatable.value = newUpdatable
}

suspend fun zoomStateUpdaterRouted(
    animatable: Animatable,
    targetValue: Float,
    animated: Boolean,
    router: Router,
    targetUpdatable: Updatable,
) {
    val oldValue = (animatable.state.value as ZoomLevel).value
    if (ZoomLevel.equalTo(oldValue, targetValue)) return

    if (!animated) {
        animatable.snapTo(ZoomLevel(targetValue))
    } else {
        // Same state read as above, so this equals the old value.
        val oldTarget = (animatable.state.value as ZoomLevel).value

        // Pick the starting target from the zoom level currently shown
        val startUpdatable: Updatable? =
            if (ZoomLevel.equalTo(oldTarget, router.locked)) {
                // Checked in order, so when two router levels coincide the locked target wins; an
                // unmatched level starts with no transition.
                ZoomTargetLocked(0L)
            } else if (ZoomLevel.equalTo(oldTarget, router.fit)) {
                ZoomTargetFit()
            } else if (ZoomLevel.equalTo(oldTarget, router.fill)) {
                ZoomTargetFill()
            } else {
                null
            }

        // The target transition is not stored anywhere here.
        Animations.animate(
            animatable = animatable,
            targetValue = targetValue,
            initialVelocity = startUpdatable,
            transition = targetUpdatable,
        )
    }
}
