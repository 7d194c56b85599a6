package app.back;

import android.app.Dialog;
import android.content.Context;

import androidx.compose.ui.platform.AbstractComposeView;

/**
 * Stands for a compose dialog window (material3's modal bottom sheet dialog) as the callers use it:
 * a Dialog whose content view n is a compose view; n.e() disposes its composition.
 */
public final class c4_2 extends Dialog {
    public final Layout n;

    public c4_2(Context context, AbstractComposeView layout) {
        super(context);
        this.n = new Layout(layout);
        setContentView(layout);
    }

    /** The dialog's compose view. */
    public static final class Layout {
        private final AbstractComposeView view;

        Layout(AbstractComposeView view) {
            this.view = view;
        }

        public void e() {
            view.disposeComposition();
        }
    }
}
