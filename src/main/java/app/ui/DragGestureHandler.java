/*
 * Runs drag detection for a pointer input scope through DragDetector.detect. It hands the detector
 * a DispatchLambda built from onDragStart, the coroutine scope and the Animatable, and a
 * DragLambda built from onDragEnd. The detector's suspension marker is passed straight back so the
 * coroutine can resume later; any other result completes as Unit.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import androidx.compose.animation.core.Animatable;

import app.settings.DispatchLambda;
import app.settings.DragLambda;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;

import gestures.DragDetector;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.ui.input.pointer.PointerInputScope;

public final class DragGestureHandler implements PointerInputEventHandler {
   public final Animatable gestureDetector;
   public final Function0 onDragEnd;
   public final Function0 onDragStart;
   /**
    * Coroutine scope forwarded only to DispatchLambda, along with the Animatable.
    */
   public final CoroutineScope state;

   public DragGestureHandler(
      Function0 onDragStart, CoroutineScope state, Animatable gestureDetector, Function0 onDragEnd
   ) {
      this.onDragStart = onDragStart;
      this.state = state;
      this.gestureDetector = gestureDetector;
      this.onDragEnd = onDragEnd;
   }

   @Override
   public final Object invoke(PointerInputScope scope, Continuation continuation) {
      Object result = DragDetector.detect(scope, new DispatchLambda(this.onDragStart, this.state, this.gestureDetector, 6), null, new DragLambda(6, this.onDragEnd), continuation, 6);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }
}
