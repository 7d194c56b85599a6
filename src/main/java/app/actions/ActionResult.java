/*
 * Cleanup for Compose disposable effects. Each ActionResult pairs a kind number with one target,
 * and dispose() acts on that target: pausing playback, dismissing a dialog or popup, removing
 * callbacks or listeners, or setting fields to null. Kinds 0 to 12 each have their own case, and
 * every other value, negatives included, falls to the final loop. The object holds no other state,
 * so dispose() can only act through the target.
 */
package app.actions;

import android.app.Activity;
import android.view.View;
import android.view.Window;


import app.back.c2_2;
import app.back.c4_2;

/**
 * Cleanup callback in which kind chooses the cast applied to target and the work done in dispose(). A
 * target of another type throws ClassCastException.
 */
public final class ActionResult implements androidx.compose.runtime.DisposableEffectResult {
        public final int kind;
        public final Object target;

        public ActionResult(int i, Object obj) {
            this.kind = i;
            this.target = obj;
        }

        @Override
        public final void dispose() {
            switch (this.kind) {
                case 0:
                    ((SongListViewModel) this.target).playbackConnection.pause();
                    return;
                case 1:
                    ((androidx.compose.foundation.text.selection.TextFieldSelectionManager) this.target).hideSelectionToolbar$foundation_release();
                    return;
                case 2:
                    {
                        d3.w_2 dialog = (d3.w_2) this.target;
                        // Kind 2 dismisses the dialog first and then calls e() on its n field.
                        // Kind 9 repeats this order for a different dialog type.
                        dialog.dismiss();
                        dialog.n.e();
                        return;
                    }
                case 3:
                    {
                        androidx.compose.ui.window.PopupLayout popup = (androidx.compose.ui.window.PopupLayout) this.target;
                        // The composition is torn down and the lifecycle owner cleared before
                        // dismiss, so the content does not stay composed inside a dismissed
                        // window.
                        popup.disposeComposition();
                        androidx.lifecycle.ViewTreeLifecycleOwner.set(popup, null);
                        popup.dismiss();
                        return;
                    }
                case 4:
                    {
                        // unregisters the launcher's key and drops any result still pending for it
                        androidx.activity.result.ActivityResultLauncher launcher = ((androidx.activity.compose.ActivityResultLauncherHolder) this.target).getLauncher();
                        // This throws before the registry is touched.
                        if (launcher == null) {
                            throw new IllegalStateException("Launcher has not been initialized");
                        }
                        launcher.unregister();
                        return;
                    }
                case 5:
                    // Takes the back callback off its dispatcher.
                    ((androidx.activity.OnBackPressedCallback) this.target).remove();
                    return;
                case 6:
                    // Same as kind 5, for the predictive back callback.
                    ((androidx.activity.OnBackPressedCallback) this.target).remove();
                    return;
                case 7:
                    ((androidx.compose.ui.platform.DisposableSaveableStateRegistry) this.target).dispose();
                    return;
                case 8:
                    {
                        c2_2 listener = (c2_2) this.target;
                        View view = listener.i;
                        // The global layout listener is removed only while h is true, and h is
                        // then reset, so a later dispose of the same listener skips that removal.
                        // The attach-state listener is removed either way.
                        if (listener.h) {
                            view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
                            listener.h = false;
                        }
                        view.removeOnAttachStateChangeListener(listener);
                        return;
                    }
                case 9:
                    {
                        c4_2 dialog = (c4_2) this.target;
                        dialog.dismiss();
                        dialog.n.e();
                        return;
                    }
                case 10:
                    {
                        Activity activity = (Activity) this.target;
                        // A null activity or a null window makes this case do nothing instead of
                        // throwing.
                        if (activity != null) {
                            Window window = activity.getWindow();
                            if (window != null) {
                                window.clearFlags(128);
                            }
                        }
                        return;
                    }
                case 11:
                    ((y.d0_2) this.target).d = null;
                    return;
                case 12:
                    ((y.q0_2) this.target).c = null;
                    return;
                default:
                    {
                        y.m0_2 state = (y.m0_2) this.target;
                        // The count is read once before the loop, so b() runs exactly that many
                        // times. A count of 3 gives three calls, and 0 or a negative count gives
                        // none.
                        int size = state.d.getIntValue();
                        for (int i = 0; i < size; i++) {
                            state.b();
                        }
                        return;
                    }
            }
        }
    }
