package animation

/**
 * Stands for animation-core's callback that TransitionObservers runs when a state read by a
 * seekable transition's target reader changes: the transition recomputes its total duration.
 */
object TransitionCallbacks {
    @JvmField
    val onStateChanged: (SeekableTransition) -> Unit = { it.onTotalDurationChanged() }
}
