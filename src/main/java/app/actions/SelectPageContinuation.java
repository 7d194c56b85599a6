package app.actions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspension state of PageSelector.emit. On resume it stores the result, sets the
 * sign bit of label, and calls emit again with 0L and itself.
 */
public final class SelectPageContinuation extends ContinuationImpl {
        public PageSelector L$0;
        public long J$0;
        public Object result;
        public int label;
        public final PageSelector this$0;

        public SelectPageContinuation(PageSelector pageSelector, Continuation continuation) {
            super(continuation);
            this.this$0 = pageSelector;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            this.label |= Integer.MIN_VALUE;
            return this.this$0.emit(0L, this);
        }
    }
