/*
 * Prepares a crossfade between the target's current drawable and the drawable of an image result.
 * The constructor rejects non-positive durations. transition() reads the result's drawable and the
 * request's scale, then creates a CrossfadeDrawable with the stored duration. It then checks that
 * the result is a success or an error and throws for any other kind.
 */
package transition;

import android.graphics.drawable.Drawable;

import coil.transition.Transition;

import coil.transition.TransitionTarget;

import coil.request.ImageResult;

import coil.request.SuccessResult;

import coil.request.ErrorResult;

import coil.size.Scale;

import coil.drawable.CrossfadeDrawable;

import kotlin.NoWhenBranchMatchedException;

public final class CrossFadeTransition implements Transition {
    public final ImageResult request;
    public final TransitionTarget target;
    public final int durationMillis;

    public CrossFadeTransition(TransitionTarget target, ImageResult request, int durationMillis) {
        this.target = target;
        this.request = request;
        this.durationMillis = durationMillis;
        // A duration of 0 or below throws IllegalArgumentException, so 1 is the smallest accepted
        // value.
        if (durationMillis > 0) {
        } else {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
    }

    @Override
    public void transition() {
        // Throws NullPointerException if target is null.
        target.getClass();
        // The result's drawable is the end state of the fade, and the target's current drawable,
        // passed first below, is the start.
        Drawable oldDrawable = request.getDrawable();
        // The scale of the original request tells the crossfade how to fit both drawables.
        Scale size = request.getRequest().getScale();
        // True for errors and real successes; only a SuccessResult flagged isPlaceholderCached turns
        // the fade of the start drawable off.
        boolean preferExactIntrinsicSize =
                !(request instanceof SuccessResult) || !((SuccessResult) request).isPlaceholderCached();

        CrossfadeDrawable crossFadeDrawable =
                new CrossfadeDrawable(
                        target.getDrawable(),
                        oldDrawable,
                        size,
                        durationMillis,
                        preferExactIntrinsicSize,
                        false
                );

        // Only success and error results are supported.
        if (request instanceof SuccessResult) {

        } else if (request instanceof ErrorResult) {

        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
