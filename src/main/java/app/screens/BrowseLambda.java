/*
 * Implements many unrelated one-argument callbacks in one class: the constructor's kind picks a
 * branch of invoke, and the captured receiver and argument are cast to whatever that branch needs.
 * Most branches treat the incoming value as an index, fetch that element from a captured List and
 * hand it to a captured function, returning its result or a fixed label string. The other branches
 * bind a navigation controller to a lifecycle owner, feed pointer changes to a velocity tracker
 * and send the clamped result to a channel, forward drag and selection deltas, fail pending
 * DataStore updates on cancellation, or cancel a signal and a job. Nothing is shared between
 * instances; each call reads only the three final fields and its argument.
 */
package app.screens;

import a3.q_2;

import kotlin.jvm.functions.Function1;

import android.os.CancellationSignal;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlinx.coroutines.Job;

import app.playback.p1_2;

import kotlinx.coroutines.channels.SendChannel;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;


import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.gestures.DragScope;

import p.s1_2;

import androidx.navigation.NavHostController;

import app.mitalix.tasks.b2_2;
import app.mitalix.tasks.i0;
import app.tasks.SelectionHolder;
import androidx.compose.foundation.gestures.Orientation;
import app.mitalix.tasks.r_2;

import androidx.compose.runtime.State;

import u6.y_2;

import androidx.compose.foundation.layout.WindowInsetsHolder;

import androidx.compose.ui.input.pointer.PointerInputChange;

import y.y0_2;

/**
 * One-argument function whose behaviour is chosen once, at construction, by kind; the same
 * instance always runs the same branch.
 */
