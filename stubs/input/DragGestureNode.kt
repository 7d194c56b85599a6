package input

import androidx.compose.foundation.gestures.AnchoredDragScope

/**
 * Stands for foundation's AnchoredDraggableState as AudioSuspendWorker's kinds 22 and 23 read it:
 * the drag scope that its anchoredDrag blocks run in, private to the library. Nothing in the app
 * creates one.
 */
interface DragGestureNode {
    val dragScope: AnchoredDragScope
}
