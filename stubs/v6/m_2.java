package v6;

import androidx.room.TransactionElement;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands for Room's TransactionElement: the coroutine-context element of a running withTransaction
 * block, with the count of its users. The class is internal to Kotlin callers; this hands on to it:
 * j is its context key, acquire and release raise and lower the count.
 */
public final class m_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final CoroutineContext.Key<CoroutineContext.Element> j = (CoroutineContext.Key) TransactionElement.Key;

    private m_2() {
    }

    public static void acquire(CoroutineContext.Element element) {
        ((TransactionElement) element).acquire();
    }

    public static void release(CoroutineContext.Element element) {
        ((TransactionElement) element).release();
    }
}
