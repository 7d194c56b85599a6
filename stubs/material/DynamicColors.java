package material;

import android.content.Context;

import androidx.compose.material3.DynamicTonalPaletteKt;
import androidx.compose.ui.graphics.ColorKt;

import app.back.AppColors;

/**
 * Stands for material3's dynamic colour helpers as the callers name them: fromResource(context,
 * id) is a system colour resource as a Color's packed long; palette(context) is the dynamic
 * palette, read from material3's dynamicDarkColorScheme and dynamicLightColorScheme.
 */
public final class DynamicColors {
    private DynamicColors() {
    }

    public static long fromResource(Context context, int id) {
        return ColorKt.Color(context.getColor(id));
    }

    public static DynamicPalette palette(Context context) {
        return new DynamicPalette(new AppColors(DynamicTonalPaletteKt.dynamicDarkColorScheme(context)),
                new AppColors(DynamicTonalPaletteKt.dynamicLightColorScheme(context)));
    }
}
