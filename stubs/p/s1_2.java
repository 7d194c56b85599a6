package p;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stands for the result of an empty onDispose {} block of a DisposableEffect (kind 1 is the
 * only kind the callers make): disposing it does nothing.
 */
public final class s1_2 implements DisposableEffectResult {
    public final int kind;

    public s1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
