package d3;

import java.lang.reflect.Method;

import androidx.activity.ComponentDialog;

/**
 * Stands for compose-ui's DialogWrapper (the window of a Compose Dialog; the class is not public)
 * as the callers use it: show() and dismiss() hand on to the wrapped dialog, and n.e() disposes
 * the dialog's composition (DialogWrapper.disposeComposition, reached reflectively).
 */
public final class w_2 {
    public final ComponentDialog dialog;
    public final Composition n = new Composition();

    public w_2(ComponentDialog dialog) {
        this.dialog = dialog;
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    /** The dialog's composition as the callers reach it: e() disposes it. */
    public final class Composition {
        public void e() {
            try {
                Method dispose = dialog.getClass().getMethod("disposeComposition");
                dispose.setAccessible(true);
                dispose.invoke(dialog);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
