package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda as the
 * callers name it, with tracked (always true) and the trailing $changed dropped: remember(key,
 * block, composer). Hands on to the real function and wraps its result.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return new ComposableLambda(ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0));
    }
}
