package owners;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stands for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current as lowered code reads it
 * with the composer alone: getCurrent(composer) hands on to the real
 * LocalViewModelStoreOwner.getCurrent.
 */
public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
