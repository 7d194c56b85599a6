package press

import androidx.compose.ui.geometry.Offset

/**
 * Stands for foundation's mouse selection observer of text (MouseSelectionObserver, private to the
 * library): a press with its click count (1 a single click, 2 a double click...), the pointer's
 * positions while it drags, and the end of the drag.
 */
interface PressHandler {
    fun onStart(downPosition: Offset, clicks: Int)

    fun onDrag(dragPosition: Offset)

    fun onDragDone()
}
