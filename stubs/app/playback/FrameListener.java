package app.playback;

import androidx.collection.MutableScatterMap;
import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

import units.PackedOffset;

/**
 * Stands for one-argument lambdas of Compose's animation code that the build merged into one class
 * told apart by kind. Kind 23 is AnimatedContent's size target for a content state: the size the
 * scope recorded for that state in its target size map, else IntSize.Zero.
 */
public final class FrameListener implements Function1 {
    public final int kind;
    public final Object target;

    public FrameListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 23: {
                MutableScatterMap sizes = ((AnimatedContentTransitionScopeImpl) target).getTargetSizeMap$animation();
                State size = (State) sizes.get(value);
                return size != null ? size.getValue() : PackedOffset.box(0L);
            }
            default:
                throw new IllegalArgumentException("No lambda of kind " + kind);
        }
    }
}
