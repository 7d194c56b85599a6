package app.playback;

import androidx.collection.MutableScatterMap;
import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

import units.PackedOffset;

/**
 * Stands for one-argument lambdas of Compose's animation code that the build merged into one class
 * told apart by kind. Kind 23 is AnimatedContent's size target for a content state: the size the
 * scope recorded for that state in its target size map, else IntSize.Zero. Kind 26 is the update
 * that app.audio.SwitchLambda kind 13 applies to a snackbar holder's flow: the value becomes the
 * snackbar data it was made with.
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
            case 26:
                // the new value is the snackbar data this was made with, whatever the old one was
                return target;
            default:
                throw new IllegalArgumentException("No lambda of kind " + kind);
        }
    }
}
