package e2;

import androidx.compose.runtime.CompositionImpl;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import kotlin.jvm.functions.Function2;

/**
 * Placeholder for compose-ui's WrappedComposition (i the original composition, j disposed, k its lifecycle, l the last content), a compose-ui/foundation internal that app.settings.EventDispatcher (kind 23)
 * names; nothing in the app creates one, so it has only the members that code uses.
 */
public abstract class e3_2 implements LifecycleObserver {
    public CompositionImpl i;
    public boolean j;
    public Lifecycle k;
    public Function2 l;
}
