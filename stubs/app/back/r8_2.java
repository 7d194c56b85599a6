package app.back;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.material3.TabRowDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stands for material3's TabRowDefaults as the callers name it: a is the object, whose a(modifier,
 * height, color, composer, changed, default) is SecondaryIndicator. Hands on to
 * TabRowDefaults.SecondaryIndicator-9IZ8Weo through a MethodHandle.
 */
public final class r8_2 {
    public static final r8_2 a = new r8_2();
    private static final MethodHandle INDICATOR;

    static {
        try {
            INDICATOR = MethodHandles.publicLookup().findVirtual(TabRowDefaults.class, "SecondaryIndicator-9IZ8Weo",
                    MethodType.methodType(void.class, Modifier.class, float.class, long.class, androidx.compose.runtime.Composer.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private r8_2() {
    }

    public void a(Modifier modifier, float height, long color, Composer composer, int changed, int defaults) {
        try {
            INDICATOR.invokeExact(TabRowDefaults.INSTANCE, modifier, height, color, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
