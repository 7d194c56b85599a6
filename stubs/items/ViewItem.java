package items;

/**
 * Stands for a laid-out item that app.ui.compose.DispatchLambda kind 23 tests against a ListState:
 * descriptor.id is its key and packedOffset() its position, a packed IntOffset (x in the high 32
 * bits, y in the low 32). Nothing in the app creates one.
 */
public abstract class ViewItem {
    public Descriptor descriptor;

    public abstract long packedOffset();

    /** The item's identity: id is the key it is selected by. */
    public static class Descriptor {
        public Object id;
    }
}
