/*
 * Immutable value pairing a long timestamp with a line of text; equals, hashCode and toString all
 * use both fields.
 */
package app.lyrics;

public final class LrcLine {
    public final long timestamp;
    public final String text;

    public LrcLine(long timestamp, String text) {
        // Throws on null text, so hashCode can call text.hashCode without a null check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        this.timestamp = timestamp;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LrcLine)) {
            return false;
        }
        LrcLine lrcLine = (LrcLine) other;
        if (this.timestamp != lrcLine.timestamp) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.text, lrcLine.text);
    }

    @Override
    public final int hashCode() {
        // Mixes both fields: for timestamp 2, Long.hashCode gives 2, so the result is 62 plus the
        // text's hash.
        return this.text.hashCode() + (Long.hashCode(this.timestamp) * 31);
    }

    @Override
    public final String toString() {
        return "LrcLine(timestamp=" + this.timestamp + ", text=" + this.text + ")";
    }
}
