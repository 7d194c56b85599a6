package measure

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * Stands for compose-ui's LayoutModifier as app/ui/compose/SizeMeasurePolicy.java implements it
 * (Java can't override its Kotlin-mangled measure): measure(scope, measurable, constraints) takes
 * the packed Constraints value, and the four intrinsic measurements take the measurable as a
 * Measurable. LayoutModifier's members hand on to them. Constraints' packed value is internal to
 * Kotlin callers; it is read through the value class's public unbox-impl.
 */
interface MeasurePolicy : LayoutModifier {
    fun measure(scope: MeasureScope, measurable: Measurable, constraints: Long): MeasureResult

    fun minIntrinsicHeight(scope: IntrinsicMeasureScope, measurable: Measurable, width: Int): Int

    fun maxIntrinsicHeight(scope: IntrinsicMeasureScope, measurable: Measurable, width: Int): Int

    fun minIntrinsicWidth(scope: IntrinsicMeasureScope, measurable: Measurable, height: Int): Int

    fun maxIntrinsicWidth(scope: IntrinsicMeasureScope, measurable: Measurable, height: Int): Int

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        measure(this, measurable, packed(constraints))

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int =
        minIntrinsicHeight(this, measurable as Measurable, width)

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int =
        maxIntrinsicHeight(this, measurable as Measurable, width)

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int =
        minIntrinsicWidth(this, measurable as Measurable, height)

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int =
        maxIntrinsicWidth(this, measurable as Measurable, height)

    private fun packed(constraints: Constraints): Long {
        val boxed: Any = constraints
        return boxed.javaClass.getMethod("unbox-impl").invoke(boxed) as Long
    }
}
