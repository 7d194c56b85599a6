package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import animation.AnimatedValue;

import app.settings.DispatchLambda;
import app.settings.DragLambda;

import common.UnitValue;

import concurrency.Transform;

import coroutines.SuspendContinuation;

import functions.ZeroArgAction;

import gestures.DragDetector;

import intrinsics.SuspendMarker;

import pointer.PointerScope;

/**
 * Each invocation builds a fresh DispatchLambda and DragLambda around the same start and end
 * callbacks and the same shared state.
 */
public final class DragGestureHandler implements PointerInputEventHandler {
   public final AnimatedValue gestureDetector;
   public final ZeroArgAction onDragEnd;
   public final ZeroArgAction onDragStart;
   public final Transform state;

   public DragGestureHandler(
      ZeroArgAction onDragStart, Transform state, AnimatedValue gestureDetector, ZeroArgAction onDragEnd
   ) {
      this.onDragStart = onDragStart;
      this.state = state;
      this.gestureDetector = gestureDetector;
      this.onDragEnd = onDragEnd;
   }

   @Override
   public final Object invoke(PointerScope scope, SuspendContinuation continuation) {
      Object result = DragDetector.detect(scope, new DispatchLambda(this.onDragStart, this.state, this.gestureDetector, 6), null, new DragLambda(6, this.onDragEnd), continuation, 6);
      // The suspension marker must be returned unchanged so the coroutine can resume later. Only a
      // finished detection yields Unit.
      if (result == SuspendMarker.COROUTINE_SUSPENDED) {
         return result;
      }
      return UnitValue.INSTANCE;
   }
}
