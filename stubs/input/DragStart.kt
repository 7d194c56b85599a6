package input

import androidx.compose.foundation.gestures.DraggableAnchors

/** Stands for foundation's DraggableAnchors, the anchors an anchoredDrag block receives. */
typealias DragStart = DraggableAnchors<Any?>
