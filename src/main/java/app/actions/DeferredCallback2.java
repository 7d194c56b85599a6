package app.actions;

/**
 * Both kinds do the same thing: each call hands the stored request string to the launcher.
 */
public final class DeferredCallback2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final e.g_2 launcher;
    public final String request;

    public DeferredCallback2(e.g_2 launcher, String request, int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                launcher.P(request);
                break;
            default:
                launcher.P(request);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
