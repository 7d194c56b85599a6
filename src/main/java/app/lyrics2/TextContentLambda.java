/*
 * Replays MediaComposeUtils.SettingsRowButton with a captured icon, text, long $flags, callback,
 * the caller's changed flags and a defaults int, using the Composer passed to invoke.
 */
package app.lyrics2;

import app.media.MediaComposeUtils;

public final class TextContentLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 $content;
    public final long $flags;
    public final androidx.compose.ui.graphics.vector.ImageVector $onClick;
    public final int $shape;
    public final String $text;
    public final int $defaults;

    public TextContentLambda(androidx.compose.ui.graphics.vector.ImageVector icon, String text, long flags, kotlin.jvm.functions.Function0 content, int changed, int defaults) {
        // $onClick holds the ImageVector icon and $shape holds the changed flags, and both are
        // forwarded under those names.
        this.$onClick = icon;
        this.$text = text;
        this.$flags = flags;
        this.$content = content;
        this.$shape = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$shape | 1);
        // $defaults goes through unchanged as the last argument, after the updated flags.
        MediaComposeUtils.SettingsRowButton(this.$onClick, this.$text, this.$flags, this.$content, composer, changedFlags, this.$defaults);
        return kotlin.Unit.INSTANCE;
    }
}
