package app.back;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

/**
 * Stands for material3's SegmentedButtonDefaults as the callers name it: a is the object;
 * c(index, count, composer) is itemShape with the default base shape (the build dropped the base
 * shape and the masks). Hands on to SegmentedButtonDefaults.itemShape.
 */
public final class e6_2 {
    public static final e6_2 a = new e6_2();

    private e6_2() {
    }

    public static Shape c(int index, int count, Composer composer) {
        return SegmentedButtonDefaults.INSTANCE.itemShape(index, count, (CornerBasedShape) null, composer, 0, 4);
    }
}
