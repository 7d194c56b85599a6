/*
 * Draws the play/pause icon inside an AnimatedContent: a true target shows the rounded Pause icon
 * labelled "Pause", false the rounded PlayArrow labelled "Play", sized through c_2.l with 40 and
 * tinted with colour d from the d1_2 scheme.
 */
package app.lyrics2;

import o0.c1_2;
import o0.d1_2;
import o0.x2_2;

public final class PlayPauseIconContent implements kotlin.jvm.functions.Function4 {
    /**
     * Holds no state, so this single instance is the one Lambda12 wraps.
     */
    public static final PlayPauseIconContent INSTANCE = new PlayPauseIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) obj;
        boolean isPlaying = (Boolean) obj2;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        ((Number) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        x2_2.b(isPlaying ? androidx.compose.material.icons.rounded.PauseKt.getPause(androidx.compose.material.icons.Icons.Rounded.INSTANCE) : androidx.compose.material.icons.rounded.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Rounded.INSTANCE), isPlaying ? "Pause" : "Play", androidx.compose.foundation.layout.c_2.l(androidx.compose.ui.Modifier.Companion, 40), ((c1_2) composer.consume(d1_2.a)).d, composer, 384, 0);
        return kotlin.Unit.INSTANCE;
    }
}
