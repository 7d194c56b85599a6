package app.audio

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.unit.IntSize

/**
 * Stands for foundation's bring-into-view responder node as AudioSuspendWorker's kind 0 reads it:
 * the node a child asks to be brought into view, and its responder (foundation's content-in-view
 * node), whose viewport, request queue and scroll animation are private to the library. Nothing
 * in the app creates one.
 */
interface ResponderNode : DelegatableNode {
    val responder: Responder

    interface Responder {
        val viewportSize: IntSize
        val requestQueue: RequestQueue
        val isAnimationRunning: Boolean

        fun isMaxVisible(bounds: Rect, size: IntSize): Boolean

        fun launchAnimation()
    }

    interface RequestQueue {
        val requests: MutableVector<Any?>
    }
}
