/*
 * Holds composables that draw text in styles taken from the theme; SmallText reads its colour and
 * style from composition locals each time its body runs.
 */
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.back.AppColors;
import app.back.AppTypography;
import app.back.ContentColorKey;
import app.back.LocalAppTypography;
import app.back.g9_2;
import app.settings.SwitchContent;

/**
 * Small shared composables.
 */
public final class Widgets {
    private Widgets() {
    }

    /**
     * The text in the small body style and the onSurfaceVariant colour.
     */
    public static final void SmallText(String text, Composer composer, int changed) {
        composer.startRestartGroup(-705433964);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // When the caller gave no stability bits for text (bits 1 and 2 clear), the text is
            // compared: 4 means changed, 2 means unchanged.
            dirty |= composer.changed(text) ? 4 : 2;
        }
        // Skips only when text is unchanged (bit 1) and the force bit 0 is clear. For example,
        // dirty 2 skips but 3 recomposes.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            g9_2.b(text, null, ((AppColors) composer.consume(ContentColorKey.local)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.consume(LocalAppTypography.local)).bodySmall, composer, dirty & 14, 0, 65530);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchContent(changed, 0, text));
        }
    }
}
