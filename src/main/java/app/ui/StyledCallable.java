/*
 * Re-runs LibraryComposablesKt.AlbumArtwork with the arguments captured at its first composition,
 * so the runtime can recompose it alone with a new Composer. The incoming flags are only cast to
 * Integer, which throws for null or another type, and the stored $$changed is forwarded instead.
 */
package app.ui;

import app.ui.library.LibraryComposablesKt;

import androidx.compose.ui.Modifier;

public final class StyledCallable implements kotlin.jvm.functions.Function2 {
    public final long $backgroundColor;
    public final int $compactLevel;
    public final long $containerColor;
    public final boolean $enabled;
    public final int $fallbackIcon;
    public final Modifier $modifier;
    public final boolean $selected;
    public final boolean $visible;
    /**
     * These are the flags of the original call, and the forwarded value is derived from them.
     */
    public final int $$changed;

    public StyledCallable(
            long containerColor, Modifier modifier, boolean enabled,
            long backgroundColor, boolean selected,
            int compactLevel,
            boolean visible, int changed,
            int fallbackIcon) {
        this.$containerColor = containerColor;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$backgroundColor = backgroundColor;
        this.$selected = selected;
        this.$compactLevel = compactLevel;
        this.$visible = visible;
        this.$$changed = changed;
        this.$fallbackIcon = fallbackIcon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The captured flags get bit 1 set before going through updateChangedFlags. For example, 6 becomes
        // 7.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        // fallbackIcon follows the flags as the last argument of AlbumArtwork and has to stay
        // there if the parameter order changes.
        LibraryComposablesKt.AlbumArtwork(this.$containerColor, this.$modifier, this.$enabled, this.$backgroundColor, this.$selected, this.$compactLevel, this.$visible, composer, updatedChanged, this.$fallbackIcon);
        return kotlin.Unit.INSTANCE;
    }
}
