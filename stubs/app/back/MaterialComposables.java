/*
 * Looks up AlertDialog, FloatingActionButton, the CardElevation constructor and six
 * FilledCardTokens getters as MethodHandles once, when the class loads, so a failed lookup makes
 * the class fail to initialise rather than failing at the first call; cardElevation reads the six
 * token values again on each call.
 */
package app.back;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.tokens.FilledCardTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.DefaultConstructorMarker;

import o0.z_2;

/**
 * Stands for material3's HorizontalDivider, TextButton, Button, OutlinedButton, FloatingActionButton, Card, cardColors,
 * cardElevation and AlertDialog as the callers name them, with the slots the build dropped given
 * their defaults: the divider, text button, card and card colours hand on to o0.z_2; Button and
 * OutlinedButton take no border and no interactionSource; cardElevation(defaultElevation, default) builds the
 * filled card's elevations (the token values for the slots left to default); AlertDialog takes no
 * icon and no second changed mask. Mangled names go through MethodHandles.
 */
public final class MaterialComposables {
    private static final MethodHandle ALERT_DIALOG;
    private static final MethodHandle FAB;
    private static final MethodHandle NEW_CARD_ELEVATION;
    private static final MethodHandle[] CARD_TOKENS = new MethodHandle[6];

    static {
        try {
            ALERT_DIALOG = MethodHandles.publicLookup().findStatic(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0",
                    MethodType.methodType(void.class, Function0.class, Function2.class, Modifier.class, Function2.class,
                            Function2.class, Function2.class, Function2.class, Shape.class, long.class, long.class, long.class,
                            long.class, float.class, DialogProperties.class, Composer.class, int.class, int.class, int.class));
            FAB = MethodHandles.publicLookup().findStatic(androidx.compose.material3.FloatingActionButtonKt.class, "FloatingActionButton-X-z6DiA",
                    MethodType.methodType(void.class, Function0.class, Modifier.class, Shape.class, long.class, long.class,
                            androidx.compose.material3.FloatingActionButtonElevation.class,
                            androidx.compose.foundation.interaction.MutableInteractionSource.class, Function2.class, Composer.class, int.class,
                            int.class));
            NEW_CARD_ELEVATION = MethodHandles.publicLookup().findConstructor(CardElevation.class, MethodType.methodType(void.class,
                    float.class, float.class, float.class, float.class, float.class, float.class, DefaultConstructorMarker.class));
            String[] tokens = {"Container", "PressedContainer", "FocusContainer", "HoverContainer", "DraggedContainer",
                    "DisabledContainer"};
            for (int i = 0; i < tokens.length; i++)
                CARD_TOKENS[i] = MethodHandles.publicLookup().findVirtual(FilledCardTokens.class,
                        "get" + tokens[i] + "Elevation-D9Ej5fM", MethodType.methodType(float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private MaterialComposables() {
    }

    /** FloatingActionButton(onClick, content) with every other slot left to its default. */
    public static void FloatingActionButton(Function0 onClick, Function2 content, Composer composer, int changed) {
        try {
            // 126 sets mask bits 1 to 6 (modifier through interactionSource), so only onClick and
            // content, bits 0 and 7, are taken as given.
            FAB.invokeExact(onClick, (Modifier) null, (Shape) null, 0L, 0L, (androidx.compose.material3.FloatingActionButtonElevation) null,
                    (androidx.compose.foundation.interaction.MutableInteractionSource) null, content, composer, changed, 126);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        z_2.h(modifier, thickness, color, composer, changed, defaults);
    }

    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, Function3 content, Composer composer, int changed, int defaults) {
        z_2.o(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, PaddingValues contentPadding, Function3 content, Composer composer, int changed,
            int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, null, contentPadding, null, content, composer,
                changed, defaults | 0x100);
    }

    public static void OutlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, PaddingValues contentPadding, Function3 content, Composer composer, int changed,
            int defaults) {
        // material3's OutlinedButton draws an outline by default, but this one draws no border
        // unless the caller's mask sets bit 6 (0x40), the border slot; 0x100 defaults
        // interactionSource.
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, null, contentPadding, null, content,
                composer, changed, defaults | 0x100);
    }

    public static void Card(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border,
            Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static CardColors cardColors(long containerColor, Composer composer, int changed) {
        return z_2.p(containerColor, composer, changed);
    }

    public static CardElevation cardElevation(float defaultElevation, int defaults) {
        try {
            float[] values = new float[6];
            for (int i = 0; i < values.length; i++)
                values[i] = (float) CARD_TOKENS[i].invokeExact(FilledCardTokens.INSTANCE);
            // Only bit 0 of the mask is read. With it clear, the resting elevation is the
            // caller's; with it set, all six values are FilledCardTokens values. Unlike
            // material3's composable cardElevation, the pressed, focused, hovered, dragged and
            // disabled elevations can't be set.
            if ((defaults & 1) == 0)
                values[0] = defaultElevation;
            return (CardElevation) NEW_CARD_ELEVATION.invokeExact(values[0], values[1], values[2], values[3], values[4],
                    values[5], (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, DialogProperties properties, Composer composer, int changed,
            int defaults) {
        try {
            ALERT_DIALOG.invokeExact(onDismissRequest, confirmButton, modifier, dismissButton, (Function2) null, title, text, shape,
                    containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer,
                    changed, 0, defaults | 0x10);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
