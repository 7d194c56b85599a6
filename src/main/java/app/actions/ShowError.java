package app.actions;

import kotlin.jvm.internal.Intrinsics;

/**
 * UI event that carries an error message. Equality and hash depend only on the message.
 */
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
        // A null message makes this throw NullPointerException, while equals still treats two null
        // messages as equal.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return o.s0_2.k("ShowError(message=", this.message, ")");
    }
}
