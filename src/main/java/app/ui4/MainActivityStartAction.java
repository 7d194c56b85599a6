/*
 * Runs once the activity's context is available, marking the activity as injected and fetching its
 * generated ActivityComponent.
 */
package app.ui4;

import com.velmelin.mitalix.MainActivity;

import android.content.Context;

public final class MainActivityStartAction implements androidx.activity.contextaware.OnContextAvailableListener {
    public final MainActivity activity;

    public MainActivityStartAction(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        MainActivity mainActivity = this.activity;
        // The injected flag limits the component lookup to the first call per activity, even if
        // the listener fires again.
        if (!mainActivity.injected) {
            mainActivity.injected = true;
            ((app.di.ActivityComponent) mainActivity.generatedComponent()).getClass();
        }
    }
}
