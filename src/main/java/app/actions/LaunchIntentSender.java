/*
 * Wraps an android IntentSender as a UiEvent with value equality. Two instances are equal when
 * their senders match under Intrinsics.areEqual, and hashCode and toString both come from the
 * sender.
 */
package app.actions;

import android.content.IntentSender;

public final class LaunchIntentSender implements UiEvent {
    public final IntentSender intentSender;

    public LaunchIntentSender(IntentSender intentSender) {
        this.intentSender = intentSender;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LaunchIntentSender)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.intentSender, ((LaunchIntentSender) other).intentSender)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the sender directly, so equal instances hash alike. A null sender makes this call
        // throw, even though equals treats two null senders as equal.
        return this.intentSender.hashCode();
    }

    @Override
    public final String toString() {
        return "LaunchIntentSender(intentSender=" + this.intentSender + ")";
    }
}
