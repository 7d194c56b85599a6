/*
 * NavigationEvent that wraps an IntentSender. Equality, hash and toString all delegate to the
 * wrapped sender. As a result, two separate events that hold equal senders are equal and hash
 * alike, and their text shows the sender itself.
 */
package app.lyrics;

import android.content.IntentSender;

public final class LaunchIntentSender implements NavigationEvent {
    public final IntentSender intentSender;

    public LaunchIntentSender(IntentSender intentSender) {
        this.intentSender = intentSender;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LaunchIntentSender)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.intentSender, ((LaunchIntentSender) obj).intentSender)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.intentSender.hashCode();
    }

    public final String toString() {
        return "LaunchIntentSender(intentSender=" + this.intentSender + ")";
    }
}
