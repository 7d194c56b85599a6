package app.ui.compose;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.TransitionData;

/**
 * Stands for the enter and exit transitions that animation's EnterExitTransition modifier holds,
 * as TransitionPathLambda reads them: enterTransition.data and exitTransition.data are their
 * TransitionData (reached through the data getter the library keeps public on the JVM), with
 * event = its slide and wrapper = its size change, each holding its animation spec.
 */
public final class TransitionOwner {
    public final Side enterTransition;
    public final Side exitTransition;

    public TransitionOwner(EnterTransition enter, ExitTransition exit) {
        this.enterTransition = new Side(enter.getData$animation());
        this.exitTransition = new Side(exit.getData$animation());
    }

    /** One transition, holding its data. */
    public static final class Side {
        public final Data data;

        Side(TransitionData data) {
            this.data = new Data(data);
        }
    }

    /** The slide and the size change of one transition's data; null where it has none. */
    public static final class Data {
        public final ActiveMedia event;
        public final SpecWrapper wrapper;

        Data(TransitionData data) {
            this.event = data.getSlide() != null ? new ActiveMedia(data.getSlide()) : null;
            this.wrapper = data.getChangeSize() != null ? new SpecWrapper(data.getChangeSize()) : null;
        }
    }
}
