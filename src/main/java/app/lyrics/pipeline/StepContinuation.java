/*
 * Saves the state of intercept while it is suspended, and on resume calls intercept again on the
 * outer EngineInterceptor with this frame.
 */
package app.lyrics.pipeline;

import coil.intercept.RealInterceptorChain;
import coil.intercept.EngineInterceptor;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for EngineInterceptor.intercept (coil) that keeps the current step across suspension.
 */
public final class StepContinuation extends ContinuationImpl {
    public final /* synthetic */ EngineInterceptor outer;

    public EngineInterceptor owner;
    public RealInterceptorChain step;

    public int suspendFlags;
    public Object result;

    public StepContinuation(EngineInterceptor outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit tells intercept that this frame is being resumed, so the null chain
        // argument is not used.
        this.suspendFlags |= Integer.MIN_VALUE;
        return outer.intercept(null, this);
    }
}
