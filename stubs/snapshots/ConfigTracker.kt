package snapshots

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.platform.ViewConfiguration

/**
 * Stands for foundation's click counter of text selection (ClicksCounter): a press that follows
 * the previous one within the double-tap timeout and the touch slop adds a click; any other press
 * starts again at one.
 */
class ConfigTracker(private val viewConfiguration: ViewConfiguration) {
    var clicks = 0
        private set
    private var previous: PointerInputChange? = null

    fun update(press: PointerInputChange) {
        val last = previous
        clicks = if (last != null &&
            press.uptimeMillis - last.uptimeMillis < viewConfiguration.doubleTapTimeoutMillis &&
            (press.position - last.position).getDistance() < viewConfiguration.touchSlop
        ) clicks + 1 else 1
        previous = press
    }
}
