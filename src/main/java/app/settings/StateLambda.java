package app.settings;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.MutableState;

import animation.AnimationSpecs;
import app.ui.FunctionRouter;
import app.ui.compose.EnterExit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Transition of the song card's animated song (kind 3, the one built): the new song slides in
 * and the old one slides out horizontally, both fading, in the direction the state holds; the
 * card's next button sets it true (the new song comes from the right), its previous button false.
 */
public final class StateLambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) input, "$this$AnimatedContent");
        boolean forward = Boolean.TRUE.equals(this.state.getValue());
        TweenSpec slideSpec = AnimationSpecs.tween(300, 6, null);
        // ValueMapper kind 15 keeps the full width; FunctionRouter kind 0 negates it.
        Function1 fromRight = new ValueMapper(15);
        Function1 fromLeft = new FunctionRouter(0);
        EnterTransition enter = EnterExitTransitionKt.slideInHorizontally(slideSpec, forward ? fromRight : fromLeft).plus(EnterExit.enterWith(null, 3));
        ExitTransition exit = EnterExitTransitionKt.slideOutHorizontally(slideSpec, forward ? fromLeft : fromRight).plus(EnterExit.exitWith(null, 3));
        return AnimatedContentKt.togetherWith(enter, exit);
    }
}
