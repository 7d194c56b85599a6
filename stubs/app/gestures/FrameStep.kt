package app.gestures

/**
 * Stands for the empty frame block foundation's magnifier node hands to withFrameMillis: it only
 * waits for the frame and does nothing with its time.
 */
class FrameStep : (Long) -> Unit {
    override fun invoke(frameTimeMillis: Long) {}

    companion object {
        @JvmField
        val instance = FrameStep()
    }
}
