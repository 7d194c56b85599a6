/*
 * These are stateless pass-throughs: card, cardColors, outlinedButton, iconButton and divider hand
 * every mask on untouched, while button and actionButton set default bits for the slots they do
 * not take.
 */
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import app.back.MaterialComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import o0.z_2;

/**
 * Stands for material3's Card, cardColors, Button, OutlinedButton, IconButton and
 * HorizontalDivider as the callers name them: card, cardColors, outlinedButton, iconButton and
 * divider as o0.z_2 takes them, button as MaterialComposables takes Button; actionButton(onClick,
 * modifier, enabled, shape, colors, elevation, border, content, composer, changed, default) is
 * Button with contentPadding and interactionSource dropped (defaults). Each hands on to it.
 */
public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static void card(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border,
            Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static CardColors cardColors(long containerColor, Composer composer, int changed) {
        return z_2.p(containerColor, composer, changed);
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content, Composer composer,
            int changed, int defaults) {
        // Unlike material3's Button, button takes no interactionSource: null goes in that slot,
        // and bit 8 (0x100) of the defaults mask marks it as default so material3 applies its own.
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                null, content, composer, changed, defaults | 0x100);
    }

    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, Function3 content, Composer composer, int changed, int defaults) {
        z_2.g(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void actionButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, Function3 content, Composer composer, int changed, int defaults) {
        // 0x180 sets bits 7 and 8, contentPadding and interactionSource, so the two nulls passed
        // for them are replaced by material3's defaults.
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, null, null, content, composer, changed,
                defaults | 0x180);
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Shape shape, Function2 content, Composer composer, int changed,
            int defaults) {
        z_2.i(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        z_2.h(modifier, thickness, color, composer, changed, defaults);
    }
}
