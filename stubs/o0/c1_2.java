package o0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.material3.ColorScheme;

/**
 * Stands for material3's ColorScheme as the callers read it: each colour role is a field named by
 * its place in the class (a primary, b onPrimary, c primaryContainer, d onPrimaryContainer,
 * f secondary, h secondaryContainer, i onSecondaryContainer, l tertiaryContainer, n background,
 * o_3 onBackground, p surface, q onSurface, r surfaceVariant, s onSurfaceVariant, w error,
 * B outlineVariant), each the Color's packed long; a() reads primary too. Built from the real
 * scheme (its getters are Kotlin-mangled, reached through MethodHandles) by d1_2.a and z_2.v.
 */
public final class c1_2 {
    private static final String[] ROLES = {"Primary", "OnPrimary", "PrimaryContainer", "OnPrimaryContainer",
            "Secondary", "SecondaryContainer", "OnSecondaryContainer", "TertiaryContainer", "Background",
            "OnBackground", "Surface", "OnSurface", "SurfaceVariant", "OnSurfaceVariant", "Error", "OutlineVariant"};
    private static final MethodHandle[] GETTERS = new MethodHandle[ROLES.length];

    static {
        try {
            for (int i = 0; i < ROLES.length; i++)
                GETTERS[i] = MethodHandles.publicLookup().findVirtual(ColorScheme.class, "get" + ROLES[i] + "-0d7_KjU",
                        MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final long a, b, c, d, f, h, i, l, n, o_3, p, q, r, s, w, B;
    final ColorScheme scheme;

    public c1_2(ColorScheme scheme) {
        this.scheme = scheme;
        long[] v = new long[ROLES.length];
        try {
            for (int k = 0; k < v.length; k++)
                v[k] = (long) GETTERS[k].invokeExact(scheme);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        a = v[0]; b = v[1]; c = v[2]; d = v[3]; f = v[4]; h = v[5]; i = v[6]; l = v[7];
        n = v[8]; o_3 = v[9]; p = v[10]; q = v[11]; r = v[12]; s = v[13]; w = v[14]; B = v[15];
    }

    public long a() {
        return a;
    }
}
