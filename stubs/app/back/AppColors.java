/*
 * Holds a scheme's 36 roles as final longs that callers read by name; scheme() builds the real
 * ColorScheme from them at most once per object, and an object made from a real scheme hands back
 * that same scheme.
 */
package app.back;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Arrays;

import androidx.compose.material3.ColorScheme;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stands for material3's ColorScheme as the callers read it: its 36 colour roles as fields of
 * their own names (each the Color's packed long), built from the roles in the class's order or
 * from a real scheme; scheme() is the real ColorScheme with these roles, as MaterialTheme takes
 * it. buttonColorsCache is the scheme's cached default button colours. The real scheme's getters
 * and constructor are Kotlin-mangled and reached through MethodHandles.
 */
public final class AppColors {
    private static final String[] ROLES = {
            "Primary", "OnPrimary", "PrimaryContainer", "OnPrimaryContainer", "InversePrimary",
            "Secondary", "OnSecondary", "SecondaryContainer", "OnSecondaryContainer", "Tertiary", "OnTertiary", "TertiaryContainer", "OnTertiaryContainer",
            "Background", "OnBackground", "Surface", "OnSurface", "SurfaceVariant", "OnSurfaceVariant", "SurfaceTint", "InverseSurface", "InverseOnSurface",
            "Error", "OnError", "ErrorContainer", "OnErrorContainer", "Outline", "OutlineVariant", "Scrim",
            "SurfaceBright", "SurfaceDim", "SurfaceContainer", "SurfaceContainerHigh", "SurfaceContainerHighest", "SurfaceContainerLow", "SurfaceContainerLowest"};
    private static final MethodHandle[] GETTERS = new MethodHandle[ROLES.length];
    private static final MethodHandle NEW_SCHEME;

    static {
        try {
            for (int i = 0; i < ROLES.length; i++)
                GETTERS[i] = MethodHandles.publicLookup().findVirtual(ColorScheme.class, "get" + ROLES[i] + "-0d7_KjU",
                        MethodType.methodType(long.class));
            Class<?>[] params = new Class<?>[ROLES.length + 1];
            Arrays.fill(params, long.class);
            params[ROLES.length] = DefaultConstructorMarker.class;
            NEW_SCHEME = MethodHandles.publicLookup().findConstructor(ColorScheme.class, MethodType.methodType(void.class, params))
                    .asSpreader(Object[].class, params.length);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer,
            tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
            surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant,
            scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest;
    public material.ButtonColors buttonColorsCache;
    private ColorScheme scheme;

    public AppColors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceDim, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
        this.surfaceBright = surfaceBright;
        this.surfaceDim = surfaceDim;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainerLowest = surfaceContainerLowest;
    }

    public AppColors(ColorScheme scheme) {
        this(role(scheme, 0), role(scheme, 1), role(scheme, 2), role(scheme, 3), role(scheme, 4), role(scheme, 5),
                role(scheme, 6), role(scheme, 7), role(scheme, 8), role(scheme, 9), role(scheme, 10), role(scheme, 11),
                role(scheme, 12), role(scheme, 13), role(scheme, 14), role(scheme, 15), role(scheme, 16), role(scheme, 17),
                role(scheme, 18), role(scheme, 19), role(scheme, 20), role(scheme, 21), role(scheme, 22), role(scheme, 23),
                role(scheme, 24), role(scheme, 25), role(scheme, 26), role(scheme, 27), role(scheme, 28), role(scheme, 29),
                role(scheme, 30), role(scheme, 31), role(scheme, 32), role(scheme, 33), role(scheme, 34), role(scheme, 35));
        this.scheme = scheme;
        // The cache is copied only once, here. The real ColorScheme fills its own default-button
        // cache lazily on first use (material3's ButtonDefaults sets it then), so a cache filled
        // after this point does not show up in buttonColorsCache. An AppColors made from roles
        // starts with a null cache, and the scheme that scheme() builds for it starts with none
        // either.
        androidx.compose.material3.ButtonColors cached = scheme.getDefaultButtonColorsCached$material3_release();
        this.buttonColorsCache = cached == null ? null : new material.ButtonColors(cached);
    }

    private static long role(ColorScheme scheme, int index) {
        try {
            return (long) GETTERS[index].invokeExact(scheme);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public ColorScheme scheme() {
        if (scheme == null) {
            Object[] args = new Object[ROLES.length + 1];
            long[] values = {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                    onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                    onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                    onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError,
                    errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright,
                    surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest};
            for (int i = 0; i < values.length; i++)
                args[i] = values[i];
            try {
                scheme = (ColorScheme) NEW_SCHEME.invoke(args);
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return scheme;
    }
}
