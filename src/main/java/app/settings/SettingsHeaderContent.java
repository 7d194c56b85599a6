/*
 * The settings list's header item as a composable lambda. Each call either skips, when Compose
 * reports no change and allows skipping, or draws one full-width text line with the version,
 * coloured and styled from the theme; the tap callback given at construction goes onto that line's
 * modifier.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.back.AppColors;
import app.back.AppTypography;
import app.back.ContentColorKey;
import app.back.LocalAppTypography;
import app.back.g9_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The first item of the settings list: the app's version, which opens the about screen when
 * tapped.
 */
public final class SettingsHeaderContent implements Function3 {
    public final String versionName;
    public final boolean showAdvanced;
    public final Function0 onClick;

    public SettingsHeaderContent(String versionName, boolean showAdvanced, Function0 onClick) {
        this.versionName = versionName;
        this.showAdvanced = showAdvanced;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changed flags are masked with 0x11: 16 with skipping allowed keeps the last output,
        // while 17 or 0 draws again.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier tappable = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), false, null,
                    this.onClick, 7);
            // The text is "Version " followed by versionName as given, in onSurfaceVariant from
            // ContentColorKey's colours and the bodyMedium style.
            g9_2.b("Version " + this.versionName, androidx.compose.foundation.layout.a_2.m(tappable, 0.0f, 8, 1),
                    ((AppColors) composer.consume(ContentColorKey.local)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.consume(LocalAppTypography.local)).bodyMedium, composer, 0, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
