/*
 * The constructor copies one role into each field from either the dark or the light AppColors, and
 * the final fields never change afterwards; scrim alone has no Dark or Light suffix and is read
 * from the dark scheme.
 */
package material;

import app.back.AppColors;

/**
 * Stands for the dynamic tonal palette as the callers read it (material3's dynamic colour
 * schemes below SDK 34): each field is a role of the system's dynamic dark (…Dark) or light
 * (…Light) colour scheme, which names one tone of the palette. Built by DynamicColors.palette.
 */
public final class DynamicPalette {
    public final long backgroundDark, backgroundLight, inverseOnSurfaceLight, inverseSurfaceLight, onBackgroundDark,
            onBackgroundLight, onPrimaryContainerLight, onPrimaryDark, onPrimaryLight, onSecondaryContainerLight,
            onSecondaryDark, onSecondaryLight, onSurfaceVariantDark, onTertiaryContainerLight, onTertiaryDark,
            onTertiaryLight, outlineDark, outlineLight, primaryContainerDark, primaryContainerLight, primaryDark,
            primaryLight, scrim, secondaryContainerDark, secondaryContainerLight, secondaryDark, secondaryLight,
            surfaceBrightDark, surfaceContainerDark, surfaceContainerHighDark, surfaceContainerHighLight,
            surfaceContainerHighestDark, surfaceContainerLight, surfaceContainerLowLight, surfaceContainerLowestDark,
            surfaceContainerLowestLight, surfaceDimLight, surfaceVariantDark, tertiaryContainerDark,
            tertiaryContainerLight, tertiaryDark, tertiaryLight;

    DynamicPalette(AppColors dark, AppColors light) {
        backgroundDark = dark.background;
        backgroundLight = light.background;
        inverseOnSurfaceLight = light.inverseOnSurface;
        inverseSurfaceLight = light.inverseSurface;
        onBackgroundDark = dark.onBackground;
        onBackgroundLight = light.onBackground;
        onPrimaryContainerLight = light.onPrimaryContainer;
        onPrimaryDark = dark.onPrimary;
        onPrimaryLight = light.onPrimary;
        onSecondaryContainerLight = light.onSecondaryContainer;
        onSecondaryDark = dark.onSecondary;
        onSecondaryLight = light.onSecondary;
        onSurfaceVariantDark = dark.onSurfaceVariant;
        onTertiaryContainerLight = light.onTertiaryContainer;
        onTertiaryDark = dark.onTertiary;
        onTertiaryLight = light.onTertiary;
        outlineDark = dark.outline;
        outlineLight = light.outline;
        primaryContainerDark = dark.primaryContainer;
        primaryContainerLight = light.primaryContainer;
        primaryDark = dark.primary;
        primaryLight = light.primary;
        scrim = dark.scrim;
        secondaryContainerDark = dark.secondaryContainer;
        secondaryContainerLight = light.secondaryContainer;
        secondaryDark = dark.secondary;
        secondaryLight = light.secondary;
        surfaceBrightDark = dark.surfaceBright;
        surfaceContainerDark = dark.surfaceContainer;
        surfaceContainerHighDark = dark.surfaceContainerHigh;
        surfaceContainerHighLight = light.surfaceContainerHigh;
        surfaceContainerHighestDark = dark.surfaceContainerHighest;
        surfaceContainerLight = light.surfaceContainer;
        surfaceContainerLowLight = light.surfaceContainerLow;
        surfaceContainerLowestDark = dark.surfaceContainerLowest;
        surfaceContainerLowestLight = light.surfaceContainerLowest;
        surfaceDimLight = light.surfaceDim;
        surfaceVariantDark = dark.surfaceVariant;
        tertiaryContainerDark = dark.tertiaryContainer;
        tertiaryContainerLight = light.tertiaryContainer;
        tertiaryDark = dark.tertiary;
        tertiaryLight = light.tertiary;
    }
}
