/*
 * Defers a launcher call until invoked: invoke launches the stored request on the stored
 * ManagedActivityResultLauncher and returns Unit. Both branches of the kind switch run the same
 * launch, so kind does not change the outcome.
 */
package app.actions;

public final class DeferredCallback2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final androidx.activity.compose.ManagedActivityResultLauncher launcher;
    public final String request;

    public DeferredCallback2(androidx.activity.compose.ManagedActivityResultLauncher launcher, String request, int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                launcher.launch(request);
                break;
            default:
                launcher.launch(request);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
