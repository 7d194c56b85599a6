package app.back;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.Shapes;

/**
 * Stands for material3's Shapes as the callers read it: each shape is a field named by its place
 * in the class (a extraSmall, c medium, d large, e extraLarge); a() reads extraSmall too. Built
 * from the real Shapes by m6.a and o0.z_2.x.
 */
public final class l6_2 {
    public final CornerBasedShape a, c, d, e;

    public l6_2(Shapes shapes) {
        a = shapes.getExtraSmall();
        c = shapes.getMedium();
        d = shapes.getLarge();
        e = shapes.getExtraLarge();
    }

    public CornerBasedShape a() {
        return a;
    }
}
