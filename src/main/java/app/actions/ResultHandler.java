package app.actions;

import android.content.Context;
import android.content.IntentSender;
import android.widget.Toast;

/**
 * A mode of 0 handles tag-saving results. Any other mode handles lyrics events. Both show toasts
 * on the given context.
 */
public final class ResultHandler implements eb.h_2 {
    public final int mode;
    public final e.g_2 launcher;
    public final Context context;
    public final qa.a_2 onDone;

    public ResultHandler(e.g_2 launcher, Context context, qa.a_2 onDone, int mode) {
        this.mode = mode;
        this.launcher = launcher;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final Object k(Object value, ha.d_2 continuation) {
        switch (this.mode) {
            case 0:
                TagResult tagResult = (TagResult) value;
                // The sender is wrapped with no fill-in intent and zero flags and handed to the
                // launcher. No toast is shown and onDone is not called.
                if (tagResult instanceof LaunchIntentResult) {
                    IntentSender intentSender = ((LaunchIntentResult) tagResult).intentSender;
                    g.e_2 request = new g.e_2(intentSender, null, 0, 0);
                    this.launcher.P(request);
                } else if (tagResult instanceof ShowError) {
                    Toast
                        .makeText(this.context, ((ShowError) tagResult).message,
                            Toast.LENGTH_LONG).show();
                } else {
                    if (!(tagResult instanceof TagsSaved)) {
                        // Any subtype not listed here throws bb.r_2, so each new result type needs
                        // its own branch.
                        throw new bb.r_2();
                    }
                    Toast.makeText(this.context, "Tags saved successfully!",
                        Toast.LENGTH_SHORT).show();
                    // onDone runs only on success, after the toast.
                    this.onDone.c();
                }
                break;
            default:
                app.lyrics.NavigationEvent navigationEvent = (app.lyrics.NavigationEvent) value;
                if (navigationEvent instanceof app.lyrics.LaunchIntentSender) {
                    IntentSender intentSender = ((app.lyrics.LaunchIntentSender) navigationEvent).intentSender;
                    g.e_2 request = new g.e_2(intentSender, null, 0, 0);
                    this.launcher.P(request);
                    break;
                } else if (navigationEvent instanceof app.lyrics.ShowToast) {
                    Toast.makeText(this.context, ((app.lyrics.ShowToast) navigationEvent).message, Toast.LENGTH_SHORT).show();
                } else {
                    if (!(navigationEvent instanceof app.lyrics.DismissEvent)) {
                        // Unlisted lyrics events also throw bb.r_2.
                        throw new bb.r_2();
                    }
                    Toast.makeText(this.context, "Lyrics saved successfully",
                        Toast.LENGTH_SHORT).show();
                    this.onDone.c();
                }
                break;
        }

        return da.p_2.a;
    }
}
