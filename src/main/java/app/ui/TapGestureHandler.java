/*
 * Passes a pointer input scope to b0_2.d together with a DragLambda, an ActionRunner holding
 * onTap, onPress and the pressed state, and a GestureLambda, all sharing one FloatRef. A
 * suspension marker from that call is returned as is; any other result completes as Unit.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.actions.ActionRunner;
import app.settings.DragLambda;
import app.settings.GestureLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;

import s.b0_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.internal.Ref.FloatRef;

import androidx.compose.ui.input.pointer.PointerInputScope;

import androidx.compose.runtime.MutableState;

public final class TapGestureHandler implements PointerInputEventHandler {
   public final Function0 onPress;
   public final Function0 onTap;
   /**
    * MutableState handed to ActionRunner along with the two callbacks.
    */
   public final MutableState pressed;

   public TapGestureHandler(Function0 onTap, Function0 onPress, MutableState pressed) {
      this.onTap = onTap;
      this.onPress = onPress;
      this.pressed = pressed;
   }

   @Override
   public final Object invoke(PointerInputScope scope, Continuation continuation) {
      // A new FloatRef is made per invocation and shared by all three callbacks, so they see one
      // press value for this gesture.
      FloatRef pressRef = new FloatRef();
      Object result = b0_2.d(scope, new DragLambda(7, pressRef), new ActionRunner(3, pressRef, this.onTap, this.onPress, this.pressed), null, new GestureLambda(4, pressRef), continuation, 4);
      // Returning the marker unchanged lets the caller's coroutine resume when the detection
      // finishes.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }
}
