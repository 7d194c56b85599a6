package app.lyrics.pipeline;

import coil.intercept.RealInterceptorChain;
import coil.intercept.EngineInterceptor;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for RealInterceptorChain.proceed (coil). Here the chain is the outer object and the interceptor sits in the
 * field named step.
 */
public final class FinishContinuation extends ContinuationImpl {
    public final /* synthetic */ RealInterceptorChain outer;

    public RealInterceptorChain owner;
    public EngineInterceptor step;

    public int suspendFlags;
    public Object result;

    public FinishContinuation(RealInterceptorChain outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Marks resumption before finishStep is re-entered with a null argument.
        this.suspendFlags |= Integer.MIN_VALUE;
        return outer.proceed(null, this);
    }
}
