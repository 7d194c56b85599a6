package app.ui.compose;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.core.FiniteAnimationSpec;

/**
 * Stands for animation's ChangeSize as TransitionPathLambda reads it: spec is its animation spec.
 */
public final class SpecWrapper {
    public final FiniteAnimationSpec spec;

    public SpecWrapper(ChangeSize changeSize) {
        this.spec = changeSize.getAnimationSpec();
    }
}
