package insets;

import android.view.Window;

import compat.InsetsControllerImpl;

/**
 * Stands for androidx.core's package-private WindowInsetsControllerCompat.Impl35, the controller for
 * API 35 and above. Hands on to
 * WindowInsetsControllerCompat through InsetsControllerImpl.
 */
public final class InsetsControllerApi35 extends InsetsControllerImpl {
    public InsetsControllerApi35(Window window) {
        super(window);
    }
}
