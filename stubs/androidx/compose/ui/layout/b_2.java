package androidx.compose.ui.layout;

/**
 * Placeholder for compose-ui's window-insets rulers helper (b: the ruler sets; a provides one ruler's values), a compose-ui/foundation internal that app.settings.EventDispatcher (kind 5)
 * names; nothing in the app creates one, so it has only the members that code uses.
 */
public final class b_2 {
    public static final b2.v1_2[] b = new b2.v1_2[0];

    private b_2() {
    }

    public static void a(d2.m0_2 scope, Object ruler, Object insets, int width, int height) {
        throw new UnsupportedOperationException("placeholder: nothing in the app creates its rulers");
    }
}
