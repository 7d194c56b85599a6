package app.ui.compose

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/**
 * Stands for the placement block of animation's AnimatedContent size modifier: places the measured
 * content within the animated size (packed width and height) by the scope's content alignment,
 * left to right, as the library does.
 */
class PlacementLambda(
    private val owner: AnimatedContentTransitionScope<*>,
    private val placeable: Placeable,
    private val size: Long,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        val offset = owner.contentAlignment.align(
            IntSize(placeable.width, placeable.height),
            IntSize((size shr 32).toInt(), size.toInt()),
            LayoutDirection.Ltr,
        )
        with(scope) { placeable.place(offset) }
    }
}
