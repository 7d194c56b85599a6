package transition;

import coil.transition.Transition;

import coil.transition.TransitionTarget;

import coil.request.ImageResult;

/**
 * Implementations decide per result whether to animate; NONE never does.
 */
public interface TransitionFactory {

    /** A [TransitionFactory] that always returns [NoOpTransition]. */
    NoOpTransitionFactory NONE = new NoOpTransitionFactory();

    /**
     * Create a new {@link Transition} instance.
     */
    Transition create(TransitionTarget target, ImageResult result);
}
