package futures;

/**
 * Stands for Guava's AbstractFuture.Listener (private in com.google.common.util.concurrent): a
 * node of the stack of listeners, each a task with its executor, added to a future. The callers
 * only name the type.
 */
public final class Listener {
}
