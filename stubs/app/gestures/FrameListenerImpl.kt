package app.gestures

/**
 * Stands for foundation's platform magnifier (PlatformMagnifier, internal to the library) as the
 * magnifier node's draw-signal loop calls it: onFrame redraws the magnified content
 * (updateContent).
 */
interface FrameListenerImpl {
    fun onFrame()
}
