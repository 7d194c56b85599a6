package app.back;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/**
 * Stands for material3's Typography as the callers read it: its fifteen styles as fields of their
 * own names, built from a real Typography by LocalAppTypography.local.
 */
public final class AppTypography {
    public final TextStyle displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
            titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;

    public AppTypography(Typography typography) {
        displayLarge = typography.getDisplayLarge();
        displayMedium = typography.getDisplayMedium();
        displaySmall = typography.getDisplaySmall();
        headlineLarge = typography.getHeadlineLarge();
        headlineMedium = typography.getHeadlineMedium();
        headlineSmall = typography.getHeadlineSmall();
        titleLarge = typography.getTitleLarge();
        titleMedium = typography.getTitleMedium();
        titleSmall = typography.getTitleSmall();
        bodyLarge = typography.getBodyLarge();
        bodyMedium = typography.getBodyMedium();
        bodySmall = typography.getBodySmall();
        labelLarge = typography.getLabelLarge();
        labelMedium = typography.getLabelMedium();
        labelSmall = typography.getLabelSmall();
    }
}
