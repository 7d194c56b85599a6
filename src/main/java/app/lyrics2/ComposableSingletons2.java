package app.lyrics2;

public abstract class ComposableSingletons2 {
    /**
     * The clear-queue content gets its own holder, with a separate fixed key.
     */
    public static final b1.e_2 Lambda1 = new b1.e_2(-1805986302, ButtonContentFactory.CLEAR_QUEUE, false);
}
