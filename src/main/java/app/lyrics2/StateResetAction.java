/*
 * Writes one fixed value into a MutableState when invoked, with kind choosing the value. Kinds 1,
 * 2, 3 and 13 write a SelectionState marker, kind 8 writes 0f, and every other kind writes Boolean
 * TRUE or FALSE. Nothing is read first, so repeated calls leave the same value.
 */
package app.lyrics2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetAction implements Function0 {
   public final int kind;
   /**
    * The caller must supply a state whose type matches the kind, because the value is written
    * without any check.
    */
   public final MutableState state;

   public StateResetAction(MutableState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      long zero;
      switch(this.kind) {
      case 0:
         this.state.setValue(Boolean.TRUE);
         break;
      case 1:
         this.state.setValue(SelectionState.MENU);
         break;
      case 2:
         this.state.setValue(SelectionState.PICKER);
         break;
      case 3:
         this.state.setValue(SelectionState.INPUT);
         break;
      case 4:
         this.state.setValue(Boolean.FALSE);
         break;
      case 5:
         this.state.setValue(Boolean.TRUE);
         break;
      case 6:
         this.state.setValue(Boolean.TRUE);
         break;
      case 7:
         this.state.setValue(Boolean.FALSE);
         break;
      case 8:
         zero = 0L;
         // 0L cast to float gives 0.0f, which is then boxed as a Float.
         float reset = (float)zero;
         this.state.setValue(Float.valueOf(reset));
         break;
      case 9:
         this.state.setValue(Boolean.FALSE);
         break;
      case 10:
         this.state.setValue(Boolean.FALSE);
         break;
      case 11:
         this.state.setValue(Boolean.TRUE);
         break;
      case 12:
         this.state.setValue(Boolean.TRUE);
         break;
      case 13:
         this.state.setValue(SelectionState.PICKER);
         break;
      case 14:
         this.state.setValue(Boolean.TRUE);
         break;
      case 15:
         this.state.setValue(Boolean.FALSE);
         break;
      case 16:
         this.state.setValue(Boolean.TRUE);
         break;
      case 17:
         this.state.setValue(Boolean.FALSE);
         break;
      case 18:
         this.state.setValue(Boolean.TRUE);
         break;
      case 19:
         this.state.setValue(Boolean.FALSE);
         break;
      case 20:
         this.state.setValue(Boolean.TRUE);
         break;
      case 21:
         this.state.setValue(Boolean.FALSE);
         break;
      case 22:
         this.state.setValue(Boolean.TRUE);
         break;
      default:
         // Every kind above 22, and any negative kind, writes FALSE.
         this.state.setValue(Boolean.FALSE);
      }

      return Unit.INSTANCE;
   }
}