public final class BrowseLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own cases and any other value,
     * negative included, falls to the default index lookup.
     */
    public final int kind;
    /**
     * Its type depends on kind and is cast inside each branch, so passing the wrong type for a
     * kind fails with ClassCastException only when invoke runs.
     */
    public final Object receiver;
    public final Object argument;

    /**
     * The 1 given to the superclass is the arity, matching Function1.
     */
    public BrowseLambda(int kind, Object receiver, Object argument) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                // The value must be a Number; it is truncated with intValue and must be within the
                // list's bounds, or List.get throws IndexOutOfBoundsException.
                int index = ((Number) value).intValue();
                Function1 grid = (Function1) receiver;
                List artists = (List) argument;
                Object artist = artists.get(index);
                // Returns whatever the captured function yields for the element, so the result
                // type is decided by the caller's function.
                return grid.invoke(artist);
            }
            case 1: {
                int index = ((Number) value).intValue();
                Function1 grid = (Function1) receiver;
                List artists = (List) argument;
                Object artist = artists.get(index);
                // The function's result is discarded here; the call still runs, but every element
                // gets the same label back.
                grid.invoke(artist);
                return "artist_grid_item";
            }
            case 2: {
                int index = ((Number) value).intValue();
                Function1 grid = (Function1) receiver;
                List artists = (List) argument;
                Object artist = artists.get(index);
                return grid.invoke(artist);
            }
            case 3: {
                int index = ((Number) value).intValue();
                Function1 grid = (Function1) receiver;
                List artists = (List) argument;
                Object artist = artists.get(index);
                grid.invoke(artist);
                return "artist_list_item";
            }
            case 4: {
                // The incoming value is not read in this branch; the controller and owner both
                // come from the captured fields.
                NavHostController controller = (NavHostController) receiver;
                LifecycleOwner owner = (LifecycleOwner) argument;
                // move the observer from the previous lifecycle owner to the new one
                controller.setLifecycleOwner(owner);
                return new s1_2(1);
            }
            case 5: {
                State callback = (State) receiver;
                androidx.navigation.compose.ComposeNavigator song = (androidx.navigation.compose.ComposeNavigator) argument;
                // Wraps the captured state and navigator in a p1_2 tagged 8; nothing is run on
                // them here.
                return new p1_2(8, callback, song);
            }
            case 6: {
                int index = ((Number) value).intValue();
                Function1 grid = (Function1) receiver;
                List artists = (List) argument;
                return grid.invoke(artists.get(index));
            }
            case 7: {
                ((s.b_2) receiver).a.offer((s.i_2) argument);

                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                PointerInputChange change = (PointerInputChange) value;
                androidx.compose.ui.input.pointer.util.VelocityTracker stopper = (androidx.compose.ui.input.pointer.util.VelocityTracker) receiver;
                // The change is added to the tracker before the velocity is read, so the reading
                // includes this latest pointer event.
                androidx.compose.ui.input.pointer.util.VelocityTrackerKt.addPointerInputChange(stopper, change);
                i0 node = (i0) argument;
                float maxVelocity = ((ViewConfiguration) androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(node, CompositionLocalsKt.getLocalViewConfiguration())).getMaximumFlingVelocity();
                long maxFlingVelocity = androidx.compose.ui.unit.VelocityKt.Velocity(maxVelocity, maxVelocity);
                // Both readings must be strictly above zero; a NaN also fails, since any
                // comparison with NaN is false, and the message shows the value through q_2.g.
                if (!(q_2.b(maxFlingVelocity) > 0.0F) || !(q_2.c(maxFlingVelocity) > 0.0F)) {
                    androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException("maximumVelocity should be a positive value. You specified=" + q_2.g(maxFlingVelocity));
                }
                // Must come before resetTracking below, which clears the samples this reading is
                // built from.
                long velocity = y1.c_2.a(stopper, maxFlingVelocity);
                // reset both trackers after reading the velocity
                stopper.resetTracking();
                // When the node's channel B is null the computed velocity is simply dropped and no
                // event is sent.
                SendChannel channel = node.B;
                if (channel != null) {
                    // Each reading is replaced by 0 when it is NaN, so a velocity whose readings
                    // are NaN and 3.5 is sent as 0 and 3.5.
                    long clamped = androidx.compose.ui.unit.VelocityKt.Velocity(Float.isNaN(q_2.b(velocity)) ? 0.0F : q_2.b(velocity),
                            !Float.isNaN(q_2.c(velocity)) ? q_2.c(velocity) : 0.0F);
                    channel.offer(new r_2(clamped));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                long velocity = ((s.p_2) value).a;
                DragScope filter = (DragScope) receiver;
                s.n0_2 draggable = (s.n0_2) argument;
                // Flag K flips the direction: with K true the multiplier is -1, otherwise 1, and
                // it goes with the velocity into l1.b_2.h.
                float f = draggable.K ? -1.0F : 1.0F;

                long adjusted = l1.b_2.h(f, velocity);

                Orientation orientation = draggable.G;
                // Only one float reaches dragBy: l1.b_2.e of the adjusted value for Vertical
                // orientation, l1.b_2.d for any other.
                float sign = orientation == Orientation.Vertical ? l1.b_2.e(adjusted) : l1.b_2.d(adjusted);
                filter.dragBy(sign);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                long partial = ((s.p_2) value).a;
                app.tasks.SelectionState dragHandler = (app.tasks.SelectionState) receiver;
                SelectionHolder state = (SelectionHolder) argument;
                long remaining;
                // The holder's vertical flag picks the last argument of l1.b_2.a, 2 when vertical
                // and 1 otherwise.
                if (!state.vertical) {
                    remaining = l1.b_2.a(partial, 0.0F, 1);
                } else {
                    remaining = l1.b_2.a(partial, 0.0F, 2);
                }
                // The selection is applied to the receiver's holder using its current selected
                // value, not to the holder passed as argument.
                SelectionHolder controller = dragHandler.holder;
                SelectionHolder.select(controller, controller.selected, remaining, 1);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                ((Number) value).longValue();
                b2_2 calculationState = (b2_2) receiver;
                // Reading e and zeroing it before onFrame runs means each stored amount is handed
                // on once; if e is 12.5, onFrame gets 12.5 and a second call without new writes
                // gets 0.
                float delta = calculationState.e;
                calculationState.e = 0.0f;

                kotlin.jvm.functions.Function1 onFrame = (kotlin.jvm.functions.Function1) argument;
                onFrame.invoke(delta);

                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                int index = ((Number) value).intValue();
                // The captured Function2 gets both the index and the element at it.
                return ((Function2) receiver).invoke(index, ((List) argument).get(index));
            }
            case 13: {
                int index = ((Number) value).intValue();
                return ((Function1) receiver).invoke(((List) argument).get(index));
            }
            case 14: {
                int index = ((Number) value).intValue();
                List albums = (List) argument;
                Function1 clickAction = (Function1) receiver;
                Object album = albums.get(index);
                return clickAction.invoke(album);
            }
            case 15: {
                int index = ((Number) value).intValue();
                List entries = (List) argument;
                Function1 onClick = (Function1) receiver;
                Object item = entries.get(index);
                return onClick.invoke(item);
            }
            case 16: {
                Throwable cause = (Throwable) value;
                ((kotlin.jvm.functions.Function1) receiver).invoke(cause);

                db.h_2 channel = (db.h_2) ((e6.b_2) argument).j;
                channel.h(cause, false);
                // fail every update still waiting in the channel
                kotlin.Unit drained;
                // Runs until db.o_2.a gives null for a receive attempt; each message found is cast
                // to Message.Update, so any other message type would throw here.
                do {
                    Object message = db.o_2.a(channel.i());
                    if (message != null) {
                        Job ack = ((androidx.datastore.core.Message.Update) message).getAck();
                        // A null cause still fails each waiting update, with a new
                        // CancellationException per message instead of a shared error.
                        Throwable error = cause == null
                                ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                : cause;
                        ((kotlinx.coroutines.CompletableDeferred) ack).completeExceptionally(error);
                        drained = kotlin.Unit.INSTANCE;
                    } else {
                        drained = null;
                    }
                } while (drained != null);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                WindowInsetsHolder state = (WindowInsetsHolder) receiver;
                View view = (View) argument;
                // The accessor count is raised for the view before the p1_2 tagged 9 is built
                // around the same state and view.
                state.incrementAccessors(view);

                return new p1_2(9, state, view);
            }
            case 18: {
                CancellationSignal signal = (CancellationSignal) receiver;
                Job continuation = (Job) argument;

                // The signal is cancelled before the job, and the job is cancelled with a null
                // cause.
                signal.cancel();
                continuation.cancel(null);

                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                int position = ((Number) value).intValue();
                // The position is turned by the receiver's c into a line whose a is the first item
                // index and whose b holds one entry per item.
                l3.d_2 line = ((qb.f_2) receiver).c(position);

                int itemIndex = line.a;
                List spans = line.b;
                int size = spans.size();
                ArrayList list = new ArrayList<>(size);
                y_2 dimensions = (y_2) argument;
                int spanCount = spans.size();
                int offset = 0;
                // Each entry's a, cast to int, is its span; items get consecutive indexes and
                // offset grows by each span, so a line starting at 6 with spans 2 and 1 yields
                // index 6 with dimensions.a(0, 2) and index 7 with dimensions.a(2, 1).
                for (int i = 0; i < spanCount; i++) {
                    int span = (int) ((x.b_2) spans.get(i)).a;
                    Integer boxedIndex = itemIndex;
                    long constraints = dimensions.a(offset, span);
                    a3.a_2 boxedConstraints = new a3.a_2(constraints);
                    list.add(new kotlin.Pair(boxedIndex, boxedConstraints));
                    itemIndex++;
                    offset += span;
                }
                // The list has one Pair per entry in the line, each holding the boxed index and
                // the a3.a_2 built from the long the receiver returned.
                return list;
            }
            case 20: {
                int index = ((Number) value).intValue();
                return ((Function2) receiver).invoke(index, ((List) argument).get(index));
            }
            case 21: {
                y0_2 factory = (y0_2) receiver;
                Object key = argument;
                // The key is removed from the factory's j before the p1_2 tagged 10 is built
                // around the factory and key.
                factory.j.remove(key);
                return new p1_2(10, factory, key);
            }
            case 22: {
                int index = ((Number) value).intValue();
                return ((Function2) receiver).invoke(index, ((List) argument).get(index));
            }
            case 23: {
                int index = ((Number) value).intValue();
                List entries = (List) argument;
                Function1 onClick = (Function1) receiver;
                Object item = entries.get(index);
                return onClick.invoke(item);
            }
            case 24: {
                int index = ((Number) value).intValue();
                Function1 grid = (Function1) receiver;
                List playlists = (List) argument;
                Object playlist = playlists.get(index);
                grid.invoke(playlist);
                return "playlist_grid_item";
            }
            case 25: {
                int index = ((Number) value).intValue();
                List entries = (List) argument;
                Function1 onClick = (Function1) receiver;
                Object item = entries.get(index);
                return onClick.invoke(item);
            }
            case 26: {
                int index = ((Number) value).intValue();
                Function1 grid = (Function1) receiver;
                List playlists = (List) argument;
                Object playlist = playlists.get(index);
                grid.invoke(playlist);
                return "playlist_list_item";
            }
            case 27: {
                int index = ((Number) value).intValue();
                List entries = (List) argument;
                Function1 onClick = (Function1) receiver;
                Object item = entries.get(index);
                return onClick.invoke(item);
            }
            case 28: {
                int index = ((Number) value).intValue();
                List entries = (List) argument;
                Function1 onClick = (Function1) receiver;
                Object item = entries.get(index);
                return onClick.invoke(item);
            }
            // Also reached by any kind above 28 or below 0, so such kinds behave as a plain index
            // lookup and need a Function1 receiver and a List argument.
            default: {
                int index = ((Number) value).intValue();
                List entries = (List) argument;
                Function1 onClick = (Function1) receiver;
                Object item = entries.get(index);
                return onClick.invoke(item);
            }
        }
    }
}
