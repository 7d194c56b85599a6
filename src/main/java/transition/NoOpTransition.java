/*
 * A transition that adds no animation. It stores the target and the result, and on transition() it
 * reads the drawable of a success or error result without building any fade.
 */
package transition;

import android.graphics.drawable.Drawable;

import kotlin.NoWhenBranchMatchedException;

import coil.transition.Transition;

import coil.transition.TransitionTarget;

import coil.request.ImageResult;

import coil.request.SuccessResult;

import coil.request.ErrorResult;

public final class NoOpTransition implements Transition {

    public final ImageResult request;
    public final TransitionTarget target;

    public NoOpTransition(TransitionTarget target, ImageResult request) {
        this.target = target;
        this.request = request;
    }

    @Override
    public void transition() {
        // Success and error are the only accepted result kinds; anything else throws
        // NoWhenBranchMatchedException.
        if (request instanceof SuccessResult) {
            // target.getClass() throws NullPointerException if target is null.
            final Drawable newDrawable = ((SuccessResult) request).getDrawable();
            target.getClass();
        } else if (request instanceof ErrorResult) {
            final Drawable errorDrawable = ((ErrorResult) request).getDrawable();
            target.getClass();
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
