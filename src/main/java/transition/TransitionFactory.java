package transition;

import coil.transition.Transition;

import target.Target;

import result.ImageResult;

/**
 * Implementations decide per result whether to animate; NONE never does.
 */
public interface TransitionFactory {

    /** A [TransitionFactory] that always returns [NoOpTransition]. */
    NoOpTransitionFactory NONE = new NoOpTransitionFactory();

    /**
     * Create a new {@link Transition} instance.
     */
    Transition create(Target target, ImageResult result);
}
