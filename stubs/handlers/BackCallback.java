package handlers;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/**
 * Stands for the back callback that activity-compose's BackHandler remembers (an anonymous
 * OnBackPressedCallback there): it starts with the given enabled state, and a back press calls the
 * newest onBack lambda held in currentOnBack.
 */
public final class BackCallback extends OnBackPressedCallback {
    private final State currentOnBack;

    public BackCallback(State currentOnBack, boolean enabled) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((Function0) this.currentOnBack.getValue()).invoke();
    }
}
