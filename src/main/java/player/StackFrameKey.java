/*
 * Key holding a nullable group offset; instances compare by that offset, and toString prints a
 * null sourceInfo beside it.
 */
package player;

import kotlin.jvm.internal.Intrinsics;

public final class StackFrameKey {
    public final Integer groupOffset;

    public StackFrameKey(androidx.compose.runtime.tooling.SourceInformation sourceInfo, Integer num) {
        this.groupOffset = num;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StackFrameKey)) {
            return false;
        }
        StackFrameKey stackFrameKey = (StackFrameKey) obj;
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        // Intrinsics.areEqual handles null on either side, so a null offset matches only another
        // null offset.
        return Intrinsics.areEqual(this.groupOffset, stackFrameKey.groupOffset);
    }

    public final int hashCode() {
        throw null;
    }

    public final String toString() {
        return "ComposeStackTraceFrame(sourceInfo=" + ((Object) null) + ", groupOffset=" + this.groupOffset + ')';
    }
}
