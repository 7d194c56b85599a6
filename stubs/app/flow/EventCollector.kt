package app.flow

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.node.invalidateMeasurement
import app.widgets.SourceHolder
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stands for the collector material3's switch thumb node runs over its interactions (kind 4, the
 * only one called): it counts the presses still down in [pressCount] (null counts as 0), and when
 * pressed-or-not changes, stores it in the node and measures the node again.
 */
class EventCollector(val kind: Int, private val pressCount: Ref.ObjectRef<Any?>, private val node: SourceHolder) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        var count = (pressCount.element as Int?) ?: 0
        when (value) {
            is PressInteraction.Press -> count++
            is PressInteraction.Release -> count--
            is PressInteraction.Cancel -> count--
        }
        pressCount.element = count
        val pressed = count > 0
        if (node.isPressed != pressed) {
            node.isPressed = pressed
            node.invalidateMeasurement()
        }
    }
}
