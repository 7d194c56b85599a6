package tokens;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/**
 * Stands for material3's FilledButtonTokens as the callers name them: the colour roles of the
 * container and label, enabled and disabled, and the disabled opacities.
 */
public final class FilledButtonTokens {
    public static final ColorSchemeKeyTokens CONTAINER_COLOR =
            androidx.compose.material3.tokens.FilledButtonTokens.INSTANCE.getContainerColor();
    public static final ColorSchemeKeyTokens LABEL_TEXT_COLOR =
            androidx.compose.material3.tokens.FilledButtonTokens.INSTANCE.getLabelTextColor();
    public static final ColorSchemeKeyTokens DISABLED_CONTAINER_COLOR =
            androidx.compose.material3.tokens.FilledButtonTokens.INSTANCE.getDisabledContainerColor();
    public static final ColorSchemeKeyTokens DISABLED_LABEL_TEXT_COLOR =
            androidx.compose.material3.tokens.FilledButtonTokens.INSTANCE.getDisabledLabelTextColor();
    public static final float DISABLED_CONTAINER_OPACITY = androidx.compose.material3.tokens.FilledButtonTokens.DisabledContainerOpacity;
    public static final float DISABLED_LABEL_TEXT_OPACITY = androidx.compose.material3.tokens.FilledButtonTokens.DisabledLabelTextOpacity;

    private FilledButtonTokens() {
    }
}
