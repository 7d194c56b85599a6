package ja;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda. Its subclasses here write
 * create(value, completion) as q(completion, value), with the parameters swapped, and
 * invokeSuspend as s (Kotlin subclasses can't override invokeSuspend, whose parameter is a
 * Result); this hands both on to the real class.
 */
public abstract class j_2 extends SuspendLambda {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** Those that have no create leave it to the real one, which throws. */
    public Continuation q(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    public abstract Object s(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return q(completion, value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }
}
