/*
 * NavigationEvent that carries a non-null message, because the constructor throws on null through
 * Kotlin's parameter check. Equality compares messages with Intrinsics.areEqual, the hash is the
 * message's hash, and toString renders ShowToast(message=...).
 */
package app.lyrics;


public final class ShowToast implements NavigationEvent {
    public final String message;

    public ShowToast(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowToast)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.message, ((ShowToast) obj).message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return "ShowToast(message=" + this.message + ")";
    }
}
