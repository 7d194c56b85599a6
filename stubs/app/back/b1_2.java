package app.back;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import app.lyrics.LyricsComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands for material3's FilterChip as the callers name it: c(selected, onClick, modifier,
 * enabled, leadingIcon, trailingIcon, shape, colors, elevation, composer, changed). The build
 * folded in the one label the app passes (the "Synced Only" text, LyricsComposables.SyncedOnlyText)
 * and dropped border, interactionSource and the default mask, which is the same at every call: all
 * but selected, onClick, the label and leadingIcon are defaults. Hands on to ChipKt.FilterChip.
 */
public final class b1_2 {
    private b1_2() {
    }

    public static void c(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Function2 leadingIcon,
            Function2 trailingIcon, Shape shape, SelectableChipColors colors, SelectableChipElevation elevation,
            Composer composer, int changed) {
        ChipKt.FilterChip(selected, onClick, LyricsComposables.SyncedOnlyText, modifier, enabled, leadingIcon, trailingIcon, shape,
                colors, elevation, (BorderStroke) null, null, composer, changed, 0, 0xFD8);
    }
}
