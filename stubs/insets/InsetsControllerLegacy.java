package insets;

import android.view.Window;

import compat.InsetsControllerImpl;

/**
 * Stands for androidx.core's package-private WindowInsetsControllerCompat.Impl26 and older, the
 * controllers below API 30. Hands on to
 * WindowInsetsControllerCompat through InsetsControllerImpl.
 */
public final class InsetsControllerLegacy extends InsetsControllerImpl {
    public InsetsControllerLegacy(Window window) {
        super(window);
    }
}
