package text

import androidx.compose.ui.geometry.Offset

/**
 * Stands for foundation's touch selection observer of text (TextDragObserver, private to the
 * library): told of a press, its release, and the start, steps and end of a selection drag.
 */
interface SelectionState {
    fun onDown(point: Offset)

    fun onUp()

    fun onStart(startPoint: Offset)

    fun onDrag(delta: Offset)

    fun onStop()

    fun onCancel()
}
