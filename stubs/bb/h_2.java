package bb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Stands for kotlinx.coroutines.CancellableContinuationImpl as suspendCancellableCoroutine builds
 * it, with the constructor's parameters in the order the callers give them (resume mode, then the
 * intercepted continuation): u is initCancellability and t is getResult. Hands on to the real
 * class.
 */
public class h_2 extends CancellableContinuationImpl {
    public h_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void u() {
        initCancellability();
    }

    public final Object t() {
        return getResult();
    }
}
