package handlers;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;

/**
 * Stands for activity-compose's LocalOnBackPressedDispatcherOwner.current as lowered code reads it
 * with the composer: current(composer) hands on to LocalOnBackPressedDispatcherOwner.getCurrent.
 */
public final class BackDispatcherOwnerLocal {
    private BackDispatcherOwnerLocal() {
    }

    public static OnBackPressedDispatcherOwner current(Composer composer) {
        return LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer, 0);
    }
}
