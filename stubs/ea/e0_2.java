package ea;

import kotlin.ResultKt;

/**
 * Stands for kotlin-stdlib's Result helpers as the Kotlin coroutine bodies here call them on the
 * raw result object: c0 is ResultKt.throwOnFailure and F is ResultKt.createFailure. Kotlin code
 * can't call these (they are internal to the stdlib), so this Java class hands on to them. Java
 * callers use ResultKt directly.
 */
public final class e0_2 {
    private e0_2() {
    }

    public static void c0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object F(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
