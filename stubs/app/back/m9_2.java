package app.back;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/**
 * Stands for material3's Typography as the callers read it: each style is a field named by its
 * place in the class (e headlineMedium, g titleLarge, h titleMedium, j bodyLarge, k bodyMedium,
 * l bodySmall, m labelLarge, o labelSmall). Built from the real Typography by n9_2.a and
 * o0.z_2.y.
 */
public final class m9_2 {
    public final TextStyle e, g, h, j, k, l, m, o;

    public m9_2(Typography typography) {
        e = typography.getHeadlineMedium();
        g = typography.getTitleLarge();
        h = typography.getTitleMedium();
        j = typography.getBodyLarge();
        k = typography.getBodyMedium();
        l = typography.getBodySmall();
        m = typography.getLabelLarge();
        o = typography.getLabelSmall();
    }
}
