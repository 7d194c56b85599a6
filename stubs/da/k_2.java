package da;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.Result;

/**
 * Stands for kotlin.Result in its boxed form. Java can't name Result.box-impl or reach its private
 * constructor, so box hands the value (a success value, or the failure made by
 * ResultKt.createFailure) on to box-impl through a MethodHandle.
 */
public final class k_2 {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(Result.class, "box-impl",
                    MethodType.methodType(Result.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private k_2() {
    }

    public static Result box(Object value) {
        try {
            return (Result) BOX.invoke(value);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
