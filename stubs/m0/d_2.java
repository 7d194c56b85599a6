package m0;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Stands for Room's CoroutinesRoom.execute, with (q) or without (r) a cancellation signal, as the
 * callers make it: without the inTransaction argument (false: the callable runs outside a
 * transaction). Hands on to CoroutinesRoom.
 */
public final class d_2 {
    private d_2() {
    }

    public static Object q(RoomDatabase database, CancellationSignal cancellationSignal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(database, false, cancellationSignal, callable, continuation);
    }

    public static Object r(RoomDatabase database, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(database, false, callable, continuation);
    }
}
