/*
 * Chooses a transition for each image result. Successes not served from the memory cache get a
 * crossfade of the fixed duration, and everything else gets a NoOpTransition. equals compares only
 * the duration, so two factories built with 300 ms are equal.
 */
package transition;

import coil.decode.DataSource;

import coil.transition.Transition;

import coil.transition.TransitionTarget;

import coil.request.ImageResult;

import coil.request.SuccessResult;

public final class DurationTransitionFactory implements TransitionFactory {
    public final int durationMillis;

    public DurationTransitionFactory(int durationMillis) {
        this.durationMillis = durationMillis;
        if (durationMillis > 0) {
        } else {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
    }

    @Override
    public Transition create(TransitionTarget target, ImageResult result) {
        // Error results never get a crossfade.
        if (!(result instanceof SuccessResult)) {
            return new NoOpTransition(target, result);
        }
        // A memory-cache hit gets a NoOpTransition instead of a crossfade.
        if (((SuccessResult) result).getDataSource() == DataSource.MEMORY_CACHE) {
            return new NoOpTransition(target, result);
        }

        return new CrossFadeTransition(target, result, durationMillis);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof DurationTransitionFactory) {
            return durationMillis == ((DurationTransitionFactory) other).durationMillis;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int result = durationMillis;
        // Mixes in a constant false term, so a duration of 300 hashes to 31 * 300 + 1237 = 10537,
        // which stays consistent with equals.
        result = 31 * result + Boolean.hashCode(false);
        return result;
    }
}
