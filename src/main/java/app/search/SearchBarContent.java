/*
 * Supplies three composable bodies for the search bar, one per shared instance. Variant 0 shows
 * the placeholder string through g9_2.b. Variant 1 shows an icon built from the filled Search
 * vector with the description "Search". Any other variant shows the filled Close vector, described
 * as "Clear".
 */
package app.search;

import kotlin.Unit;
import app.back.g9_2;
import androidx.compose.runtime.Composer;
import o0.x2_2;
import kotlin.jvm.functions.Function2;

public final class SearchBarContent implements Function2 {
    public static final SearchBarContent PLACEHOLDER = new SearchBarContent(0);
    public static final SearchBarContent SEARCH = new SearchBarContent(1);
    public static final SearchBarContent CLEAR = new SearchBarContent(2);
    // 0: placeholder text, 1: search icon, other: clear icon
    public final int variant;

    public SearchBarContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object t0, Object t12) {
        switch (this.variant) {
            case 0:
                Composer $composer = (Composer) t0;
                int $changed = ((Number) t12).intValue();
                // Work is skipped only when the low two bits of $changed equal 2 and the composer
                // is skipping. For example, $changed 6 gives 6 & 3 = 2 and can skip, while
                // $changed 0 gives 0 and always emits.
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    g9_2.b("Search songs, albums, artists, genres...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) t0;
                int $changed2 = ((Number) t12).intValue();
                // The same skip rule as the placeholder branch, applied to this call's own
                // $changed.
                if (($changed2 & 3) != 2 || !$composer2.getSkipping()) {
                    x2_2.b(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Search", null, 0L, $composer2, 48, 12);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer $composer3 = (Composer) t0;
                int $changed3 = ((Number) t12).intValue();
                if (($changed3 & 3) != 2 || !$composer3.getSkipping()) {
                    x2_2.b(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Clear", null, 0L, $composer3, 48, 12);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
