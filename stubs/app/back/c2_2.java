package app.back;

import android.view.View;
import android.view.ViewTreeObserver;

import kotlin.jvm.functions.Function0;

/**
 * Stands for material3's global-layout listener (ExposedDropdownMenu) as the callers read it:
 * i is the view it listens on and h whether its global-layout listener is registered, which it is
 * while the view is attached; each layout pass runs the callback.
 */
public final class c2_2 implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    public final View i;
    public boolean h;
    private final Function0 onGlobalLayout;

    public c2_2(View view, Function0 onGlobalLayout) {
        this.i = view;
        this.onGlobalLayout = onGlobalLayout;
        view.addOnAttachStateChangeListener(this);
        if (view.isAttachedToWindow())
            onViewAttachedToWindow(view);
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        if (!h) {
            i.getViewTreeObserver().addOnGlobalLayoutListener(this);
            h = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        if (h) {
            i.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            h = false;
        }
    }

    @Override
    public void onGlobalLayout() {
        onGlobalLayout.invoke();
    }
}
