package transition;

import coil.transition.Transition;

import target.Target;

import result.ImageResult;

/**
 * Stateless, so every instance is interchangeable with TransitionFactory.NONE.
 */
public final class NoOpTransitionFactory implements TransitionFactory {
    @Override
    public Transition create(Target target, ImageResult result) {
        return new NoOpTransition(target, result);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NoOpTransitionFactory;
    }

    @Override
    public int hashCode() {
        // Same for all instances, consistent with equals treating them all as equal.
        return NoOpTransitionFactory.class.hashCode();
    }
}
