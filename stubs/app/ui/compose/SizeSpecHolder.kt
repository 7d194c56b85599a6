package app.ui.compose

import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntSize

/**
 * Stands for animation's SizeTransform as Java callers ask it for a spec:
 * createAnimationSpec(transform, initialSize, targetSize), both sizes packed (width in the high 32
 * bits, height in the low 32), hands on to SizeTransform.createAnimationSpec (Kotlin-mangled).
 */
object SizeSpecHolder {
    @JvmStatic
    fun createAnimationSpec(transform: SizeTransform, initialSize: Long, targetSize: Long): FiniteAnimationSpec<IntSize> =
        transform.createAnimationSpec(size(initialSize), size(targetSize))

    private fun size(packed: Long) = IntSize((packed shr 32).toInt(), packed.toInt())
}
