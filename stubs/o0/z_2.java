/*
 * Hands each call on to the matching material3 composable or default; two of them go through
 * MethodHandles looked up at class load. Slots the callers lack are filled with null or zero and
 * get their default-mask bits set. i ignores its shape argument and keeps only the low five
 * default bits. p sets mask bits 1 to 3, so only the container colour is the caller's. v, y and x
 * read the composition locals d1_2.a, n9_2.a and m6.a.
 */
package o0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import app.back.l6_2;
import app.back.m6;
import app.back.m9_2;
import app.back.n9_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands for material3's buttons, cards, divider and MaterialTheme as the callers name them, with
 * the parameters the build dropped given their defaults (the masks keep the full layouts):
 * b Button, g OutlinedButton, k FilledTonalButton and o TextButton (interactionSource and, for g,
 * k and o, the other unused slots dropped); i IconButton (its shape slot, absent from material3
 * 1.3, dropped); l OutlinedIconButton; p CardDefaults.cardColors of a
 * container colour; h HorizontalDivider; v, y and x MaterialTheme's colorScheme, typography and
 * shapes as c1_2, m9_2 and l6_2. Each hands on to material3 (mangled names through MethodHandles).
 */
public final class z_2 {
    private static final MethodHandle DIVIDER;
    private static final MethodHandle CARD_COLORS;

    static {
        try {
            DIVIDER = MethodHandles.publicLookup().findStatic(DividerKt.class, "HorizontalDivider-9IZ8Weo",
                    MethodType.methodType(void.class, Modifier.class, float.class, long.class, Composer.class, int.class, int.class));
            CARD_COLORS = MethodHandles.publicLookup().findVirtual(CardDefaults.class, "cardColors-ro_MJ88",
                    MethodType.methodType(CardColors.class, long.class, long.class, long.class, long.class, Composer.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private z_2() {
    }

    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content, Composer composer,
            int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null, content, composer,
                changed, defaults | 0x100);
    }

    public static void g(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, null, null, content, composer,
                changed, defaults | 0x180);
    }

    public static void k(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, null, null, content, composer,
                changed, defaults | 0x180);
    }

    public static void o(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, null, null, null, content, composer, changed,
                defaults | 0x1C0);
    }

    /**
     * In changed, bits 0 to 15 are kept and bits 19 to 21 move to 16 to 18. For example, 0x380000
     * becomes 0x70000. The shape's bits 16 to 18 and any bits above 21 are lost.
     */
    public static void i(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Shape shape, Function2 content, Composer composer, int changed,
            int defaults) {
        // material3 1.3's IconButton has no shape slot: the content's bits move down one place.
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer,
                changed & 0xFFFF | (changed >>> 19 & 7) << 16, defaults & 0x1F);
    }

    public static void l(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, BorderStroke border,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        IconButtonKt.OutlinedIconButton(onClick, modifier, enabled, shape, null, border, interactionSource, content, composer,
                changed, defaults | 0x10);
    }

    public static CardColors p(long containerColor, Composer composer, int changed) {
        try {
            return (CardColors) CARD_COLORS.invokeExact(CardDefaults.INSTANCE, containerColor, 0L, 0L, 0L, composer,
                    changed, 14);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static void h(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        try {
            DIVIDER.invokeExact(modifier, thickness, color, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static c1_2 v(Composer composer) {
        return (c1_2) composer.consume(d1_2.a);
    }

    public static m9_2 y(Composer composer) {
        return (m9_2) composer.consume(n9_2.a);
    }

    public static l6_2 x(Composer composer) {
        return (l6_2) composer.consume(m6.a);
    }
}
