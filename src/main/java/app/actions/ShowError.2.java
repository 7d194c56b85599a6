package app.actions;

/**
 * Screen event carrying an error message; two events are equal when their messages are equal.
 */
public final class ShowError implements ScreenEvent {
    public final String message;

    public ShowError(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowError)) {
            return false;
        }
        ShowError that = (ShowError) other;
        if (!ra.j_2.a(message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal messages give equal hashes, so this stays consistent with equals.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowError(message=" + message + ")";
    }
}
