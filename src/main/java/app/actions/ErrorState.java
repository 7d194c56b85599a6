/*
 * EditorUiState that carries an error message with value semantics: two instances are equal when
 * their messages are equal, and hashCode and toString come from the message. equals tolerates a
 * null message through areEqual, but hashCode needs a non-null one.
 */
package app.actions;

public final class ErrorState implements EditorUiState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState that = (ErrorState) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + message + ")";
    }
}
