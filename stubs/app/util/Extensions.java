package app.util;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ChevronRightKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.util.InlineClassHelperKt;

/**
 * Stands for two things the build merged: the point math of a polygon-rounding library, on points
 * packed as two floats in one long (x in the high 32 bits, y in the low 32 bits, as
 * InlineClassHelperKt.packFloats packs them), with the scalar first; and the Filled.ChevronRight
 * icon getter, whose Icons.Filled receiver the build dropped.
 */
public final class Extensions {
    private Extensions() {
    }

    public static float getX(long point) {
        return InlineClassHelperKt.unpackFloat1(point);
    }

    public static float getY(long point) {
        return InlineClassHelperKt.unpackFloat2(point);
    }

    public static long plus(long a, long b) {
        return InlineClassHelperKt.packFloats(getX(a) + getX(b), getY(a) + getY(b));
    }

    public static long minus(long a, long b) {
        return InlineClassHelperKt.packFloats(getX(a) - getX(b), getY(a) - getY(b));
    }

    public static long times(float factor, long point) {
        return InlineClassHelperKt.packFloats(getX(point) * factor, getY(point) * factor);
    }

    public static long divide(float divisor, long point) {
        return InlineClassHelperKt.packFloats(getX(point) / divisor, getY(point) / divisor);
    }

    public static float dot(long a, long b) {
        return getX(a) * getX(b) + getY(a) * getY(b);
    }

    /** The unit vector of point; a zero-length vector has no direction and throws. */
    public static long direction(long point) {
        float length = (float) Math.sqrt(dot(point, point));
        if (!(length > 0.0F)) {
            throw new IllegalArgumentException("Can't get the direction of a 0-length vector");
        }
        return divide(length, point);
    }

    public static ImageVector chevronIcon() {
        return ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE);
    }
}
