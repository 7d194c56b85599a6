package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Stands for foundation-layout's Box measure policy as the callers name it:
 * boxMeasurePolicy(alignment, propagateMinConstraints) is the cached policy a Box uses. Hands on
 * to BoxKt.maybeCachedBoxMeasurePolicy.
 */
public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
