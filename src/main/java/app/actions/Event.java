/*
 * Composable content lambda that draws one full-width Card for a song and fills it with a
 * PreviewCard. invoke takes the Composer and the changed bitmask that Compose passes, and skips
 * when nothing changed. Otherwise it reads the card shape and colors from composition-local values
 * before calling Card. The six constructor values are only forwarded, and this class never reads
 * their contents or changes them.
 */
package app.actions;

import app.model.Song;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.back.l6_2;
import app.back.m6;

import androidx.compose.runtime.State;

public final class Event implements Function2 {
    public final Song $viewModel;
    public final float $titleFontSize;
    public final float $titleIconSize;
    public final SongListViewModel $snackbarHostState;
    public final Function0 $lists;
    /**
     * Typed as State even though the constructor takes a MutableState; only reads are needed to
     * pass it on.
     */
    public final State $playlists;

    /**
     * $viewModel holds the Song and $snackbarHostState holds the SongListViewModel. Each is passed on to
     * PreviewCard in constructor order.
     */
    public Event(Song song, float titleFontSize, float titleIconSize, SongListViewModel syncOwner, Function0 action,
            androidx.compose.runtime.MutableState state) {
        this.$viewModel = song;
        this.$titleFontSize = titleFontSize;
        this.$titleIconSize = titleIconSize;
        this.$snackbarHostState = syncOwner;
        this.$lists = action;
        this.$playlists = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Function2 gives untyped parameters, so obj must be the Composer and obj2 the boxed
        // changed flags.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // bit pattern 2 means nothing changed, so the group can be skipped
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), 16);
            // Shape and colors are resolved on every composing run, so a change in the provided
            // locals reaches the card.
            androidx.compose.foundation.shape.CornerBasedShape shape = ((l6_2) composer.consume(m6.a)).e;
            androidx.compose.material3.CardColors colors = o0.z_2.p(((o0.c1_2) composer.consume(o0.d1_2.a)).p, composer, 0);
            Function0 action = this.$lists;
            State state = this.$playlists;
            Song song = this.$viewModel;
            float titleFontSize = this.$titleFontSize;
            float titleIconSize = this.$titleIconSize;
            SongListViewModel syncOwner = this.$snackbarHostState;
            // The PreviewCard lambda is wrapped with a fixed key. It receives the same six captured
            // values on every run.
            androidx.compose.material3.CardKt.Card(modifier, shape, colors, null, null,
                    lambdas.ComposableLambdas.remember(-147663906,
                            new PreviewCard(song, titleFontSize, titleIconSize, syncOwner, action, state), composer),
                    composer, 196614, 24);
        }
        // Returns Unit whether the group was skipped or composed, as Compose content lambdas
        // produce no value.
        return Unit.INSTANCE;
    }
}
