package app.ui.library;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.back.MaterialComposables;
import app.back.g9_2;
import app.lyrics2.ReorderCardContent;
import app.lyrics2.FullContentLambda;
import app.lyrics2.LongArgContentLambda;
import app.media.MediaComposeUtils;
import app.model.Song;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

/**
 * The rows of the playback queue ("Up Next").
 */
public final class SongComposables {
    private SongComposables() {
    }

    /**
     * A song's length as "m:ss", shown only while visible.
     */
    public static final void durationIndicator(boolean visible, Modifier modifier, long duration, Composer composer, int changed) {
        composer.startRestartGroup(-2051284789);
        if (visible) {
            composer.startReplaceGroup(-2051284001);
            g9_2.b(MediaComposeUtils.formatDuration(duration), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, modifier == null ? 0x1FFFE : 0x1FFFC);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-2051284002);
            composer.endReplaceGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LongArgContentLambda(visible, modifier, duration, changed));
        }
    }

    /**
     * One song of the queue: a card with its artwork, title and artist (the current one marked) and
     * a drag handle that carries the handle modifier; a click jumps to it. The elevation lifts the
     * card while it is dragged.
     */
    public static final void queueItem(Song song, boolean isCurrent, boolean isPlaying, Function0 onClick, Modifier handleModifier, boolean dragging, float elevation,
            Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(song, "song");
        composer.startRestartGroup(-2051284790);
        MaterialComposables.Card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier == null ? Modifier.Companion : modifier, 1.0f), null, null,
                MaterialComposables.cardElevation(elevation, 62), null, ComposableLambdas.remember(-2051284791,
                        new ReorderCardContent(onClick, handleModifier == null ? Modifier.Companion : handleModifier, song, isCurrent, isPlaying), composer),
                composer, 196608, 22);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FullContentLambda(song, isCurrent, isPlaying, onClick, handleModifier, dragging, elevation, modifier, changed));
        }
    }
}
