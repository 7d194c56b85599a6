package app.media;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of MediaComposeUtils.FilterOptionCard: invoked by the recomposer, it runs
 * FilterOptionCard again with the same title, subtitle, icon, selection, click lambda, modifier and
 * colour, the changed flags updated through Compose's updateChangedFlags and the same defaults
 * mask.
 */
public final class FilterCardRestart implements Function2<Composer, Integer, Unit> {
    private final String title;
    private final String subtitle;
    private final ImageVector icon;
    private final boolean selected;
    private final Function0 onClick;
    private final Modifier modifier;
    private final long selectedColor;
    private final int changed;
    private final int defaults;

    public FilterCardRestart(String title, String subtitle, ImageVector icon, boolean selected, Function0 onClick, Modifier modifier,
            long selectedColor, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selectedColor = selectedColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        MediaComposeUtils.FilterOptionCard(this.title, this.subtitle, this.icon, this.selected, this.onClick, this.modifier, this.selectedColor,
                composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
