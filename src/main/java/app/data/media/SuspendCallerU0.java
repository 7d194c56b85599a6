/*
 * Resumes a suspended call to owner's emit, storing the result on this object and handing itself
 * back.
 */
package app.data.media;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallerU0 extends ContinuationImpl {

    public final FlowTransformContinuation owner;
    public int label;
    public Object result;

    public SuspendCallerU0(FlowTransformContinuation owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit, so the lower bits of label stay intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
