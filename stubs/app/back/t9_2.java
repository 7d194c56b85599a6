package app.back;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.animation.core.FiniteAnimationSpec;

/**
 * Stands for material3's search bar animation specs (SearchBar_androidKt, private to the library)
 * as app.settings.FloatSuspendLambda's last kind reads them: a_3 the spec that opens the bar, b the
 * spec that closes it. Read through the library's own accessors.
 */
public final class t9_2 {
    public static final FiniteAnimationSpec a_3 = spec("access$getAnimationEnterFloatSpec$p");
    public static final FiniteAnimationSpec b = spec("access$getAnimationExitFloatSpec$p");

    private t9_2() {
    }

    private static FiniteAnimationSpec spec(String accessor) {
        try {
            return (FiniteAnimationSpec) MethodHandles.publicLookup()
                    .findStatic(Class.forName("androidx.compose.material3.SearchBar_androidKt"), accessor,
                            MethodType.methodType(FiniteAnimationSpec.class))
                    .invoke();
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
