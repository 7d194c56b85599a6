package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * Stands for foundation's CircleShape as the song card's artwork names it (a static field where the
 * library has a getter); hands on to RoundedCornerShapeKt.getCircleShape().
 */
public final class Shapes {
    public static final RoundedCornerShape DEFAULT_SHAPE = RoundedCornerShapeKt.getCircleShape();

    private Shapes() {
    }
}
