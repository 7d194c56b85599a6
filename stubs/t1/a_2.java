package t1;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

/**
 * Stands for compose-ui's HapticFeedback.performHapticFeedback as the callers make it:
 * a(feedback, type) performs the feedback of that HapticFeedbackType value. Java can't name the
 * Kotlin-mangled member, so it is reached through a MethodHandle.
 */
public final class a_2 {
    private static final MethodHandle PERFORM;

    static {
        try {
            PERFORM = MethodHandles.publicLookup().findVirtual(HapticFeedback.class, "performHapticFeedback-CdsT49E",
                    MethodType.methodType(void.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a_2() {
    }

    public static void a(HapticFeedback feedback, int type) {
        try {
            PERFORM.invokeExact(feedback, type);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
