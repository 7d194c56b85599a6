package m0;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stands for a class the shrinker merged:
 * - the first-use caches of two built material icons: b holds Rounded.DragHandle and c
 *   Rounded.MusicNote. Plain static fields; the callers build the icons;
 * - g, the lyrics editor's LRCLIB search sheet (the app's own composable, missing from the
 *   sources): a modal bottom sheet holding app.lyrics.LyricsSearchSheet, restarted through
 *   app.lyrics.LyricsSectionContent, with the arguments in that class's order.
 */
public final class a_2 {
    public static ImageVector b;
    public static ImageVector c;

    private a_2() {
    }

    /**
     * The sheet for query and field, with the synced-only filter and the search's state; the
     * callbacks take a new query, a new search field, the filter's new value, a chosen result,
     * and run the search and the dismissal.
     */
    public static void g(String query, app.data.media.SearchField field, boolean syncedOnly, app.lyrics.SearchState state, Function1 onQueryChange,
            Function1 onFieldChange, Function1 onSyncedOnlyChange, Function0 onSearch, Function1 onResultSelect, Function0 onDismiss, Modifier modifier,
            SheetState sheetState, Composer composer, int changed) {
        composer.startRestartGroup(-1190512365);
        SoftwareKeyboardController keyboard = (SoftwareKeyboardController) composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
        material.BottomSheets.modalBottomSheet(onDismiss, modifier == null ? Modifier.Companion : modifier, sheetState, 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null,
                null, lambdas.ComposableLambdas.remember(-1190512366, new app.lyrics.LyricsSearchSheet(keyboard, onSearch, query, onQueryChange, onDismiss,
                        syncedOnly, onSyncedOnlyChange, field, onFieldChange, state, onResultSelect), composer), composer, 0, 0x1FF8);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.lyrics.LyricsSectionContent(query, field, syncedOnly, state, onQueryChange, onFieldChange, onSyncedOnlyChange, onSearch,
                    onResultSelect, onDismiss, modifier, sheetState, changed));
        }
    }
}
