package callbacks;

import androidx.activity.result.ActivityResultCallback;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * Stands for activity-compose's result callback of rememberLauncherForActivityResult (kind 5): it
 * hands each result to the onResult function the state holds at that moment, so a recomposition
 * that changes onResult is seen by results that arrive later.
 */
public final class CallbackWrapper implements ActivityResultCallback {
    public final int kind;
    public final State currentOnResult;

    public CallbackWrapper(int kind, State currentOnResult) {
        this.kind = kind;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public void onActivityResult(Object result) {
        ((Function1) this.currentOnResult.getValue()).invoke(result);
    }
}
