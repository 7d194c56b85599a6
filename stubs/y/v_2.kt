package y

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.graphics.layer.GraphicsLayer

/**
 * Stands for the block LazyLayoutItemAnimation hands to animateTo when an item fades in (kind 0)
 * or out (kind 1): each frame it sets the animated value as the item layer's alpha and reports the
 * change to the owner.
 */
class v_2(
    private val layer: GraphicsLayer,
    private val owner: w_2,
    private val kind: Int,
) : (Animatable<Float, AnimationVector1D>) -> Unit {
    override fun invoke(animatable: Animatable<Float, AnimationVector1D>) {
        layer.alpha = animatable.value
        owner.onLayerPropertyChanged()
    }
}
