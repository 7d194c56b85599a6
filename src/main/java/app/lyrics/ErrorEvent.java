/*
 * UiEvent that carries a message string. Two events are equal when their messages are equal under
 * the null-tolerant Intrinsics.areEqual. The hash is taken from the message, and toString renders
 * Error(message=...).
 */
package app.lyrics;


public final class ErrorEvent implements UiEvent {
    public final String message;

    public ErrorEvent(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorEvent)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.message, ((ErrorEvent) obj).message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return "Error(message=" + this.message + ")";
    }
}
