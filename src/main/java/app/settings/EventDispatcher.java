/*
 * Routes a single invoke call to one of twenty-nine behaviours chosen by the integer variant fixed
 * at construction, so callers only ever see a Kotlin Function1. The dispatcher and handler fields
 * carry whatever that branch needs. Variants 0 to 9, apart from 5, share one shape: the argument
 * is a list index, handler is the list and dispatcher is a ValueMapper applied to the picked
 * element. Variants 1, 3, 7 and 9 discard the mapped result and return a fixed key string. The
 * remaining variants cover ruler placement, key and pointer handling, a text menu, popup
 * positioning, component-callback registration, frame-callback removal, a focus search and
 * composition setup. Branches cast the captured objects to the types they expect, so a variant
 * paired with the wrong objects fails with ClassCastException.
 */
package app.settings;

import android.content.ClipDescription;
import android.content.Context;
import android.graphics.Rect;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;

import java.util.List;

/**
 * One-argument callback whose behaviour is picked by {@code variant}; {@code dispatcher} and
 * {@code handler} hold the captured values.
 */
public final class EventDispatcher extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in invoke; values 0 to 27 have their own case, and any other value,
     * negatives included, falls to the default placement branch.
     */
    public final int variant;
    /**
     * First captured value, typed by variant: for example a ValueMapper in the index variants, a
     * Context in 16 and 17, and the root View in 22.
     */
    public final Object dispatcher;
    /**
     * Second captured value: the list that is indexed in the index variants, and otherwise the
     * object the branch calls, compares against or registers.
     */
    public final Object handler;

    public EventDispatcher(int variant, Object dispatcher, Object handler) {
        // Declares arity one to kotlin.jvm.internal.Lambda, matching the single-argument invoke.
        super(1);
        this.variant = variant;
        this.dispatcher = dispatcher;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0: {
                // value must be a Number, and its int part indexes handler, so an index outside 0
                // to size minus one throws from List.get. Example: value 2 picks the third element
                // and returns whatever the ValueMapper gives for it.
                int intValue = ((Number) value).intValue();
                return ((ValueMapper) this.dispatcher).invoke(((List) this.handler).get(intValue));
            }
            case 1: {
                int intValue = ((Number) value).intValue();
                ((ValueMapper) this.dispatcher).invoke(((List) this.handler).get(intValue));
                // The mapper still runs on the element for its effects, but this branch returns
                // the same fixed string for every index instead of the mapped value.
                return "picker_folder";
            }
            case 2: {
                int intValue = ((Number) value).intValue();
                return ((ValueMapper) this.dispatcher).invoke(((List) this.handler).get(intValue));
            }
            case 3: {
                int intValue = ((Number) value).intValue();
                ((ValueMapper) this.dispatcher).invoke(((List) this.handler).get(intValue));
                return "folder_path";
            }
            case 4: {
                int intValue = ((Number) value).intValue();
                return ((ValueMapper) this.dispatcher).invoke(((List) this.handler).get(intValue));
            }
            case 5: {
                d2.m0_2 rulerScope = (d2.m0_2) value;
                b2.i1_2 layoutNode = (b2.i1_2) this.dispatcher;
                // All ruler work is skipped, and Unit returned, unless layoutNode.v.n.f() is above
                // zero.
                if (layoutNode.v.n.f() > 0) {
                    long packed = rulerScope.a().R();
                    androidx.collection.MutableScatterMap placeableMap = ((b2.r_2) this.handler).m;
                    // packed holds two 32-bit halves: the high half becomes x and the low half y.
                    // Example: packed 0x0000000A00000014 gives x 10 and y 20.
                    int x = (int) (packed >> 32);
                    int y = (int) (packed & 0xffffffffL);
                    b2.v1_2[] rulers = androidx.compose.ui.layout.b_2.b;
                    for (b2.v1_2 element : rulers) {
                        // placeableMap needs an entry for each element of rulers; kotlin.jvm.internal.Intrinsics.checkNotNull is
                        // applied to it before the cast.
                        Object entry = placeableMap.get(element);
                        kotlin.jvm.internal.Intrinsics.checkNotNull(entry);
                        b2.x1_2 modifier = (b2.x1_2) entry;
                        b2.w1_2 modifier2 = (b2.w1_2) element;
                        // For each ruler, the c/h pair is always set first and the d/i pair last;
                        // the f/j and g/k pairs are set between them only while modifier.b holds
                        // true.
                        androidx.compose.ui.layout.b_2.a(rulerScope, modifier2.c, modifier.h, x, y);
                        if ((Boolean) modifier.b.getValue()) {
                            androidx.compose.ui.layout.b_2.a(rulerScope, modifier.f, modifier.j, x, y);
                            androidx.compose.ui.layout.b_2.a(rulerScope, modifier.g, modifier.k, x, y);
                        }
                        androidx.compose.ui.layout.b_2.a(rulerScope, modifier2.d, modifier.i, x, y);
                    }
                    // This second pass runs only for a non-empty slot list and pairs slot i with
                    // entry i of layoutNode.v.p, so p needs at least as many entries as there are
                    // live slots.
                    if (layoutNode.v.o.isNotEmpty()) {
                        androidx.collection.MutableObjectList slotTable = layoutNode.v.o;
                        Object[] slots = slotTable.content;
                        int size = slotTable._size;
                        // The loop bound is _size rather than the length of content, because the
                        // backing array can have more cells than live entries.
                        for (int index = 0; index < size; index++) {
                            androidx.compose.runtime.State rectState = (androidx.compose.runtime.MutableState) slots[index];
                            b2.q_2 spec = (b2.q_2) layoutNode.v.p.get(index);
                            Rect rect = (Rect) rectState.getValue();
                            // Each Rect edge is set on its own ruler: left through spec.b(), top
                            // through spec.d(), right through spec.c() and bottom through
                            // spec.a().
                            rulerScope.b(spec.b(), rect.left);
                            rulerScope.b(spec.d(), rect.top);
                            rulerScope.b(spec.c(), rect.right);
                            rulerScope.b(spec.a(), rect.bottom);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                int intValue = ((Number) value).intValue();
                return ((ValueMapper) this.dispatcher).invoke(((List) this.handler).get(intValue));
            }
            case 7: {
                int intValue = ((Number) value).intValue();
                ((ValueMapper) this.dispatcher).invoke(((List) this.handler).get(intValue));
                return "song_grid_item";
            }
            case 8: {
                int intValue = ((Number) value).intValue();
                return ((ValueMapper) this.dispatcher).invoke(((List) this.handler).get(intValue));
            }
            case 9: {
                int intValue = ((Number) value).intValue();
                ((ValueMapper) this.dispatcher).invoke(((List) this.handler).get(intValue));
                return "song_list_item";
            }
            // Ignores value and passes the captured Runnable to removeCallbacks on dispatcher's j
            // field, dropping any pending post of that Runnable.
            case 10: {
                ((cb.d_2) this.dispatcher).j.removeCallbacks((Runnable) this.handler);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                androidx.compose.ui.text.input.TextFieldValue screen = (androidx.compose.ui.text.input.TextFieldValue) value;
                // handler runs only when the new screen differs from the captured one under
                // kotlin.jvm.internal.Intrinsics.areEqual, so a repeat of the same screen is dropped.
                if (!kotlin.jvm.internal.Intrinsics.areEqual((androidx.compose.ui.text.input.TextFieldValue) this.dispatcher, screen)) {
                    ((kotlin.jvm.functions.Function1) this.handler).invoke(screen);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                KeyEvent event = ((androidx.compose.ui.input.key.KeyEvent) value).getNativeKeyEvent();
                // The key is consumed only when dispatcher's a() reports Selection, the key code
                // is 4 and v1.c_2.L gives 1. In that case handler.e(null) runs and true is
                // returned; every other key returns false and is left to other handlers.
                if (((d0.b1_2) this.dispatcher).a() == d0.q0_2.Selection && event.getKeyCode() == 4
                        && v1.c_2.L(event) == 1) {
                    ((h0.i0) this.handler).e(null);
                    return true;
                }
                return false;
            }
            case 13: {
                KeyEvent event = ((androidx.compose.ui.input.key.KeyEvent) value).getNativeKeyEvent();
                androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) this.dispatcher;
                InputDevice device = event.getDevice();
                // handled starts false, so a key that fails the device checks or matches none of
                // the five codes reports not handled.
                boolean handled = false;
                // only hardware D-pad keys on a real device move focus
                if (device != null && device.supportsSource(513) && !device.isVirtual()
                        && v1.c_2.L(event) == 2 && event.getSource() != 257) {
                    // Codes 19 to 22 each pass one direction value to f on the focus manager, and
                    // handled takes whatever f returns.
                    if (d0.x0_2.i(19, event)) {
                        handled = ((k1.k_2) focusManager).f(5);
                    } else if (d0.x0_2.i(20, event)) {
                        handled = ((k1.k_2) focusManager).f(6);
                    } else if (d0.x0_2.i(21, event)) {
                        handled = ((k1.k_2) focusManager).f(3);
                    } else if (d0.x0_2.i(22, event)) {
                        handled = ((k1.k_2) focusManager).f(4);
                    } else if (d0.x0_2.i(23, event)) {
                        // Code 23 shows the software keyboard when one is attached, and reports
                        // handled even when keyboardController is null.
                        androidx.compose.ui.platform.SoftwareKeyboardController keyboardController = ((d0.b1_2) this.handler).c;
                        if (keyboardController != null) {
                            ((androidx.compose.ui.platform.SoftwareKeyboardController) keyboardController).show();
                        }
                        handled = true;
                    }
                }
                return handled;
            }
            case 14: {
                // Ignores value and returns a new d0.p1_2 tagged 0 that holds both captured
                // objects; each call makes a fresh object.
                return new d0.p1_2(0, (androidx.compose.runtime.MutableState) this.dispatcher, (androidx.compose.foundation.interaction.MutableInteractionSource) this.handler);
            }
            case 15: {
                androidx.compose.ui.window.PopupLayout popup = (androidx.compose.ui.window.PopupLayout) this.dispatcher;
                // The provider is set before updatePosition so that the recomputed position uses
                // it; a new d3.h_2 is returned on each call.
                popup.setPositionProvider((androidx.compose.ui.window.PopupPositionProvider) this.handler);
                popup.updatePosition();
                return new d3.h_2();
            }
            case 16: {
                Context context = (Context) this.dispatcher;
                Context applicationContext = context.getApplicationContext();
                android.content.ComponentCallbacks callbacks = (android.content.ComponentCallbacks) this.handler;
                // Registration goes to the application context rather than to context itself. The
                // returned d0.p1_2 keeps both context and callbacks; it is tagged 1 here and 2 in
                // the next case, which is otherwise identical.
                applicationContext.registerComponentCallbacks(callbacks);
                return new d0.p1_2(1, context, callbacks);
            }
            case 17: {
                Context context = (Context) this.dispatcher;
                Context applicationContext = context.getApplicationContext();
                android.content.ComponentCallbacks callbacks = (android.content.ComponentCallbacks) this.handler;
                applicationContext.registerComponentCallbacks(callbacks);
                return new d0.p1_2(2, context, callbacks);
            }
            case 18: {
                // Ignores value and builds a new e2.y1_2 from dispatcher and a b0.d_2 tagged 11
                // that wraps handler.
                return new e2.y1_2((f0.t_2) this.dispatcher, new b0.d_2(11, (e2.q0_2) this.handler));
            }
            case 19: {
                e2.y1_2 session = (e2.y1_2) this.dispatcher;
                // Setting e, draining the requests and clearing the list all happen while holding
                // session.c, so code that locks the same object sees them together.
                synchronized (session.c) {
                    session.e = true;
                    androidx.compose.runtime.collection.MutableVector requests = session.d;
                    Object[] items = requests.content;
                    int count = requests.getSize();
                    for (int index = 0; index < count; index++) {
                        // Requests are held weakly, and collected ones come back null and are
                        // skipped. Only a request with a non-null b gets a(pending), and b is then
                        // cleared so that a later pass finds nothing pending.
                        t2.k_2 request = (t2.k_2) ((java.lang.ref.WeakReference) items[index]).get();
                        if (request != null) {
                            f0.v_2 pending = request.b;
                            if (pending != null) {
                                request.a(pending);
                                request.b = null;
                            }
                        }
                    }
                    // Clearing after the loop drops every reference, whether it was still live or
                    // already collected.
                    session.d.clear();
                }
                // After the lock is released, handler's input state is reset: b is set to null
                // first, then a.g() is called.
                t2.u_2 inputState = ((e2.q0_2) this.handler).i;
                inputState.b.set(null);
                inputState.a.g();
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                e2.v0_2 clock = (e2.v0_2) this.dispatcher;
                Choreographer.FrameCallback frameCallback = (Choreographer.FrameCallback) this.handler;
                // Removes the frame callback from clock.n while holding clock.l; value is ignored.
                synchronized (clock.l) {
                    clock.n.remove(frameCallback);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Removes the callback directly on the Choreographer held in dispatcher's i field;
            // removing a callback that was never posted leaves the Choreographer unchanged.
            case 21: {
                ((Choreographer) ((e2.x0_2) this.dispatcher).i).removeFrameCallback((Choreographer.FrameCallback) this.handler);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                View current = (View) value;
                View root = (View) this.dispatcher;
                // The search target is the id in current's nextFocusForwardId, and e2.t_2 is built
                // from it with tag 1.
                int nextFocusForwardId = current.getNextFocusForwardId();
                e2.t_2 matcher = new e2.t_2(nextFocusForwardId, 1);
                View found = null;
                View skipped = null;
                // searches upwards until the forward-focus target is found or the root is reached
                while (true) {
                    // skipped is the child that was just climbed out of, and it is passed to
                    // e2.l0.q along with matcher on each pass. Example: if current's subtree has
                    // no match, its parent is searched with current as skipped, and so on up to
                    // root.
                    View candidate = e2.l0.q(current, matcher, skipped);
                    if (candidate == null && current != root) {
                        ViewParent parent = current.getParent();
                        // If the parent is null or not a View, control drops to the return with
                        // found still null.
                        if (parent != null && parent instanceof View) {
                            View parentView = (View) parent;
                            skipped = current;
                            current = parentView;
                            continue;
                        }
                    } else {
                        found = candidate;
                    }
                    // Reaching root without a match also leaves found null, because candidate is
                    // null there. The result is true only when found is the same object as
                    // handler.
                    return found == (View) this.handler;
                }
            }
            case 23: {
                e2.n_2 owner = (e2.n_2) value;
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.handler;
                e2.e3_2 composition = (e2.e3_2) this.dispatcher;
                // Nothing happens once composition.j is set.
                if (!composition.j) {
                    androidx.lifecycle.Lifecycle lifecycle = owner.a.getLifecycle();
                    // content is stored before the lifecycle checks, so it is kept even on the
                    // path that does not apply it yet.
                    composition.l = content;
                    // On the first call the lifecycle is stored and composition is added as its
                    // observer, without setting content now. Later calls apply content at once
                    // only when the lifecycle is at least CREATED.
                    if (composition.k == null) {
                        composition.k = lifecycle;
                        lifecycle.addObserver(composition);
                    } else if (lifecycle.getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.CREATED) >= 0) {
                        androidx.compose.runtime.CompositionImpl original = composition.i;
                        e2.d3_2 wrapped = new e2.d3_2(composition, content, 1);
                        // The content is wrapped in an e2.d3_2 tagged 1 and then in a tracked
                        // ComposableLambda before being set on the composition.
                        original.setContent(new lambdas.ComposableLambda(1330788943, wrapped, true));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Places dispatcher's placeable at offset 0, 0, with handler.v as the z-index.
            case 24:
                ((androidx.compose.ui.layout.Placeable.PlacementScope) value).place((androidx.compose.ui.layout.Placeable) this.dispatcher, 0, 0, ((f1.v_2) this.handler).v);
                return kotlin.Unit.INSTANCE;
            case 25: {
                androidx.compose.ui.input.pointer.PointerInputChange pointerEvent = (androidx.compose.ui.input.pointer.PointerInputChange) value;
                a8.a_2 observer = (a8.a_2) this.dispatcher;
                long position = x1.s_2.c(pointerEvent);
                b2.c0_2 adjustment = (b2.c0_2) this.handler;
                h0.i0 state = (h0.i0) observer.i;
                boolean consumed;
                d0.b1_2 textState;
                // Selection moves only when state.h() is true, the text is non-empty, state.d is
                // set and its d() is not null. In that case observer.p gets the current value, the
                // pointer position, false and adjustment.
                if (state.h() && state.j().a.i.length() != 0 && (textState = state.d) != null
                        && textState.d() != null) {
                    observer.p(state.j(), position, false, adjustment);
                    consumed = true;
                } else {
                    consumed = false;
                }
                // The change is consumed only when observer.p ran, so pointers this branch ignores
                // stay available to other handlers.
                if (consumed) {
                    pointerEvent.consume();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                r.e_2 menuScope = (r.e_2) value;
                h0.i0 state = (h0.i0) this.dispatcher;
                androidx.compose.runtime.MutableState editable = state.j;
                // collapsed comes from o2.n0_2.b on the current selection; canCut needs it false
                // and editable true.
                boolean collapsed = o2.n0_2.b(state.j().b);
                r.j_2 menuState = (r.j_2) this.handler;
                boolean canCut = !collapsed && (Boolean) editable.getValue();
                // Four items are added in order, tagged 1 to 4, with h0.l0 actions 0 to 3. Each
                // gets its own boolean; the second item depends only on the selection not being
                // collapsed.
                r.e_2.b(menuScope, new d0.o_2(1), canCut, new h0.l0(menuState, state, 0));
                r.e_2.b(menuScope, new d0.o_2(2), !collapsed, new h0.l0(menuState, state, 1));
                boolean canPaste;
                if ((Boolean) editable.getValue()) {
                    androidx.compose.ui.platform.ClipboardManager clipboard = state.f;
                    if (clipboard != null) {
                        ClipDescription primaryClipDescription = ((androidx.compose.ui.platform.AndroidClipboardManager) clipboard).getNativeClipboard().getPrimaryClipDescription();
                        canPaste = primaryClipDescription != null ? primaryClipDescription.hasMimeType("text/*") : false;
                    } else {
                        canPaste = false;
                    }
                } else {
                    canPaste = false;
                }
                r.e_2.b(menuScope, new d0.o_2(3), canPaste, new h0.l0(menuState, state, 2));
                // canSelectAll is false once o2.n0_2.c of the selection equals the text length.
                // Example: with 10 characters of text, c giving 10 yields false.
                boolean canSelectAll = o2.n0_2.c(state.j().b) != state.j().a.i.length();
                r.e_2.b(menuScope, new d0.o_2(4), canSelectAll, new h0.l0(menuState, state, 3));
                return kotlin.Unit.INSTANCE;
            }
            case 27:
                // Places through b2.b1_2.n at offset 0, 0, passing handler.v and the flag value 4.
                b2.b1_2.n((androidx.compose.ui.layout.Placeable.PlacementScope) value, (androidx.compose.ui.layout.Placeable) this.dispatcher, 0, 0, ((m1.l_2) this.handler).v, 4);
                return kotlin.Unit.INSTANCE;
            default:
                // Same placement as variant 27, but it reads H from an m1.k0 handler, and it runs
                // for every variant above 27 or below 0.
                b2.b1_2.n((androidx.compose.ui.layout.Placeable.PlacementScope) value, (androidx.compose.ui.layout.Placeable) this.dispatcher, 0, 0, ((m1.k0) this.handler).H, 4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
