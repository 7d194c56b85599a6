package app.back;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.TabKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands for material3's Tab with a text slot as the callers name it: b(selected, onClick,
 * modifier, enabled, text, selectedContentColor, unselectedContentColor, composer, changed). The
 * build dropped icon, interactionSource and the default mask, which is the same at every call: all
 * but selected, onClick and text are defaults. Hands on to TabKt.Tab-wqdebIU through a MethodHandle.
 */
public final class o8_2 {
    private static final MethodHandle TAB;

    static {
        try {
            TAB = MethodHandles.publicLookup().findStatic(TabKt.class, "Tab-wqdebIU", MethodType.methodType(void.class, boolean.class,
                    Function0.class, Modifier.class, boolean.class, Function2.class, Function2.class, long.class, long.class,
                    MutableInteractionSource.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private o8_2() {
    }

    public static void b(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Function2 text,
            long selectedContentColor, long unselectedContentColor, Composer composer, int changed) {
        try {
            TAB.invokeExact(selected, onClick, modifier, enabled, text, (Function2) null, selectedContentColor, unselectedContentColor,
                    (MutableInteractionSource) null, composer, changed, 0x1EC);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
