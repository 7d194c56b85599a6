package app.data.media;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector of a list screen's mapped flow (FlowEmitter): each list the source emits is passed
 * on as its number of items. Kind 4 counts the albums, 5 the artists and 8 the playlists.
 */
public final class FlowTransformContinuation implements FlowCollector {
    public final FlowCollector downstream;
    public final int kind;

    public FlowTransformContinuation(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return downstream.emit(((List) value).size(), continuation);
    }
}
