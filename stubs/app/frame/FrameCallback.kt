package app.frame

/**
 * Stands for the block compose-runtime's withFrameMillis hands to withFrameNanos (kind 1, the only
 * one called): it gives the frame time in milliseconds to [onFrame].
 */
class FrameCallback<R>(private val onFrame: (Long) -> R, val kind: Int) : (Long) -> R {
    override fun invoke(frameTimeNanos: Long): R = onFrame(frameTimeNanos / 1_000_000L)
}
