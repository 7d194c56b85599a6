/*
 * An action that writes to one MutableState according to its variant. Most variants store a fixed
 * true, false, null or SelectionState.NONE. Variants 2 to 7 go through LibraryStates.setBoolean,
 * 15 and 16 step a Long by 25, and 25 flips a Boolean. The stored type must match the variant, or
 * the cast in 15, 16 or 25 throws.
 */
package app.ui;

import app.lyrics2.SelectionState;

import app.ui.library.LibraryStates;

import androidx.compose.runtime.MutableState;

public final class StateSetAction implements kotlin.jvm.functions.Function0 {

    public final int variant;
    public final MutableState state;

    public StateSetAction(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {

            case 0: {
                // Variants 0 and 1 autobox true, the same value that variant 8 writes as
                // Boolean.TRUE.
                this.state.setValue(true);
                break;
            }

            case 1: {
                this.state.setValue(true);
                break;
            }

            case 2:
                // Only variant 2 passes false to LibraryStates.setBoolean, while 3 to 7 pass true.
                LibraryStates.setBoolean(this.state, false);
                break;

            case 3:
                LibraryStates.setBoolean(this.state, true);
                break;

            case 4:
                LibraryStates.setBoolean(this.state, true);
                break;

            case 5:
                LibraryStates.setBoolean(this.state, true);
                break;

            case 6:
                LibraryStates.setBoolean(this.state, true);
                break;

            case 7:
                LibraryStates.setBoolean(this.state, true);
                break;

            case 8: {
                this.state.setValue(Boolean.TRUE);
                break;
            }

            case 9: {
                this.state.setValue(Boolean.FALSE);
                break;
            }

            case 10: {
                this.state.setValue(Boolean.FALSE);
                break;
            }

            case 11: {
                this.state.setValue(Boolean.TRUE);
                break;
            }

            case 12: {
                this.state.setValue(Boolean.FALSE);
                break;
            }

            case 13: {
                this.state.setValue(Boolean.FALSE);
                break;
            }

            case 14: {
                // Stores null, so readers of this state must accept null.
                this.state.setValue(null);
                break;
            }

            // Decrease by 25, not going below zero
            case 15: {
                // The value must be a non-null Number. For example, 10 gives -15, which is clamped
                // to 0, and 30 gives 5. The result is stored as a Long.
                long current = ((Number) this.state.getValue()).longValue();
                long newValue = current - 25L;
                if (newValue < 0L) {
                    newValue = 0L;
                }
                this.state.setValue(newValue);
                break;
            }

            case 16: {
                long current = ((Number) this.state.getValue()).longValue();
                // There is no upper clamp: 100 gives 125, and Long.MAX_VALUE wraps to a negative
                // value.
                long newValue = current + 25L;
                this.state.setValue(newValue);
                break;
            }

            case 17: {
                this.state.setValue(Boolean.TRUE);
                break;
            }

            case 18: {
                this.state.setValue(Boolean.TRUE);
                break;
            }

            case 19: {
                this.state.setValue(Boolean.FALSE);
                break;
            }

            case 20: {
                this.state.setValue(Boolean.FALSE);
                break;
            }

            case 21: {
                this.state.setValue(Boolean.FALSE);
                break;
            }

            case 22: {
                this.state.setValue(Boolean.FALSE);
                break;
            }

            // Cases 23, 24 and 27 all write SelectionState.NONE.
            case 23: {
                this.state.setValue(SelectionState.NONE);
                break;
            }

            case 24: {
                this.state.setValue(SelectionState.NONE);
                break;
            }

            case 25: {
                // Requires a non-null Boolean and stores its negation, so true becomes false and
                // false becomes true.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                break;
            }

            case 26: {
                this.state.setValue(Boolean.TRUE);
                break;
            }

            case 27: {
                this.state.setValue(SelectionState.NONE);
                break;
            }

            case 28: {
                this.state.setValue(Boolean.FALSE);
                break;
            }

            default: {
                // Any variant above 28 or below 0 writes false.
                this.state.setValue(Boolean.FALSE);
                break;
            }

        }
        return kotlin.Unit.INSTANCE;
    }
}
