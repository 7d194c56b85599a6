package p;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * Stands for animation-core's animate*AsState composables as the callers name them, with
 * arguments the build dropped: b is animateFloatAsState(targetValue, animationSpec, label)
 * (visibilityThreshold and finishedListener dropped, taken as defaults through the mask), a is
 * animateDpAsState(targetValue, animationSpec) (label and finishedListener dropped; the label
 * takes its default). animateDpAsState's JVM name is mangled, so it is reached through a
 * MethodHandle.
 */
public final class f_2 {
    private static final MethodHandle DP;

    static {
        try {
            DP = MethodHandles.publicLookup().findStatic(AnimateAsStateKt.class, "animateDpAsState-AjpBEmI",
                    MethodType.methodType(State.class, float.class, AnimationSpec.class, String.class, Function1.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private f_2() {
    }

    public static State b(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed,
            int defaults) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0f, label, null, composer, changed,
                defaults | 4 | 16);
    }

    public static State a(float targetValue, AnimationSpec animationSpec, Composer composer, int changed, int defaults) {
        try {
            return (State) DP.invokeExact(targetValue, animationSpec, (String) null, (Function1) null, composer,
                    changed & ~0x380, defaults | 4 | 8);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
