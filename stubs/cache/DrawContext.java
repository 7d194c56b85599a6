package cache;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function1;

/**
 * Stands for the cached draw scope that app.ui.compose.DispatchLambda kind 16 builds a drawing in:
 * density holds the packed size and the layout direction drawn for, and drawWith(block) is the
 * draw result that runs block on each draw. It is itself the density the outline is made with.
 * Nothing in the app creates one.
 */
public abstract class DrawContext implements Density {
    public Params density;

    public abstract Object drawWith(Function1 block);

    /** The size (packed) and the layout direction of the drawing. */
    public abstract static class Params {
        public abstract long getSize();

        public abstract LayoutDirection getLayoutDirection();
    }
}
