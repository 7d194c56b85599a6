/*
 * Shows a hint card for the chosen folder filter mode as the content of an AnimatedContent
 * transition. The mode picks a hint string and a theme colour. The colour tints the card
 * background at 8% alpha and is passed at full strength, along with the text, to a
 * TimerOptionsBlock content lambda. A single shared instance is wrapped as modeHintContent in
 * SettingsComposables.
 */
package app.settings;

import app.back.AppColors;
import app.back.ContentColorKey;
import app.back.e8_2;
import kotlin.Pair;
import kotlin.Unit;
import lambdas.ComposableLambdas;
import kotlin.NoWhenBranchMatchedException;
import app.filter.FolderFilterMode;
import kotlin.jvm.functions.Function4;
import graphics.ColorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.animation.AnimatedContentScope;

public final class FilterModeAnimationContent implements Function4 {
    /**
     * The class holds no state, so this single instance serves every mode and every recomposition.
     */
    public static final FilterModeAnimationContent INSTANCE = new FilterModeAnimationContent();


    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        AnimatedContentScope $this$AnimatedContent = (AnimatedContentScope) p0;
        FolderFilterMode mode = (FolderFilterMode) p1;
        Composer $composer2 = (Composer) p2;
        int num = ((Number) p3).intValue();
        // Hint text and accent colour for the selected folder filter mode.
        Pair content;
        // The mapping follows FolderFilterMode declaration order, so reordering the enum constants
        // changes which hint each mode shows.
        switch (mode.ordinal()) {
            case 0:
                // Each branch reads the theme inside its own replace group with its own key, so
                // moving from one mode to another swaps the group instead of reusing the previous
                // one.
                $composer2.startReplaceGroup(-480266907);
                // The unfiltered mode uses the neutral onSurfaceVariant colour, the whitelist mode
                // uses primary and the blacklist mode uses error.
                long colorError = ((AppColors) $composer2.consume(ContentColorKey.local)).onSurfaceVariant;
                // The packed long colour is boxed here so it can be stored in the Pair, and it is
                // unboxed again further down.
                androidx.compose.ui.graphics.Color color = ColorKt.box(colorError);
                content = new Pair("All audio files are visible. No folder filtering is applied.", color);
                $composer2.endReplaceGroup();
                break;
            case 1:
                $composer2.startReplaceGroup(-480260399);
                long colorPrimary = ((AppColors) $composer2.consume(ContentColorKey.local)).primary;
                androidx.compose.ui.graphics.Color color2 = ColorKt.box(colorPrimary);
                content = new Pair("Only songs in whitelisted folders are shown. An empty whitelist hides everything.", color2);
                $composer2.endReplaceGroup();
                break;
            case 2:
                $composer2.startReplaceGroup(-480253529);
                long colorWarning = ((AppColors) $composer2.consume(ContentColorKey.local)).error;
                androidx.compose.ui.graphics.Color color3 = ColorKt.box(colorWarning);
                content = new Pair("Songs in blacklisted folders are hidden. All other audio remains visible.", color3);
                $composer2.endReplaceGroup();
                break;
            default:
                // Any other ordinal opens and closes an empty group before throwing, which keeps
                // the composer's group nesting balanced.
                $composer2.startReplaceGroup(-480268798);
                $composer2.endReplaceGroup();
                throw new NoWhenBranchMatchedException();
        }
        Pair textAndColor = content;
        String text = (String) textAndColor.getFirst();
        long color22 = ColorKt.value(textAndColor.getSecond());
        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(10);
        long j = color22;
        // Only the background uses the faint tint; TimerOptionsBlock gets the same colour at full
        // alpha for the text.
        long containerColor = ColorKt.withAlpha(0.08f, color22);
        long j2 = containerColor;
        // The card fills the full width and receives the shape, the tinted container colour and a
        // remembered lambda keyed 503312288 that draws the hint.
        e8_2.a(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), shape, j2, 0L, 0.0f, 0.0f, null, ComposableLambdas.remember(503312288, new TimerOptionsBlock(0, j, text), $composer2), $composer2, 12582918, 120);
        return Unit.INSTANCE;
    }
}
