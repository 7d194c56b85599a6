package app.lyrics;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.back.AppTypography;
import app.back.LocalAppTypography;
import app.back.g9_2;
import ext.GridComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One section item of the search results: a heading and a horizontal row built by content, laid
 * out like the albums section. Kind 1 is the artists section and any other kind the genres
 * section; results is the search results state the row reads, and content takes the clicked name.
 */
public final class ResultSectionLambda implements Function3 {
    public final int kind;
    public final Function1 content;
    public final State results;

    public ResultSectionLambda(int kind, Function1 content, State results) {
        this.kind = kind;
        this.content = content;
        this.results = results;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle headingStyle = ((AppTypography) composer.consume(LocalAppTypography.local)).titleLarge;
            float spacing = 16;
            g9_2.b(this.kind == 1 ? "Artists" : "Genres", a_2.l(Modifier.Companion, spacing, 8), 0L, 0L, FontWeight.Companion.getSemiBold(), 0L, null,
                    0L, 0, false, 0, 0, headingStyle, composer, 196662, 0, 65500);
            PaddingValues contentPadding = a_2.a(spacing, 2);
            // The row lists the results' artists (kind 1) or genres; a click hands the name to content.
            GridComposables.lazyRow(null, null, contentPadding, v.j_2.g(12), null, null, false,
                    new app.actions.LazyRowLambda(this.kind, this.content, (androidx.compose.runtime.MutableState) this.results), composer, 24960);
        }
        return Unit.INSTANCE;
    }
}
