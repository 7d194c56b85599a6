package app.actions;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import app.back.c2_2;
import app.back.c4_2;

/**
 * Cleanup callback in which kind chooses the cast applied to target and the work done in a(). A
 * target of another type throws ClassCastException.
 */
public final class ActionResult implements t0.g0_2 {
        public final int kind;
        public final Object target;

        public ActionResult(int i, Object obj) {
            this.kind = i;
            this.target = obj;
        }

        @Override
        public final void a() {
            switch (this.kind) {
                case 0:
                    ((SyncOwner) this.target).playbackConnection.c();
                    return;
                case 1:
                    ((h0.i0) this.target).k();
                    return;
                case 2:
                    {
                        d3.w_2 dialog = (d3.w_2) this.target;
                        dialog.dismiss();
                        dialog.n.e();
                        return;
                    }
                case 3:
                    {
                        d3.z_2 popup = (d3.z_2) this.target;
                        popup.e();
                        androidx.lifecycle.m0_2.l(popup, null);
                        popup.u.removeViewImmediate(popup);
                        return;
                    }
                case 4:
                    {
                        // unregisters the launcher's key and drops any result still pending for it
                        g.c_2 launcher = ((e.a_2) this.target).a;
                        // This throws before the registry is touched, so an uninitialized launcher
                        // leaves every map unchanged.
                        if (launcher == null) {
                            throw new IllegalStateException("Launcher has not been initialized");
                        }
                        d.o_2 registry = launcher.j;
                        String key = launcher.k;
                        Bundle pendingResults = registry.g;
                        LinkedHashMap parsedPendingResults = registry.f;
                        // The request code mapping is released only for keys not listed in
                        // registry.d. Keys still listed there keep their code.
                        if (!registry.d.contains(key)) {
                            Integer requestCode = (Integer) registry.b.remove(key);
                            if (requestCode != null) {
                                registry.a.remove(requestCode);
                            }
                        }
                        // Unlike the request code, the key always leaves registry.e, whatever
                        // registry.d holds.
                        registry.e.remove(key);
                        // The parsed map is checked before the raw bundle, so a key present in
                        // both is logged and removed twice.
                        if (parsedPendingResults.containsKey(key)) {
                            Log.w("ActivityResultRegistry",
                                    android.support.v4.media.session.a_2.o("Dropping pending result for request ", key, ": ")
                                    .append(parsedPendingResults.get(key)).toString());
                            parsedPendingResults.remove(key);
                        }
                        if (pendingResults.containsKey(key)) {
                            Object result;
                            // From API 34 the result is read through d.j_2.b. Older releases use
                            // the untyped getParcelable and turn anything that is not a g.a_2 into
                            // null, so null is what gets logged.
                            if (Build.VERSION.SDK_INT >= 34) {
                                result = d.j_2.b(key, pendingResults);
                            } else {
                                Class<g.a_2> resultClass = g.a_2.class;
                                result = pendingResults.getParcelable(key);
                                if (!resultClass.isInstance(result)) {
                                    result = null;
                                }
                            }
                            Log.w("ActivityResultRegistry",
                                    "Dropping pending result for request " + key + ": " + (g.a_2) result);
                            pendingResults.remove(key);
                        }
                        // A non-null entry for the key in registry.c throws ClassCastException,
                        // but only after all the removals above have already run.
                        if (registry.c.get(key) != null) {
                            throw new ClassCastException();
                        }
                        return;
                    }
                case 5:
                    // A CopyOnWriteArrayList iterator walks a snapshot, so callbacks added or
                    // removed while cancel runs do not change this loop.
                    for (d.d_2 callback : (CopyOnWriteArrayList<d.d_2>) ((e.c_2) this.target).b) {
                        callback.cancel();
                    }
                    return;
                case 6:
                    // Same as kind 5, but for an e.j_2 target.
                    for (d.d_2 callback : (CopyOnWriteArrayList<d.d_2>) ((e.j_2) this.target).b) {
                        callback.cancel();
                    }
                    return;
                case 7:
                    ((e2.r1_2) this.target).i.c();
                    return;
                case 8:
                    {
                        c2_2 listener = (c2_2) this.target;
                        View view = listener.i;
                        // The global layout listener is removed only while h is set. Clearing h
                        // makes a second call skip it, while the attach-state listener is removed
                        // every time.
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
                        // A null activity or window is ignored. Flag 128 is FLAG_KEEP_SCREEN_ON,
                        // so clearing it lets the screen turn off again.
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
                        // size is read once before the loop, so b() runs that many times even if
                        // the calls change the count in d.
                        int size = state.d.f();
                        for (int i = 0; i < size; i++) {
                            state.b();
                        }
                        return;
                    }
            }
        }
    }
