package app.state

import androidx.compose.foundation.MarqueeAnimationMode
import foundation.MarqueeNode

/**
 * Stands for the state reader foundation's marquee hands to snapshotFlow (kind 28, the only one
 * called): the distance to scroll, content width plus spacing, or null when the content fits in
 * the container or the marquee runs only while focused and has no focus.
 */
class StateReader(val kind: Int, private val node: MarqueeNode) : () -> Float? {
    override fun invoke(): Float? {
        if (node.contentWidth <= node.containerWidth) return null
        if (node.animationMode == MarqueeAnimationMode.WhileFocused && !node.hasFocus) return null
        return (node.contentWidth + node.spacingPx).toFloat()
    }
}
