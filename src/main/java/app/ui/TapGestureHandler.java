package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.actions.ActionRunner;
import app.settings.DragLambda;
import app.settings.GestureLambda;

import common.UnitValue;

import coroutines.SuspendContinuation;

import functions.ZeroArgAction;

import gestures.TapDetector;

import intrinsics.SuspendMarker;

import lang.ValueRef;

import pointer.PointerScope;

import runtime.MutableStateHolder;

public final class TapGestureHandler implements PointerInputEventHandler {
   public final ZeroArgAction onPress;
   public final ZeroArgAction onTap;
   public final MutableStateHolder pressed;

   public TapGestureHandler(ZeroArgAction onTap, ZeroArgAction onPress, MutableStateHolder pressed) {
      this.onTap = onTap;
      this.onPress = onPress;
      this.pressed = pressed;
   }

   @Override
   public final Object invoke(PointerScope scope, SuspendContinuation continuation) {
      // A new ValueRef is made per invocation and shared by all three callbacks, so they see one
      // press value for this gesture.
      ValueRef pressRef = new ValueRef();
      Object result = TapDetector.detect(scope, new DragLambda(7, pressRef), new ActionRunner(3, pressRef, this.onTap, this.onPress, this.pressed), null, new GestureLambda(4, pressRef), continuation, 4);
      // The suspension marker passes through as is. Unit means detection has finished.
      if (result == SuspendMarker.COROUTINE_SUSPENDED) {
         return result;
      }
      return UnitValue.INSTANCE;
   }
}
