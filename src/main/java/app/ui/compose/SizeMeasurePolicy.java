/*
 * Lays out one child inside animated content and animates the size it reports. Each measure pass
 * measures the child and asks sizeSource for an animated size. The spec for that size comes from
 * DispatchLambda case 0, which reads sizeState through this policy, and the resulting State is
 * handed to owner. The reported size is the measured size during lookahead and the animated value
 * otherwise, and PlacementLambda places the child. Intrinsic queries go straight to the child.
 */
package app.ui.compose;

import units.PackedOffset;


import app.playback.FrameListener;

import measure.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

import androidx.compose.ui.layout.IntrinsicMeasureScope;

import androidx.compose.runtime.State;
import androidx.compose.animation.core.Transition;

import androidx.compose.runtime.MutableState;
import androidx.compose.animation.AnimatedContentTransitionScopeImpl;

public final class SizeMeasurePolicy implements MeasurePolicy {
	public final AnimatedContentTransitionScopeImpl owner;
	public final Transition.DeferredAnimation sizeSource;
	/**
	 * Holds the SizeTransform that DispatchLambda case 0 reads; null makes that case use the
	 * default spec.
	 */
	public final MutableState sizeState;

	public SizeMeasurePolicy(AnimatedContentTransitionScopeImpl owner, Transition.DeferredAnimation sizeSource, MutableState sizeState) {
		this.owner = owner;
		this.sizeSource = sizeSource;
		this.sizeState = sizeState;
	}

	@Override
	public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
		Placeable placeable = measure.Measurable.measure(measurable, constraints);
		AnimatedContentTransitionScopeImpl player = this.owner;
		FrameListener frameListener = new FrameListener(23, player);
		// animate is called on every measure pass, and its State replaces the one stored on owner.
		State job = sizeSource.animate(new DispatchLambda(0, player, this), frameListener);
		player.setAnimatedSize$animation(job);
		long packedOffset;
		// While looking ahead the measured size is used; otherwise the animated one.
		if (scope.isLookingAhead()) {
			packedOffset = androidx.compose.ui.unit.IntSizeKt.IntSize(placeable.getWidth(), placeable.getHeight());
		} else {
			packedOffset = PackedOffset.packed(job.getValue());
		}
		// Width comes from the high 32 bits and height from the low 32 bits. For example,
		// IntSize(300, 200) unpacks to 300 and 200.
		int i = (int) (packedOffset >> 32);
		int i2 = (int) (packedOffset & 0xFFFFFFFFL);
		return scope.layout(i, i2, kotlin.collections.MapsKt.emptyMap(), new PlacementLambda(player, placeable, packedOffset));
	}

	@Override
	public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
		return measurable.minIntrinsicHeight(i);
	}

	@Override
	public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
		return measurable.maxIntrinsicHeight(i);
	}

	@Override
	public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
		return measurable.minIntrinsicWidth(i);
	}

	@Override
	public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
		return measurable.maxIntrinsicWidth(i);
	}
}
