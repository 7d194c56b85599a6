/*
 * SearchState carrying an error message; two errors are equal when their messages are equal, and
 * toString prints it as Error(message=...).
 */
package app.lyrics;


public final class SearchError implements SearchState {
    public final String message;

    /**
     * Unlike LrcLine and SearchSuccess, the argument is stored without a null check.
     */
    public SearchError(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchError)) {
            return false;
        }
        // areEqual compares the messages with equals and treats two nulls as equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.message, ((SearchError) other).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ")";
    }
}
