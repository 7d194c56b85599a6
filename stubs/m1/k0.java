package m1;

import kotlin.jvm.functions.Function1;

/**
 * Placeholder for compose-ui's simple graphics-layer modifier node (H its layer block), a compose-ui/foundation internal that app.settings.EventDispatcher (kind the default kind)
 * names; nothing in the app creates one, so it has only the members that code uses.
 */
public abstract class k0 {
    public Function1 H;
}
