package m1;

import kotlin.jvm.functions.Function1;

/**
 * Placeholder for compose-ui's block graphics-layer modifier node (v its layer block), a compose-ui/foundation internal that app.settings.EventDispatcher (kind 27)
 * names; nothing in the app creates one, so it has only the members that code uses.
 */
public abstract class l_2 {
    public Function1 v;
}
