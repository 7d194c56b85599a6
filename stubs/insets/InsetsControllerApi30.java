package insets;

import android.view.Window;

import compat.InsetsControllerImpl;

/**
 * Stands for androidx.core's package-private WindowInsetsControllerCompat.Impl30, the controller for
 * API 30 to 34. Hands on to
 * WindowInsetsControllerCompat through InsetsControllerImpl.
 */
public final class InsetsControllerApi30 extends InsetsControllerImpl {
    public InsetsControllerApi30(Window window) {
        super(window);
    }
}
