package dispatch;

import kotlin.coroutines.Continuation;

/**
 * Stands for kotlinx.coroutines' internal resumeCancellableWith, which the app's copy of
 * startCoroutineCancellable calls on the intercepted continuation: it resumes it with the value
 * through its dispatcher. Hands on to the public Continuation.resumeWith (a successful result is
 * the value itself).
 */
public final class CancellableResumer {
    private CancellableResumer() {
    }

    public static <T> void resumeCancellable(Continuation<? super T> continuation, T value) {
        continuation.resumeWith(value);
    }
}
