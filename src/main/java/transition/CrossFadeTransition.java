package transition;

import android.graphics.drawable.Drawable;

import coil.transition.Transition;

import target.Target;

import result.ImageResult;

import result.SuccessResult;

import result.ErrorResult;

import size.Size;

import drawable.CrossFadeDrawable;

import kotlin.NoWhenBranchMatchedException;

public final class CrossFadeTransition implements Transition {
    public final ImageResult request;
    public final Target target;
    public final int durationMillis;

    /**
     * Rejects a non-positive durationMillis with IllegalArgumentException.
     */
    public CrossFadeTransition(Target target, ImageResult request, int durationMillis) {
        this.target = target;
        this.request = request;
        this.durationMillis = durationMillis;
        if (durationMillis > 0) {
        } else {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
    }

    @Override
    public void transition() {
        // Throws NullPointerException if target is null, before any result is read.
        target.getClass();
        Drawable oldDrawable = request.getDrawable();
        Size size = request.request().size;
        // True for errors and real successes; only a SuccessResult flagged isPlaceholder turns
        // exact intrinsic sizing off.
        boolean preferExactIntrinsicSize =
                !(request instanceof SuccessResult) || !((SuccessResult) request).isPlaceholder;

        CrossFadeDrawable crossFadeDrawable =
                new CrossFadeDrawable(
                        oldDrawable,
                        size,
                        durationMillis,
                        preferExactIntrinsicSize
                );

        // Only success and error results are supported.
        if (request instanceof SuccessResult) {

        } else if (request instanceof ErrorResult) {

        } else {
            // Any ImageResult that is neither success nor error is treated as an illegal state.
            throw new NoWhenBranchMatchedException();
        }
    }
}
