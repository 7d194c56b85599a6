/*
 * Serves as a placement block that hands each placeable, its matching parent-data entry, the
 * layout direction, both shared int refs' current values and the owner's field to o_2.b.
 */
package app.layout

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import kotlin.jvm.internal.Ref
import app.layout.o_2
import app.layout.q_2

/**
 * Places each placeable together with its parent data.
 * */
class PlaceableArranger(
    val placeables: Array<Placeable?>,
    val parentData: List<*>,
    val measureScope: MeasureScope,
    val placementConfig: Ref.IntRef,
    val layoutHeight: Ref.IntRef,
    val owner: q_2,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        // Every placeables entry must be non-null, or the cast throws, and parentData needs at
        // least as many entries as placeables. Both refs are read at placement, so later writes
        // still apply.
        placeables.forEachIndexed { i, placeable ->
            o_2.b(
                scope, placeable as Placeable, (parentData[i] as Measurable?),
                measureScope.layoutDirection,
                placementConfig.element, layoutHeight.element, owner.a
            )
        }
    }
}
