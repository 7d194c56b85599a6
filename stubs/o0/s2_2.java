package o0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands for material3's ExtendedFloatingActionButton(text, icon, onClick) as the lyrics converter
 * calls it: the shrinker dropped the two arguments every call passed the same (the "Convert to
 * LRC" label and the swap icon, the converter's shared content) and the default mask, so a takes
 * the click and placeholders for the slots left to their defaults (modifier, expanded, shape,
 * colours, elevation). Hands on to the real one (a mangled name, reached through a MethodHandle).
 */
public final class s2_2 {
    private static final MethodHandle EXTENDED_FAB;
    private static final Function2 TEXT = new lambdas.ComposableLambda(-1181425341, app.settings.SettingsPage.CONVERT_TO_LRC_LABEL, false);

    static {
        try {
            EXTENDED_FAB = MethodHandles.publicLookup().findStatic(FloatingActionButtonKt.class, "ExtendedFloatingActionButton-ElI5-7k",
                    MethodType.methodType(void.class, Function2.class, Function2.class, Function0.class, Modifier.class, boolean.class,
                            Shape.class, long.class, long.class, FloatingActionButtonElevation.class, MutableInteractionSource.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private s2_2() {
    }

    public static void a(Function0 onClick, Modifier modifier, boolean expanded, Shape shape, long containerColor, long contentColor,
            FloatingActionButtonElevation elevation, Composer composer, int changed) {
        try {
            // Default mask: modifier, expanded, shape, containerColor, contentColor, elevation and
            // interactionSource (bits 3 to 9).
            EXTENDED_FAB.invokeExact((Function2) TEXT, (Function2) app.settings.PlaybackException.iconContent, onClick, modifier, expanded,
                    shape, containerColor, contentColor, elevation, (MutableInteractionSource) null, composer, changed, 1016);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
