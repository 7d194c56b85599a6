package androidx.lifecycle;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Stands for the Runnable that androidx.core's SoftwareKeyboardControllerCompat posts from show()
 * (kind 11 in the build's merged Runnable class, the one the callers use): run() asks the view's
 * InputMethodManager to show the soft keyboard for the view.
 */
public final class z_2 implements Runnable {
    private final int kind;
    private final View view;

    public z_2(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
        InputMethodManager imm = (InputMethodManager) this.view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(this.view, 0);
    }
}
