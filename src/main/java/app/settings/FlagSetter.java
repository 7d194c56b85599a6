/*
 * Implements a no-argument callback that writes into one Compose MutableState, and its constant
 * caseIndex picks the write, so one class serves many call sites. Depending on the case, it sets
 * true or false directly, sets a boolean through UiComponents.setBooleanState, toggles the current
 * value, or clears the state to null. Every path returns Unit.
 */
package app.settings;

import app.ui2.UiComponents;

/** Shared no-argument callback; caseIndex selects how the state is updated. */
public final class FlagSetter implements kotlin.jvm.functions.Function0 {
  /**
   * Fixed at construction. Values outside 0–28 fall to the default branch, which writes false.
   */
  public final int caseIndex;
  public final androidx.compose.runtime.MutableState state;

  public FlagSetter(androidx.compose.runtime.MutableState state, int caseIndex) {
    this.caseIndex = caseIndex;
    this.state = state;
  }

  @Override
  public final Object invoke() {
    switch (this.caseIndex) {
      case 0:
        state.setValue(false);
        break;
      case 1:
        state.setValue(false);
        break;
      case 2:
        state.setValue(true);
        break;
      case 3:
        state.setValue(true);
        break;
      case 4:
        UiComponents.setBooleanState(state, false);
        break;
      case 5:
        UiComponents.setBooleanState(state, true);
        break;
      case 6:
        UiComponents.setBooleanState(state, true);
        break;
      case 7:
        UiComponents.setBooleanState(state, false);
        break;
      // Cases 8 and 11 read the current value and write its negation, for example true becomes
      // false.
      case 8:
        {
          // Unboxing the cast value throws a NullPointerException if the state holds null, so the
          // state must hold a Boolean before a toggle case runs.
          boolean inner = !(Boolean) state.getValue();
          state.setValue(inner);
          break;
        }
      case 9:
        UiComponents.setBooleanState(state, false);
        break;
      case 10:
        state.setValue(false);
        break;
      case 11:
        {
          boolean inner = !(Boolean) state.getValue();
          state.setValue(inner);
          break;
        }
      case 12:
        UiComponents.setBooleanState(state, false);
        break;
      case 13:
        state.setValue(false);
        break;
      case 14:
        state.setValue(true);
        break;
      case 15:
        state.setValue(false);
        break;
      case 16:
        UiComponents.setBooleanState(state, false);
        break;
      case 17:
        // Cases 17–21 and 23 store null rather than a boolean, so the state behind these cases
        // must accept a nullable value.
        state.setValue(null);
        break;
      case 18:
        state.setValue(null);
        break;
      case 19:
        state.setValue(null);
        break;
      case 20:
        state.setValue(null);
        break;
      case 21:
        state.setValue(null);
        break;
      case 22:
        UiComponents.setBooleanState(state, true);
        break;
      case 23:
        state.setValue(null);
        break;
      case 24:
        state.setValue(true);
        break;
      case 25:
        state.setValue(false);
        break;
      case 26:
        state.setValue(true);
        break;
      case 27:
        state.setValue(false);
        break;
      case 28:
        state.setValue(false);
        break;
      default:
        state.setValue(false);
        break;
    }
    // A Kotlin Function0 must return a value, so kotlin.Unit is returned after every write.
    return kotlin.Unit.INSTANCE;
  }
}
