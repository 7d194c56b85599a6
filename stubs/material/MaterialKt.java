/*
 * CARD_COPY is the only state, resolved when the class loads; if the copy member is missing, class
 * loading fails with ExceptionInInitializerError, and every member fails with it, even those that
 * never use the handle.
 */
package material;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import app.back.AppColors;
import app.back.AppTypography;
import app.back.ContentColorKey;
import app.back.LocalAppTypography;
import app.back.MaterialComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import o0.z_2;

/**
 * Stands for material3's theme reads and components as the callers name them: colorScheme and
 * getColors are MaterialTheme.colorScheme as AppColors, typography and getTypography
 * MaterialTheme.typography as AppTypography; card is ElevatedCard, cardColors(colors) the
 * scheme's default elevated card colours to copy; textButton is IconButton (7 slots, shape
 * included); divider and HorizontalDivider are HorizontalDivider; alertDialog is AlertDialog as
 * MaterialComposables takes it; Button(onClick, modifier, enabled, shape, colors, elevation,
 * border, content, composer, changed) is Button, its default mask dropped (the same at every call:
 * enabled, shape, elevation, border, contentPadding and interactionSource are defaults). Each hands
 * on to material3 through o0.z_2 and MaterialComposables or directly.
 */
public final class MaterialKt {
    private static final MethodHandle CARD_COPY;

    static {
        try {
            CARD_COPY = MethodHandles.publicLookup().findVirtual(CardColors.class, "copy-jRlVdoo",
                    MethodType.methodType(CardColors.class, long.class, long.class, long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private MaterialKt() {
    }

    public static AppColors colorScheme(Composer composer) {
        // Unlike MaterialTheme.colorScheme, which reads material3's LocalColorScheme, this reads
        // the app's ContentColorKey local, so it sees only what the app provides under that key.
        return (AppColors) composer.consume(ContentColorKey.local);
    }

    public static AppColors getColors(Composer composer) {
        return (AppColors) composer.consume(ContentColorKey.local);
    }

    public static AppTypography typography(Composer composer) {
        return (AppTypography) composer.consume(LocalAppTypography.local);
    }

    public static AppTypography getTypography(Composer composer) {
        return (AppTypography) composer.consume(LocalAppTypography.local);
    }

    public static void card(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, Function3 content,
            Composer composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.ElevatedCard(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static DefaultCardColors cardColors(AppColors colors) {
        return new DefaultCardColors(CardDefaults.INSTANCE.getDefaultElevatedCardColors$material3_release(colors.scheme()));
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Shape shape, Function2 content, Composer composer, int changed,
            int defaults) {
        z_2.i(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        z_2.h(modifier, thickness, color, composer, changed, defaults);
    }

    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        z_2.h(modifier, thickness, color, composer, changed, defaults);
    }

    public static void alertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, DialogProperties properties, Composer composer, int changed,
            int defaults) {
        MaterialComposables.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, defaults);
    }

    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, Function3 content, Composer composer, int changed) {
        // The fixed mask 0x1EC sets bits 2, 3, 5, 6, 7 and 8, so material3 replaces the enabled,
        // shape, elevation and border passed here with its defaults. Only onClick, modifier,
        // colors and content take effect, unlike material3's Button, which honours every argument
        // given.
        ButtonKt.Button(onClick, modifier, enabled, shape, colors == null ? null : colors.colors, elevation, border, null, null,
                content, composer, changed, 0x1EC);
    }

    /** The scheme's default card colours, to be copied with the caller's colours. */
    public static final class DefaultCardColors {
        private final CardColors colors;

        DefaultCardColors(CardColors colors) {
            this.colors = colors;
        }

        public CardColors copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
            try {
                return (CardColors) CARD_COPY.invokeExact(colors, containerColor, contentColor, disabledContainerColor,
                        disabledContentColor);
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
    }
}
