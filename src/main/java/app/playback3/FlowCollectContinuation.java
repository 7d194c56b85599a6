package app.playback3;

import flow.e0_2;

public final class FlowCollectContinuation extends ja.c_2 {
    public Object result;
    public int label;

    public final e0_2 flow;

    public FlowCollectContinuation(e0_2 flowOperator, ha.d_2 continuation) {
        super(continuation);
        this.flow = flowOperator;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // Re-enters k with this object, so the stored result and label carry the resumed state.
        return flow.k(null, this);
    }
}
