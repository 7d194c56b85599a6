package textinput;

import java.util.concurrent.atomic.AtomicReference;

import state.RandomSource;

public final class HandwritingState {
    public final RandomSource fraction;
    public final AtomicReference pending;

    public HandwritingState() {
        // pending starts null and is swapped atomically; fraction starts at 0.
        this.pending = new AtomicReference(null);
        this.fraction = new RandomSource(0.0f);
    }
}
