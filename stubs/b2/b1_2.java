package b2;

import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;

/**
 * Stands for the static place helpers of Placeable.PlacementScope with their default arguments
 * (the build dropped the defaulted zIndex): h(scope, placeable, x, y) = scope.place(placeable, x,
 * y) and n(scope, placeable, x, y, layerBlock, mask) = scope.placeWithLayer(placeable, x, y,
 * layerBlock), both at zIndex 0.
 */
public final class b1_2 {
    private b1_2() {
    }

    public static void h(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0f);
    }

    public static void n(Placeable.PlacementScope scope, Placeable placeable, int x, int y, Function1 layerBlock, int mask) {
        scope.placeWithLayer(placeable, x, y, 0f, layerBlock);
    }
}
