/*
 * Resumes a suspended call to owner's emit, storing the result on this object and passing itself
 * back to emit.
 */
package app.data.media;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallerT extends ContinuationImpl {

    public final FlowCollector owner;
    public int label;
    public Object result;

    public SuspendCallerT(FlowCollector owner, Continuation continuation) {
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
