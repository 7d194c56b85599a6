/*
 * Pairs a Compose snapshot float state starting at 0 with an atomic reference starting as null.
 */
package textinput;

import java.util.concurrent.atomic.AtomicReference;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class HandwritingState {
    public final MutableFloatState fraction;
    public final AtomicReference pending;

    public HandwritingState() {
        this.pending = new AtomicReference(null);
        this.fraction = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
    }
}
