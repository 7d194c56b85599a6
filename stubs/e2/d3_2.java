package e2;

import kotlin.jvm.functions.Function2;

/**
 * Placeholder for the content lambda of compose-ui's WrappedComposition, a compose-ui/foundation internal that app.settings.EventDispatcher (kind 23)
 * names; nothing in the app creates one, so it has only the members that code uses.
 */
public final class d3_2 {
    public final e3_2 composition;
    public final Function2 content;
    public final int kind;

    public d3_2(e3_2 composition, Function2 content, int kind) {
        this.composition = composition;
        this.content = content;
        this.kind = kind;
    }
}
