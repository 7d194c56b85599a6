package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands for the map flow (kind 3) that PlayerViewModel builds over the library's songs for its
 * list: a map whose transform captures nothing. The callers show nothing of that transform beyond
 * a list of songs in, a list of songs out, so each list the upstream emits is passed on as it is.
 */
public final class ComposedFlow implements Flow {
    private final int kind;
    private final Flow upstream;

    public ComposedFlow(int kind, Flow upstream) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect(collector, continuation);
    }
}
