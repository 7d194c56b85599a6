package transition;

import android.graphics.drawable.Drawable;

import kotlin.NoWhenBranchMatchedException;

import coil.transition.Transition;

import target.Target;

import result.ImageResult;

import result.SuccessResult;

import result.ErrorResult;

public final class NoOpTransition implements Transition {

    public final ImageResult request;
    public final Target target;

    public NoOpTransition(Target target, ImageResult request) {
        this.target = target;
        this.request = request;
    }

    @Override
    public void transition() {
        // Success and error are the only accepted result kinds; anything else throws
        // NoWhenBranchMatchedException.
        if (request instanceof SuccessResult) {
            final Drawable newDrawable = ((SuccessResult) request).drawable;
            // Throws NullPointerException when target is null.
            target.getClass();
        } else if (request instanceof ErrorResult) {
            final Drawable errorDrawable = ((ErrorResult) request).drawable;
            target.getClass();
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
