/*
 * Backs two one-argument callbacks chosen by variant. Variant 0 turns a list position into an item
 * key by applying the FunctionRouter in $item to the element at that position of the list in
 * $data. Any other variant places the Placeable in $item at offset (0, 0), with the z-index taken
 * from the ContentTransform in $data.
 */
package app.search;

import app.ui.FunctionRouter;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import androidx.compose.animation.ContentTransform;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ResultItemContent extends Lambda implements Function1 {
    // 0: key of the list item at a position, other: places a placeable
    public final int variant;
    public final Object $item;
    public final Object $data;

    public ResultItemContent(int variant, Object $item, Object $data) {
        super(1);
        this.variant = variant;
        this.$item = $item;
        this.$data = $data;
    }

    @Override
    public final Object invoke(Object t0) {
        switch (this.variant) {
            case 0:
                // The position must lie within the list's bounds, or get throws
                // IndexOutOfBoundsException.
                int position = ((Number) t0).intValue();
                Object key = ((FunctionRouter) this.$item).invoke(((List) this.$data).get(position));
                return key;
            default:
                ((Placeable.PlacementScope) t0).place((Placeable) this.$item, 0, 0, ((ContentTransform) this.$data).getTargetContentZIndex());
                return Unit.INSTANCE;
        }
    }
}
