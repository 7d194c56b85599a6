package app.ui.library;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.back.MaterialComposables;
import app.back.g9_2;
import app.lyrics.ImportViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambdas;

/**
 * The lyrics editor's bodies: its simple and synced modes, and the lyrics search form and its
 * results.
 */
public final class LyricsSheets {
    private LyricsSheets() {
    }

    /** The simple mode of the lyrics editor (SheetLambda's tab 0), which RawLyricsEditor draws. */
    public static final void SongInfoSheet(String text, String title, String artist, Function1 onTextChange, Function0 onImport, Function0 onSearch, Composer composer, int changed) {
        ComposeUtils.RawLyricsEditor(text, title, artist, onTextChange, onImport, onSearch, composer, changed);
    }

    /**
     * The synced mode of the lyrics editor (SheetLambda's tab 1): Copy All, then the timed lines
     * (GenreListBuilder 1); Set Time stamps a line with the playback position, a click on its text
     * hands its index to onEdit.
     */
    public static final void SongListSheet(List lines, ImportViewModel viewModel, Object song, Function1 onEdit, Composer composer, int changed) {
        composer.startRestartGroup(-1873590453);
        androidx.compose.runtime.MutableState position = runtime.ComposeHelpersKt.collectAsState(viewModel.position, composer);
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) ((android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        scrolling.LazyLists.lazyColumn(androidx.compose.foundation.layout.c_2.c, null, null, null, null, null, false, (Function1) scope -> {
            w.f_2.n((androidx.compose.foundation.lazy.LazyListScope) scope, new lambdas.ComposableLambda(-1873589004, (Function3) (itemScope, itemComposer, itemChanged) -> {
                ComposeUtils.copyAllButton(clipboard, viewModel.joinLines(lines), (Composer) itemComposer);
                return Unit.INSTANCE;
            }, true));
            new app.genre.GenreListBuilder(1, lines, viewModel, onEdit, position).invoke(scope);
            return Unit.INSTANCE;
        }, composer, 0, 254);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.settings.RestartableCall(lines, viewModel, song, onEdit, changed, 4));
        }
    }

    /**
     * The lyrics search form: the song's title and artist, a field with the query whose edits go
     * to onQueryChange, Search running onSearch and Close running onClose.
     */
    public static final void SearchForm(String query, String title, String artist, Function1 onQueryChange, Function0 onSearch, Function0 onClose, Composer composer, int changed) {
        composer.startRestartGroup(-1873590451);
        LibraryComposablesKt.startNode(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0),
                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(Modifier.Companion, 1.0f), 16, 8), composer);
        g9_2.b((title == null ? "" : title) + (artist == null || artist.isEmpty() ? "" : " • " + artist), null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium(), composer, 0, 3072, 0xD7FE);
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(query == null ? "" : query, onQueryChange,
                androidx.compose.foundation.layout.c_2.e(Modifier.Companion, 1.0f), false, false, null, null, null, null, null, null,
                null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0x7DFFF8);
        LibraryComposablesKt.startNode(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getEnd(), Alignment.Companion.getCenterVertically(), composer, 48),
                androidx.compose.foundation.layout.c_2.e(Modifier.Companion, 1.0f), composer);
        sheetButton("Close", onClose, composer);
        sheetButton("Search", onSearch, composer);
        composer.endNode();
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (restartComposer, restartChanged) -> {
                SearchForm(query, title, artist, onQueryChange, onSearch, onClose, (Composer) restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The lyrics search results: one row per result, its synced lyrics when it has them, else its
     * plain ones; a click puts them into the editor and hands null to onClose.
     */
    public static final void SearchResults(List results, ImportViewModel viewModel, Object song, Function1 onClose, Composer composer, int changed) {
        composer.startRestartGroup(-1873590452);
        LibraryComposablesKt.startNode(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0),
                androidx.compose.foundation.layout.c_2.e(Modifier.Companion, 1.0f), composer);
        if (results == null || results.isEmpty()) {
            composer.startReplaceGroup(-1873589001);
            g9_2.b("No lyrics found", androidx.compose.foundation.layout.a_2.k(Modifier.Companion, 16), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFC);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1873589002);
            for (Object item : results) {
                lrclib.LyricsResult result = (lrclib.LyricsResult) item;
                String lyrics = result.getSyncedLyrics() != null ? result.getSyncedLyrics() : result.getPlainLyrics();
                String text = lyrics == null ? "" : lyrics.trim();
                int end = text.indexOf('\n');
                composer.startMovableGroup(-1873589003, result);
                LibraryComposablesKt.listRow(null, () -> {
                    viewModel.modeState.setValue(0);
                    viewModel.rawText.setValue(lyrics == null ? "" : lyrics);
                    onClose.invoke(null);
                    return Unit.INSTANCE;
                }, -1L, end < 0 ? text : text.substring(0, end), result.getSyncedLyrics() != null ? "Synced" : "Plain", false, composer);
                composer.endMovableGroup();
            }
            composer.endReplaceGroup();
        }
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (restartComposer, restartChanged) -> {
                SearchResults(results, viewModel, song, onClose, (Composer) restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    static void sheetButton(String label, Function0 onClick, Composer composer) {
        MaterialComposables.TextButton(onClick, null, false, null, null, null, ComposableLambdas.remember(label.hashCode(), (Function3) (rowScope, textComposer, textChanged) -> {
            g9_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) textComposer, 0, 0, 0x1FFFC);
            return Unit.INSTANCE;
        }, composer), composer, 805306368, 510);
    }
}
