/*
 * UiEvent holding an error message, equal to any other ShowError with the same message.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;

public final class ShowError implements UiEvent {
    public final String message;

    public ShowError(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowError)) {
            return false;
        }
        ShowError showError = (ShowError) obj;
        if (!Intrinsics.areEqual(this.message, showError.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode gives 0 for a null message, in line with equals treating two null
        // messages as equal.
        return java.util.Objects.hashCode(this.message);
    }

    @Override
    public final String toString() {
        return "ShowError(message=" + message + ")";
    }
}
