package s;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands for foundation's detectHorizontalDragGestures as the callers call it:
 * d(scope, onDragStart, onDragEnd, onDragCancel, onHorizontalDrag, continuation, mask), with
 * Kotlin's default mask (a null lambda whose bit is set takes the library's default). Hands on to
 * the library's default-argument form through a MethodHandle.
 */
public final class b0_2 {
    private static final MethodHandle DETECT;

    static {
        try {
            DETECT = MethodHandles.publicLookup().findStatic(DragGestureDetectorKt.class,
                    "detectHorizontalDragGestures$default", MethodType.methodType(Object.class, PointerInputScope.class,
                            Function1.class, Function0.class, Function0.class, Function2.class, Continuation.class,
                            int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private b0_2() {
    }

    public static Object d(PointerInputScope scope, Function1 onDragStart, Function0 onDragEnd, Function0 onDragCancel,
            Function2 onHorizontalDrag, Continuation continuation, int mask) {
        try {
            return DETECT.invokeExact(scope, onDragStart, onDragEnd, onDragCancel, onHorizontalDrag, continuation, mask,
                    (Object) null);
        } catch (Throwable t) {
            throw t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
        }
    }
}
