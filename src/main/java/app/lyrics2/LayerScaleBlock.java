/*
 * Builds graphicsLayer blocks that read a float from a State each time they run. Variant 0 sets
 * alpha from that value, and any other variant sets both scaleX and scaleY to it. The State must
 * hold a Number, or the cast throws ClassCastException.
 */
package app.lyrics2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// graphicsLayer blocks driven by a float state, selected by variant
public final class LayerScaleBlock implements Function1 {
    public final int variant;
    public final androidx.compose.runtime.State progress;
    /**
     * Takes the state first and the variant second, which is the reverse of the field order.
     */
    public LayerScaleBlock(androidx.compose.runtime.State progress, int variant) {
        this.variant = variant;
        this.progress = progress;
    }
    @Override
    public final Object invoke(Object target) {
        switch (variant) {
            case 0: {
                androidx.compose.ui.graphics.GraphicsLayerScope $this$graphicsLayer = (androidx.compose.ui.graphics.GraphicsLayerScope) target;
                Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
                // The value is read inside the block instead of being captured at construction, so
                // each run uses the state's current value.
                $this$graphicsLayer.setAlpha(((Number) progress.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.ui.graphics.GraphicsLayerScope $this$graphicsLayer = (androidx.compose.ui.graphics.GraphicsLayerScope) target;
                Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
                float f = ((Number) progress.getValue()).floatValue();
                // Both axes get the state's value, so the scaling stays uniform.
                $this$graphicsLayer.setScaleX(f);
                $this$graphicsLayer.setScaleY(((Number) progress.getValue()).floatValue());
                return Unit.INSTANCE;
            }
        }
    }
}
