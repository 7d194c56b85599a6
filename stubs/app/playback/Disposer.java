package app.playback;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stands for the onDispose results of animation-core's Transition effects, merged by the build into
 * one class told apart by kind: 4 removes a child transition from its parent, 5 removes a deferred
 * animation and 6 a transition animation from their transition.
 */
public final class Disposer implements DisposableEffectResult {
    private final int kind;
    private final Object owner;
    private final Object item;

    public Disposer(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void dispose() {
        Transition transition = (Transition) owner;
        switch (kind) {
            case 4:
                transition.removeTransition$animation_core((Transition) item);
                break;
            case 5:
                transition.removeAnimation$animation_core((Transition.DeferredAnimation) item);
                break;
            case 6:
                transition.removeAnimation$animation_core((Transition.TransitionAnimationState) item);
                break;
            default:
                throw new IllegalArgumentException("No dispose action of kind " + kind);
        }
    }
}
