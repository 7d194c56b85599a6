package app.layout

import b2.c1_2
import b2.p0_2
import b2.s0_2
import b2.b1_2
import kotlin.jvm.internal.Ref
import app.layout.o_2
import app.layout.q_2

/**
 * Places each placeable together with its parent data.
 * */
class PlaceableArranger(
    val placeables: Array<c1_2?>,
    val parentData: List<*>,
    val measureScope: s0_2,
    val placementConfig: Ref.IntRef,
    val layoutHeight: Ref.IntRef,
    val owner: q_2,
) : (b1_2) -> Unit {
    override fun invoke(scope: b1_2) {
        // parentData is indexed in step with placeables, so it must be at least as long; a null
        // placeable fails the cast.
        placeables.forEachIndexed { i, placeable ->
            o_2.b(
                scope, placeable as c1_2, (parentData[i] as p0_2?),
                measureScope.layoutDirection,
                placementConfig.element, layoutHeight.element, owner.a
            )
        }
    }
}
