/*
 * Collects one-shot UI events from a flow and turns each one into a platform action. The action is
 * one of three: launching an IntentSender through the activity-result launcher, showing a toast,
 * or showing a success toast followed by onDone. Mode 0 handles this package's UiEvent types. Any
 * other mode handles the lyrics NavigationEvent types, with the same three outcomes. emit performs
 * the action at once and returns Unit without suspending.
 */
package app.actions;

import android.content.Context;
import android.content.IntentSender;
import android.widget.Toast;

public final class ResultHandler implements kotlinx.coroutines.flow.FlowCollector {
    public final int mode;
    public final androidx.activity.compose.ManagedActivityResultLauncher launcher;
    public final Context context;
    public final kotlin.jvm.functions.Function0 onDone;

    /**
     * mode decides which event family each emitted value is cast to. A value from the other family
     * fails that cast with ClassCastException.
     */
    public ResultHandler(androidx.activity.compose.ManagedActivityResultLauncher launcher, Context context, kotlin.jvm.functions.Function0 onDone, int mode) {
        this.mode = mode;
        this.launcher = launcher;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.mode) {
            case 0:
                UiEvent tagResult = (UiEvent) value;
                if (tagResult instanceof LaunchIntentSender) {
                    IntentSender intentSender = ((LaunchIntentSender) tagResult).intentSender;
                    // The request carries only the sender: a null fill-in intent and a zero flags
                    // mask and value.
                    androidx.activity.result.IntentSenderRequest request = new androidx.activity.result.IntentSenderRequest(intentSender, null, 0, 0);
                    this.launcher.launch(request);
                } else if (tagResult instanceof ShowError) {
                    Toast
                        .makeText(this.context, ((ShowError) tagResult).message,
                            Toast.LENGTH_LONG).show();
                } else {
                    if (!(tagResult instanceof TagsSaved)) {
                        // Any subtype not listed here throws kotlin.NoWhenBranchMatchedException, so each new result type needs
                        // its own branch.
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    Toast.makeText(this.context, "Tags saved successfully!",
                        Toast.LENGTH_SHORT).show();
                    // onDone runs only for the saved case, after the toast has been shown.
                    this.onDone.invoke();
                }
                break;
            default:
                app.lyrics.NavigationEvent navigationEvent = (app.lyrics.NavigationEvent) value;
                if (navigationEvent instanceof app.lyrics.LaunchIntentSender) {
                    IntentSender intentSender = ((app.lyrics.LaunchIntentSender) navigationEvent).intentSender;
                    androidx.activity.result.IntentSenderRequest request = new androidx.activity.result.IntentSenderRequest(intentSender, null, 0, 0);
                    // The same launch path as mode 0, applied to the lyrics event's sender.
                    this.launcher.launch(request);
                    break;
                } else if (navigationEvent instanceof app.lyrics.ShowToast) {
                    Toast.makeText(this.context, ((app.lyrics.ShowToast) navigationEvent).message, Toast.LENGTH_SHORT).show();
                } else {
                    if (!(navigationEvent instanceof app.lyrics.DismissEvent)) {
                        // Unlisted lyrics events also throw kotlin.NoWhenBranchMatchedException.
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    Toast.makeText(this.context, "Lyrics saved successfully",
                        Toast.LENGTH_SHORT).show();
                    // Follows the same completion order as the tags case: toast first, then
                    // onDone.
                    this.onDone.invoke();
                }
                break;
        }

        return kotlin.Unit.INSTANCE;
    }
}
