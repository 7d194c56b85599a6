/*
 * Holds a single shared ComposableLambda wrapping ButtonContentFactory.CLEAR_QUEUE under its own
 * key.
 */
package app.lyrics2;

public abstract class ComposableSingletons2 {
    public static final lambdas.ComposableLambda Lambda1 = new lambdas.ComposableLambda(-1805986302, ButtonContentFactory.CLEAR_QUEUE, false);
}
