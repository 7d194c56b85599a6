package u6;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider;

/**
 * Stands for foundation's LazyGridMeasuredLineProvider as the lazy grid's prefetch lambda (a
 * BrowseLambda kind) reads it: a(startSlot, span) is the constraints of an item of that span
 * starting at that slot, the provider's childConstraints, which Java can't name
 * (childConstraints-JhjzzOo$foundation_release, reached through a MethodHandle).
 */
public final class y_2 {
    private static final MethodHandle CHILD_CONSTRAINTS;

    static {
        try {
            CHILD_CONSTRAINTS = MethodHandles.publicLookup().findVirtual(LazyGridMeasuredLineProvider.class,
                    "childConstraints-JhjzzOo$foundation_release", MethodType.methodType(long.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final LazyGridMeasuredLineProvider provider;

    public y_2(LazyGridMeasuredLineProvider provider) {
        this.provider = provider;
    }

    public long a(int startSlot, int span) {
        try {
            return (long) CHILD_CONSTRAINTS.invokeExact(provider, startSlot, span);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
