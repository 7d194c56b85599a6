/*
 * Chooses the finite animation spec for one segment of an enter/exit transition. A PreEnter to
 * Visible segment reads the owner's enter transition data, a Visible to PostExit segment reads its
 * exit transition data, and any other segment gets a fallback. Case 0 takes the spec from the
 * data's event and falls back to DEFAULT_SPEC. Every other case index takes it from the data's
 * wrapper and falls back to EMPTY_SPEC.
 */
package app.ui.compose;

import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class TransitionPathLambda extends Lambda implements Function1 {
	public final TransitionOwner owner;

	public TransitionPathLambda(TransitionOwner owner, int caseIndex) {
		super(1);
		this.caseIndex = caseIndex;
		this.owner = owner;
	}

	/**
	 * 0 selects the event-based spec; any other value selects the wrapper-based one.
	 */
	public final int caseIndex;

	@Override
	public final Object invoke(Object obj) {
		switch (this.caseIndex) {
			case 0: {
				Transition.Segment segment = (Transition.Segment) obj;
				EnterExitState preEnter = EnterExitState.PreEnter;
				EnterExitState visible = EnterExitState.Visible;
				boolean matches = segment.isTransitioningTo(preEnter, visible);
				TransitionOwner transitionOwner = this.owner;
				FiniteAnimationSpec specHolder = null;
				if (matches) {
					ActiveMedia activeMedia = transitionOwner.enterTransition.data.event;
					if (activeMedia != null) specHolder = activeMedia.spec;
				} else {
					if (segment.isTransitioningTo(visible, EnterExitState.PostExit)) {
						ActiveMedia activeMedia = transitionOwner.exitTransition.data.event;
						if (activeMedia != null) specHolder = activeMedia.spec;
					} else {
						specHolder = TransitionDefaults.DEFAULT_SPEC;
					}
				}
				// A null event, or a null spec on the event, also gives DEFAULT_SPEC.
				return specHolder != null ? specHolder : TransitionDefaults.DEFAULT_SPEC;
			}
			default: {
				Transition.Segment segment = (Transition.Segment) obj;
				EnterExitState preEnter = EnterExitState.PreEnter;
				EnterExitState visible = EnterExitState.Visible;
				boolean matches = segment.isTransitioningTo(preEnter, visible);
				TransitionOwner transitionOwner = this.owner;
				FiniteAnimationSpec specHolder;
				if (matches) {
					SpecWrapper specWrapper = transitionOwner.enterTransition.data.wrapper;
					if (specWrapper != null && (specHolder = specWrapper.spec) != null) return specHolder;
				} else {
					if (segment.isTransitioningTo(visible, EnterExitState.PostExit)) {
						SpecWrapper specWrapper = transitionOwner.exitTransition.data.wrapper;
						if (specWrapper != null && (specHolder = specWrapper.spec) != null) return specHolder;
					}
				}
				// Reached for all other segments, and whenever the wrapper or its spec is null.
				return TransitionDefaults.EMPTY_SPEC;
			}
		}
	}
}
