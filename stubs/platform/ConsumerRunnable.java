package platform;

import java.util.function.IntConsumer;

/**
 * Stands for the Runnable that hands a handwriting gesture's result code to its consumer on the
 * given executor (compose's `executor.execute { resultCallback.accept(result) }`; the shrinker
 * merged it into a class with a kind): run() passes value to consumer.
 */
public final class ConsumerRunnable implements Runnable {
    public final int value;
    public final int kind;
    public final IntConsumer consumer;

    public ConsumerRunnable(int value, int kind, IntConsumer consumer) {
        this.value = value;
        this.kind = kind;
        this.consumer = consumer;
    }

    @Override
    public void run() {
        consumer.accept(value);
    }
}
