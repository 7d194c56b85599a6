package app.actions;

/**
 * Both kinds do the same thing: each call hands the stored request string to the launcher.
 */
public final class DeferredCallback2 implements qa.a_2 {
    public final int kind;
    public final e.g_2 launcher;
    public final String request;

    public DeferredCallback2(e.g_2 launcher, String request, int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.request = request;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                launcher.P(request);
                break;
            default:
                launcher.P(request);
                break;
        }
        return da.p_2.a;
    }
}
