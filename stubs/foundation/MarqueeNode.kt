package foundation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.MarqueeAnimationMode
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.unit.Dp

/**
 * Stands for foundation's marquee modifier node (MarqueeModifierNode, private to the library) as
 * AudioSuspendWorker's kind 26 reads it: the animated scroll offset, the delay before the first
 * scroll and the scroll velocity; and as app.state.StateReader's kind 28 reads it: the content and
 * container widths, the animation mode, the focus and the spacing in pixels. Nothing in the app
 * creates one.
 */
interface MarqueeNode : DelegatableNode {
    val offset: Animatable<Float, AnimationVector1D>
    val initialDelayMillis: Int
    val velocity: Dp
    val contentWidth: Int
    val containerWidth: Int
    val animationMode: MarqueeAnimationMode
    val hasFocus: Boolean
    val spacingPx: Int
}
