package futures;

/**
 * Stands for Guava's AbstractFuture.Waiter (private in com.google.common.util.concurrent): a node
 * of the stack of threads waiting on a future. The callers only name the type.
 */
public final class Waiter {
}
