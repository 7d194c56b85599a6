package app.back;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;

/**
 * Stands for material3's TopAppBarDefaults as the callers name it: a is TopAppBarExpandedHeight;
 * b(containerColor, scrolledContainerColor, composer, default) is topAppBarColors with the other
 * colours left to their defaults. Hands on to TopAppBarDefaults (mangled members through
 * MethodHandles).
 */
public final class l9_2 {
    public static final float a;
    private static final MethodHandle COLORS;

    static {
        try {
            MethodHandle height = MethodHandles.publicLookup().findVirtual(TopAppBarDefaults.class,
                    "getTopAppBarExpandedHeight-D9Ej5fM", MethodType.methodType(float.class));
            a = (float) height.invokeExact(TopAppBarDefaults.INSTANCE);
            COLORS = MethodHandles.publicLookup().findVirtual(TopAppBarDefaults.class, "topAppBarColors-zjMxDiM",
                    MethodType.methodType(TopAppBarColors.class, long.class, long.class, long.class, long.class, long.class,
                            Composer.class, int.class, int.class));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private l9_2() {
    }

    public static TopAppBarColors b(long containerColor, long scrolledContainerColor, Composer composer, int defaults) {
        try {
            return (TopAppBarColors) COLORS.invokeExact(TopAppBarDefaults.INSTANCE, containerColor, scrolledContainerColor, 0L, 0L,
                    0L, composer, 0, defaults | 0x1C);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            // A checked exception thrown by topAppBarColors comes out here wrapped in a
            // RuntimeException, unlike a direct call to the Kotlin function, which lets it through
            // unwrapped.
            throw new RuntimeException(e);
        }
    }
}
