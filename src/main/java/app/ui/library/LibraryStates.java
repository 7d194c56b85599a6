package app.ui.library;

import androidx.compose.runtime.MutableState;

/**
 * Writes of the library screens' flag states.
 */
public final class LibraryStates {
    private LibraryStates() {
    }

    /**
     * Sets the flag held by state to value.
     */
    public static final void setBoolean(MutableState state, boolean value) {
        state.setValue(value);
    }
}
