package app.gestures

import kotlinx.coroutines.channels.Channel

/**
 * Stands for foundation's magnifier node (MagnifierNode, its members private to the library) as
 * its draw-signal loop reads it: the channel that signals each draw, and the platform magnifier,
 * null while there is none. Nothing in the app creates one.
 */
interface FrameLoopNode {
    val frameSignals: Channel<Unit>?
    val frameListener: FrameListenerImpl?
}
