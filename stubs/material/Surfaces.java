/*
 * surface hands its masks on untouched; clickableSurface uses a handle resolved when the class
 * loads, so a missing Surface overload fails class loading, and surface fails with it.
 */
package material;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import app.back.e8_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands for material3's Surface as the callers name it: surface is the plain Surface as e8_2
 * takes it; clickableSurface(onClick, modifier, enabled, shape, color, contentColor,
 * tonalElevation, shadowElevation, border, interactionSource, content, composer, changed, default)
 * is the clickable Surface, the second changed mask dropped. Hands on to SurfaceKt (Surface-o_FOJdg
 * through a MethodHandle).
 */
public final class Surfaces {
    private static final MethodHandle CLICKABLE;

    static {
        try {
            CLICKABLE = MethodHandles.publicLookup().findStatic(SurfaceKt.class, "Surface-o_FOJdg", MethodType.methodType(void.class,
                    Function0.class, Modifier.class, boolean.class, Shape.class, long.class, long.class, float.class, float.class,
                    BorderStroke.class, MutableInteractionSource.class, Function2.class, Composer.class, int.class, int.class,
                    int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Surfaces() {
    }

    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Function2 content, Composer composer, int changed, int defaults) {
        e8_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void clickableSurface(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, BorderStroke border,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        try {
            // Where material3's clickable Surface takes a second changed mask, this passes 0,
            // which gives Compose no change state for content, so content is compared rather than
            // taken from the caller.
            CLICKABLE.invokeExact(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                    interactionSource, content, composer, changed, 0, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
