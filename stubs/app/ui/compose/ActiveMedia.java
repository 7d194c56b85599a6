package app.ui.compose;

import androidx.compose.animation.Slide;
import androidx.compose.animation.core.FiniteAnimationSpec;

/**
 * Stands for animation's Slide as TransitionPathLambda reads it: spec is its animation spec.
 */
public final class ActiveMedia {
    public final FiniteAnimationSpec spec;

    public ActiveMedia(Slide slide) {
        this.spec = slide.getAnimationSpec();
    }
}
