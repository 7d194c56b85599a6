package y;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * Stands for foundation's LazyLayoutPinnableItem (a class private to the library) as the dispose
 * effect of ActionResult reads it: d counts the pins held on the item and b() releases one, so the
 * effect releases every pin. Nothing in the app creates one.
 */
public final class m0_2 {
    public final MutableIntState d = SnapshotIntStateKt.mutableIntStateOf(0);

    public final void b() {
        if (d.getIntValue() > 0) {
            d.setIntValue(d.getIntValue() - 1);
        }
    }
}
