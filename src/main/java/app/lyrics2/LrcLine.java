/*
 * Immutable pair of a timestamp and a text line, compared and hashed by both values together.
 */
package app.lyrics2;

public final class LrcLine {
    public final long timestamp;
    public final String text;

    public LrcLine(long timestamp, String text) {
        // A null text fails here with an exception naming the parameter, so text is never null
        // afterwards.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        this.timestamp = timestamp;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LrcLine)) {
            return false;
        }
        LrcLine lrcLine = (LrcLine) obj;
        if (this.timestamp != lrcLine.timestamp) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.text, lrcLine.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Long.hashCode(this.timestamp);
        // Combines as text.hashCode() + 31 × Long.hashCode(timestamp); for timestamp 1000 the
        // timestamp part is 1000, adding 31000 to the text's hash.
        return this.text.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "LrcLine(timestamp=" + this.timestamp + ", text=" + this.text + ")";
    }
}
