/*
 * Returns a new NoOpTransition for every result. All instances are equal to each other and share
 * the class's hash code, so any two act as the same factory.
 */
package transition;

import coil.transition.Transition;

import coil.transition.TransitionTarget;

import coil.request.ImageResult;

public final class NoOpTransitionFactory implements TransitionFactory {
    @Override
    public Transition create(TransitionTarget target, ImageResult result) {
        return new NoOpTransition(target, result);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NoOpTransitionFactory;
    }

    @Override
    public int hashCode() {
        return NoOpTransitionFactory.class.hashCode();
    }
}
