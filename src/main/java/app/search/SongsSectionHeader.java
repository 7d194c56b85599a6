/*
 * Draws the "Songs" header of the search results list as one lazy-list item in semibold weight. It
 * uses field h of the text styles read from composition local n9_2.a, and a modifier built by
 * a_2.l with 16 and 8.
 */
package app.search;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import app.back.g9_2;
import app.back.m9_2;
import app.back.n9_2;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class SongsSectionHeader implements Function3 {
    public static final SongsSectionHeader INSTANCE = new SongsSectionHeader();

    public SongsSectionHeader() {
    }

    @Override
    public final Object invoke(Object t0, Object t12, Object t2) {
        LazyItemScope $this$item = (LazyItemScope) t0;
        Composer $composer = (Composer) t12;
        int $changed = ((Number) t2).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Bits 0 and 4 of $changed decide skipping: only a masked value of 16 together with a
        // skipping composer skips. For example, $changed 16 skips, while 17 or 0 recomposes.
        if (($changed & 17) != 16 || !$composer.getSkipping()) {
            TextStyle textStyle = ((m9_2) $composer.consume(n9_2.a)).h;
            g9_2.b("Songs", androidx.compose.foundation.layout.a_2.l(Modifier.Companion, 16, 8), 0L, 0L, FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 196662, 0, 65500);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
