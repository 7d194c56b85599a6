/*
 * Runs a deferred action: it passes one field of a held Song to a sink function, choosing the
 * field by an int kind, then invokes a follow-up Function0 and returns Unit.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.model.Song;

public final class DeferredCallback implements Function0 {
    public final Function1 sink;
    public final Song state;
    public final Function0 next;
    public final int kind;

    public DeferredCallback(Function1 sink, Song state, Function0 next, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.state = state;
        this.next = next;
    }

    /**
     * Kinds 0 and 1 both pass state.id. Kind 2 passes state.albumId. Any other value, such as 3 or
     * -1, passes state.title. In every case the sink is called before next.
     */
    @Override public final Object invoke() {
        // kind picks which song field goes to the sink before the follow-up action runs
        switch (kind) {
            case 0: {
                Long l = state.id;
                sink.invoke(l);
                next.invoke();
                break;
            }
            case 1: {
                Long l = state.id;
                sink.invoke(l);
                next.invoke();
                break;
            }
            case 2: {
                Long l = state.albumId;
                sink.invoke(l);
                next.invoke();
                break;
            }
            default: {
                String title = state.title;
                sink.invoke(title);
                next.invoke();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
