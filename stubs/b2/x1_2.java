package b2;

import androidx.compose.runtime.State;

/**
 * Placeholder for the animation values of one insets ruler set (b: animating; h, i, j, k and the source/target rulers f, g), a compose-ui/foundation internal that app.settings.EventDispatcher (kind 5)
 * names; nothing in the app creates one, so it has only the members that code uses.
 */
public abstract class x1_2 {
    public State b;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
}
