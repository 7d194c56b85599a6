package gestures;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stands for foundation's detectTapGestures as the callers call it: detect(scope, onDoubleTap,
 * onLongPress, onTap, continuation, mask), where the build dropped onPress (always the default; its
 * bit is set in the mask). Hands on to the library's default-argument form through a MethodHandle.
 */
public final class DragDetector {
    private static final MethodHandle DETECT;

    static {
        try {
            DETECT = MethodHandles.publicLookup().findStatic(TapGestureDetectorKt.class, "detectTapGestures$default",
                    MethodType.methodType(Object.class, PointerInputScope.class, Function1.class, Function1.class,
                            Function3.class, Function1.class, Continuation.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private DragDetector() {
    }

    public static Object detect(PointerInputScope scope, Function1 onDoubleTap, Function1 onLongPress, Function1 onTap,
            Continuation continuation, int mask) {
        try {
            return DETECT.invokeExact(scope, onDoubleTap, onLongPress, (Function3) null, onTap, continuation,
                    mask | 4, (Object) null);
        } catch (Throwable t) {
            throw t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
        }
    }
}
