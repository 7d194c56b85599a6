package material;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.runtime.Composer;

import app.back.AppColors;

import kotlin.jvm.functions.Function2;

/**
 * Stands for material3's MaterialTheme as the callers name it: materialTheme(colorScheme, shapes,
 * typography, content, composer, changed), the default mask dropped (a null shapes is the
 * default). Hands on to MaterialThemeKt.MaterialTheme with the real scheme and typography.
 */
public final class ThemeComposables {
    private ThemeComposables() {
    }

    public static void materialTheme(AppColors colorScheme, Shapes shapes, TypeScale typography, Function2 content,
            Composer composer, int changed) {
        MaterialThemeKt.MaterialTheme(colorScheme.scheme(), shapes, typography.typography, content, composer, changed,
                shapes == null ? 2 : 0);
    }
}
