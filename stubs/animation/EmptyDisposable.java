package animation;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stands for the result of an empty onDispose {} block of a DisposableEffect (kind 0 is the only
 * kind the callers make): disposing it does nothing.
 */
public final class EmptyDisposable implements DisposableEffectResult {
    public final int kind;

    public EmptyDisposable(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
