/*
 * Value type for a conversion state that carries an error message; equality, hashing and the
 * string form all depend only on that message.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorMessage implements ConversionState {
    public final String message;

    public ErrorMessage(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorMessage)) {
            return false;
        }
        ErrorMessage errorMessage = (ErrorMessage) obj;
        // areEqual accepts null on either side, so two instances whose messages are both null
        // compare equal.
        return Intrinsics.areEqual(this.message, errorMessage.message);
    }

    @Override
    public final int hashCode() {
        // A null message hashes to zero, consistent with equals, which accepts null.
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public final String toString() {
        String message = this.message;
        // A message of x yields Error(message=x), and a null message prints as null.
        return "Error(message=" + message + ")";
    }
}
