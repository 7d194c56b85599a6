package app.screens;

import a3.q_2;

import app.screens.ItemClickAction;

import android.os.CancellationSignal;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlinx.coroutines.Job;

import app.playback.p1_2;

import kotlinx.coroutines.channels.SendChannel;

import androidx.compose.ui.platform.CompositionLocalsKt;
import e2.p2_2;


import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import k4.f0_2;

import keys.ArtistKey;
import keys.IndexedItemKey;

import app.back.m7_2;
import app.back.n7_2;

import p.s1_2;

import q.z0_2;

import androidx.navigation.NavHostController;

import app.mitalix.tasks.b2_2;
import app.mitalix.tasks.i0;
import app.mitalix.tasks.j0;
import app.mitalix.tasks.k0;
import app.mitalix.tasks.n0_2;
import app.mitalix.tasks.o1_2;
import androidx.compose.foundation.gestures.Orientation;
import app.mitalix.tasks.r_2;

import androidx.compose.runtime.State;

import u6.y_2;

import app.layout.a1_2;

import input.s_2;

import y.y0_2;

/**
 * One arity-one function object whose behaviour is picked by kind; receiver and argument are cast
 * differently in each case, so a kind paired with the wrong objects fails with ClassCastException.
 */
public final class BrowseLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public BrowseLambda(int kind, Object receiver, Object argument) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object value) {
        // Most cases treat value as an index into the list in argument, so an index outside the
        // list throws from List.get.
        switch (kind) {
            case 0: {
                int index = ((Number) value).intValue();
                ArtistKey grid = (ArtistKey) receiver;
                List artists = (List) argument;
                Object artist = artists.get(index);
                return grid.b(artist);
            }
            // grid.b still runs for every index, but its result is dropped and one fixed string is
            // returned for all artists in this layout.
            case 1: {
                int index = ((Number) value).intValue();
                ArtistKey grid = (ArtistKey) receiver;
                List artists = (List) argument;
                Object artist = artists.get(index);
                grid.b(artist);
                return "artist_grid_item";
            }
            case 2: {
                int index = ((Number) value).intValue();
                ArtistKey grid = (ArtistKey) receiver;
                List artists = (List) argument;
                Object artist = artists.get(index);
                return grid.b(artist);
            }
            // Same as case 1, except every artist in this layout gets the list string.
            case 3: {
                int index = ((Number) value).intValue();
                ArtistKey grid = (ArtistKey) receiver;
                List artists = (List) argument;
                Object artist = artists.get(index);
                grid.b(artist);
                return "artist_list_item";
            }
            case 4: {
                NavHostController controller = (NavHostController) receiver;
                LifecycleOwner owner = (LifecycleOwner) argument;
                // move the observer from the previous lifecycle owner to the new one
                controller.setLifecycleOwner(owner);
                return new s1_2(1);
            }
            case 5: {
                State callback = (State) receiver;
                androidx.navigation.compose.ComposeNavigator song = (androidx.navigation.compose.ComposeNavigator) argument;
                return new p1_2(8, callback, song);
            }
            case 6: {
                int index = ((Number) value).intValue();
                ArtistKey grid = (ArtistKey) receiver;
                List artists = (List) argument;
                return grid.b(artists.get(index));
            }
            case 7: {
                ((s.b_2) receiver).a.k((s.i_2) argument);

                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                s_2 change = (s_2) value;
                y1.c_2 stopper = (y1.c_2) receiver;
                f0_2 yTracker = stopper.b;
                f0_2 xTracker = stopper.a;
                // The change must reach the trackers before their velocity is read below, or this
                // event would be left out.
                androidx.compose.ui.input.pointer.util.VelocityTrackerKt.addPointerInputChange(stopper, change);
                i0 node = (i0) argument;
                float maxVelocity = ((p2_2) androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(node, CompositionLocalsKt.getLocalViewConfiguration())).a();
                long maxFlingVelocity = androidx.compose.ui.unit.VelocityKt.Velocity(maxVelocity, maxVelocity);
                // Both axes must be above zero; NaN fails the check too, because every comparison
                // with NaN is false.
                if (!(q_2.b(maxFlingVelocity) > 0.0F) || !(q_2.c(maxFlingVelocity) > 0.0F)) {
                    androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException("maximumVelocity should be a positive value. You specified=" + q_2.g(maxFlingVelocity));
                }
                long velocity = androidx.compose.ui.unit.VelocityKt.Velocity(xTracker.b(q_2.b(maxFlingVelocity)), yTracker.b(q_2.c(maxFlingVelocity)));
                // reset both trackers after reading the velocity
                ea.l_2.Y((androidx.compose.ui.input.pointer.util.DataPointAtTime[]) xTracker.d, null);
                xTracker.b = 0;
                ea.l_2.Y((androidx.compose.ui.input.pointer.util.DataPointAtTime[]) yTracker.d, null);
                yTracker.b = 0;
                stopper.c = 0L;
                SendChannel channel = node.B;
                // With no channel the velocity is read and the trackers are still reset, but
                // nothing is sent.
                if (channel != null) {
                    j0 defaults = k0.a;
                    // A NaN component is sent as 0, so a velocity of (NaN, 120) goes out as (0,
                    // 120).
                    long clamped = androidx.compose.ui.unit.VelocityKt.Velocity(Float.isNaN(q_2.b(velocity)) ? 0.0F : q_2.b(velocity),
                            !Float.isNaN(q_2.c(velocity)) ? q_2.c(velocity) : 0.0F);
                    channel.offer(new r_2(clamped));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                long velocity = ((s.p_2) value).a;
                m7_2 filter = (m7_2) receiver;
                n0_2 draggable = (n0_2) argument;
                // When K is set the velocity is negated before one axis is picked, so a speed of
                // 300 is passed on as -300.
                float f = draggable.K ? -1.0F : 1.0F;

                long adjusted = l1.b_2.h(f, velocity);

                Orientation orientation = draggable.G;
                j0 defaults = k0.a;
                float sign = orientation == Orientation.Vertical ? l1.b_2.e(adjusted) : l1.b_2.d(adjusted);
                // filter.a selects where the signed value goes: 0 sends it to the n7_2 in
                // filter.b, anything else to the p0.q_2 state.
                switch (filter.a) {
                    case 0: {
                        ((n7_2) filter.b).a(sign);
                        break;
                    }
                    default: {
                        p0.q_2 state = (p0.q_2) filter.b;

                        p0.o_2.a(state.n, state.e(sign));

                        break;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                long partial = ((s.p_2) value).a;
                s.n1_2 dragHandler = (s.n1_2) receiver;
                o1_2 state = (o1_2) argument;
                long remaining;
                if (state.d == Orientation.Horizontal) {
                    remaining = l1.b_2.a(partial, 0.0F, 1);
                } else {
                    remaining = l1.b_2.a(partial, 0.0F, 2);
                }
                o1_2 controller = dragHandler.a;
                // g is set before either branch because the running animation is handed
                // controller.g.
                controller.g = 1;
                z0_2 animation = controller.b;
                // An existing animation is reused only while controller.a reports c() or a();
                // otherwise a new run starts from controller.h.
                if (animation != null && (controller.a.c() || controller.a.a())) {
                    animation.d(remaining, controller.g, controller.j);
                } else {
                    o1_2.a(controller, controller.h, remaining, 1);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                ((Number) value).longValue();
                b2_2 calculationState = (b2_2) receiver;
                float delta = calculationState.e;
                // The delta is cleared before onFrame runs, so each amount is delivered once, and
                // anything added during the callback waits for the next frame.
                calculationState.e = 0.0f;

                kotlin.jvm.functions.Function1 onFrame = (kotlin.jvm.functions.Function1) argument;
                onFrame.invoke(delta);

                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                int index = ((Number) value).intValue();
                return ((IndexedItemKey) receiver).j(index, ((List) argument).get(index));
            }
            case 13: {
                int index = ((Number) value).intValue();
                return ((ItemClickAction) receiver).b(((List) argument).get(index));
            }
            case 14: {
                int index = ((Number) value).intValue();
                List albums = (List) argument;
                ItemClickAction clickAction = (ItemClickAction) receiver;
                Object album = albums.get(index);
                return clickAction.b(album);
            }
            case 15: {
                int index = ((Number) value).intValue();
                List entries = (List) argument;
                ItemClickAction onClick = (ItemClickAction) receiver;
                Object item = entries.get(index);
                return onClick.b(item);
            }
            case 16: {
                Throwable cause = (Throwable) value;
                ((kotlin.jvm.functions.Function1) receiver).invoke(cause);

                db.h_2 channel = (db.h_2) ((e6.b_2) argument).j;
                channel.h(cause, false);
                // fail every update still waiting in the channel
                kotlin.Unit drained;
                // Drains until the channel yields nothing; each waiting update is failed with
                // cause, or with a CancellationException when cause is null.
                do {
                    Object message = db.o_2.a(channel.i());
                    if (message != null) {
                        Job ack = ((androidx.datastore.core.Message.Update) message).getAck();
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
                a1_2 state = (a1_2) receiver;
                View view = (View) argument;
                v.a0_2 listener = state.u;
                int count = state.t;

                // t counts calls, and the listener is installed only on the first, so repeated
                // calls never register it twice.
                if (count == 0) {
                    Field field = n3.r_2.a;
                    n3.k_2.b(view, listener);
                    // Insets are requested only while attached; for a detached view the attach
                    // listener added below is left to handle it.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    n3.r_2.b(view, listener);
                }

                state.t = count + 1;

                return new p1_2(9, state, view);
            }
            case 18: {
                CancellationSignal signal = (CancellationSignal) receiver;
                Job continuation = (Job) argument;

                // The signal is cancelled before the continuation resumes, so code that runs after
                // resumption sees it already cancelled.
                signal.cancel();
                continuation.cancel(null);

                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                // Each span becomes one (item index, constraints) pair; spans of 2 and 1 starting
                // at item 5 give item 5 at offset 0 width 2, then item 6 at offset 2 width 1.
                int position = ((Number) value).intValue();
                l3.d_2 line = ((qb.f_2) receiver).c(position);

                int itemIndex = line.a;
                List spans = line.b;
                int size = spans.size();
                ArrayList list = new ArrayList<>(size);
                y_2 dimensions = (y_2) argument;
                int spanCount = spans.size();
                int offset = 0;
                for (int i = 0; i < spanCount; i++) {
                    int span = (int) ((x.b_2) spans.get(i)).a;
                    Integer boxedIndex = itemIndex;
                    long constraints = dimensions.a(offset, span);
                    a3.a_2 boxedConstraints = new a3.a_2(constraints);
                    list.add(new kotlin.Pair(boxedIndex, boxedConstraints));
                    itemIndex++;
                    offset += span;
                }
                return list;
            }
            case 20: {
                int index = ((Number) value).intValue();
                return ((IndexedItemKey) receiver).j(index, ((List) argument).get(index));
            }
            case 21: {
                y0_2 factory = (y0_2) receiver;
                Object key = argument;
                // The key is removed at once; the returned p1_2 holds the same factory and key.
                factory.j.remove(key);
                return new p1_2(10, factory, key);
            }
            case 22: {
                int index = ((Number) value).intValue();
                return ((IndexedItemKey) receiver).j(index, ((List) argument).get(index));
            }
            case 23: {
                int index = ((Number) value).intValue();
                List entries = (List) argument;
                ItemClickAction onClick = (ItemClickAction) receiver;
                Object item = entries.get(index);
                return onClick.b(item);
            }
            case 24: {
                int index = ((Number) value).intValue();
                ItemClickAction grid = (ItemClickAction) receiver;
                List playlists = (List) argument;
                Object playlist = playlists.get(index);
                grid.b(playlist);
                return "playlist_grid_item";
            }
            case 25: {
                int index = ((Number) value).intValue();
                List entries = (List) argument;
                ItemClickAction onClick = (ItemClickAction) receiver;
                Object item = entries.get(index);
                return onClick.b(item);
            }
            case 26: {
                int index = ((Number) value).intValue();
                ItemClickAction grid = (ItemClickAction) receiver;
                List playlists = (List) argument;
                Object playlist = playlists.get(index);
                grid.b(playlist);
                return "playlist_list_item";
            }
            case 27: {
                int index = ((Number) value).intValue();
                List entries = (List) argument;
                ItemClickAction onClick = (ItemClickAction) receiver;
                Object item = entries.get(index);
                return onClick.b(item);
            }
            case 28: {
                int index = ((Number) value).intValue();
                List entries = (List) argument;
                ItemClickAction onClick = (ItemClickAction) receiver;
                Object item = entries.get(index);
                return onClick.b(item);
            }
            default: {
                int index = ((Number) value).intValue();
                List entries = (List) argument;
                ItemClickAction onClick = (ItemClickAction) receiver;
                Object item = entries.get(index);
                return onClick.b(item);
            }
        }
    }
}
