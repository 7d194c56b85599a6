/*
 * Reacts to values collected from a flow. Messages become toasts, while intent senders are wrapped
 * in an IntentSenderRequest and launched on the stored activity-result launcher. The two kinds
 * mirror each other for two separate event hierarchies, one from this package and one from
 * app.lyrics2.
 */
package app.actions;

import android.content.Context;
import android.content.IntentSender;
import android.widget.Toast;

import app.lyrics2.ActionResult;
import app.lyrics2.ShowToast;

/**
 * Collects UI events. Kind 0 handles UiEvent values; any other kind handles ActionResult values.
 */
public final class UiEventHandler implements kotlinx.coroutines.flow.FlowCollector {
    public final int kind;
    public final Context context;
    public final androidx.activity.compose.ManagedActivityResultLauncher launcher;

    public UiEventHandler(Context context, androidx.activity.compose.ManagedActivityResultLauncher launcher, int kind) {
        this.kind = kind;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    // Any value that is neither ShowError nor LaunchIntentSender throws
                    // NoWhenBranchMatchedException, which propagates out of emit and ends the
                    // collection.
                    UiEvent job = (UiEvent) value;
                    if (job instanceof ShowError) {
                        String message = ((ShowError) job).message;
                        // UiEvent messages use a long toast; ActionResult messages below use a short
                        // one.
                        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                    } else {
                        if (!(job instanceof LaunchIntentSender)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        IntentSender intentSender = ((LaunchIntentSender) job).intentSender;
                        // The request carries only the sender: no fill-in intent, and zero for
                        // both the flag mask and the flag values.
                        androidx.activity.result.IntentSenderRequest request = new androidx.activity.result.IntentSenderRequest(intentSender, null, 0, 0);
                        launcher.launch(request);
                    }
                    // emit never suspends, so it returns Unit directly rather than a suspension
                    // marker.
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    ActionResult result = (ActionResult) value;
                    if (result instanceof ShowToast) {
                        String message = ((ShowToast) result).message;
                        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                    } else {
                        // This checks the app.lyrics2 LaunchIntentSender, not this package's class
                        // of the same simple name; a value of the app.actions type throws here.
                        if (!(result instanceof app.lyrics2.LaunchIntentSender)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        IntentSender intentSender = ((app.lyrics2.LaunchIntentSender) result).intentSender;
                        androidx.activity.result.IntentSenderRequest request = new androidx.activity.result.IntentSenderRequest(intentSender, null, 0, 0);
                        launcher.launch(request);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
