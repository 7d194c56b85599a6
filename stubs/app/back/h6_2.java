package app.back;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SegmentedButtonColors;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands for material3's single-choice SegmentedButton as the callers name it: a(rowScope,
 * selected, onClick, shape, modifier, enabled, colors, border, interactionSource, icon, label,
 * composer, changed). The build dropped the second changed mask and the default mask, which is the
 * same at every call: modifier, enabled, colors, border, interactionSource and icon are defaults.
 * Hands on to SegmentedButtonKt.SegmentedButton.
 */
public final class h6_2 {
    private h6_2() {
    }

    public static void a(SingleChoiceSegmentedButtonRowScope rowScope, boolean selected, Function0 onClick, Shape shape,
            Modifier modifier, boolean enabled, SegmentedButtonColors colors, BorderStroke border,
            MutableInteractionSource interactionSource, Function2 icon, Function2 label, Composer composer, int changed) {
        SegmentedButtonKt.SegmentedButton(rowScope, selected, onClick, shape, modifier, enabled, colors, border, interactionSource,
                icon, label, composer, changed, 0, 0x1F8);
    }
}
