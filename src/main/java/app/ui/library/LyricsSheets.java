/*
 * Supplies the two bodies of the lyrics editor and a text button for its sheets. The simple mode
 * hands everything to RawLyricsEditor. The synced mode reads the playback position as state and
 * takes the system clipboard, then fills one lazy column with a Copy All item followed by the
 * timed lines. When its restart scope exists, that scope calls it again with the same arguments.
 */
package app.ui.library;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.back.MaterialComposables;
import app.back.g9_2;
import app.lyrics.ImportViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambdas;

/**
 * The lyrics editor's bodies: its simple and synced modes.
 */
public final class LyricsSheets {
    private LyricsSheets() {
    }

    /** The simple mode of the lyrics editor (SheetLambda's tab 0), which RawLyricsEditor draws. */
    public static final void SongInfoSheet(String text, String title, String artist, Function1 onTextChange, Function0 onImport, Function0 onSearch, Composer composer, int changed) {
        // The composer and changed flags pass straight through, so this method opens no group of
        // its own.
        ComposeUtils.RawLyricsEditor(text, title, artist, onTextChange, onImport, onSearch, composer, changed);
    }

    /**
     * The synced mode of the lyrics editor (SheetLambda's tab 1): Copy All, then the timed lines
     * (GenreListBuilder 1); Set Time stamps a line with the playback position, a click on its text
     * hands its index to onEdit.
     */
    public static final void SongListSheet(List lines, ImportViewModel viewModel, Object song, Function1 onEdit, Composer composer, int changed) {
        // This group is closed by endRestartGroup below, and the restart call is registered on the
        // scope it returns.
        composer.startRestartGroup(-1873590453);
        // Collecting the position as state means a change in playback position recomposes the
        // sheet; the line builder receives it.
        androidx.compose.runtime.MutableState position = runtime.ComposeHelpersKt.collectAsState(viewModel.position, composer);
        // The clipboard comes from the Context of the current composition, and only the Copy All
        // item uses it.
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) ((android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        scrolling.LazyLists.lazyColumn(androidx.compose.foundation.layout.c_2.c, null, null, null, null, null, false, (Function1) scope -> {
            // This item goes in first, so Copy All stays above every timed line; the joined text
            // is built when the item composes.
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

    static void sheetButton(String label, Function0 onClick, Composer composer) {
        // The remembered text lambda is keyed by the label's hash code.
        MaterialComposables.TextButton(onClick, null, false, null, null, null, ComposableLambdas.remember(label.hashCode(), (Function3) (rowScope, textComposer, textChanged) -> {
            g9_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) textComposer, 0, 0, 0x1FFFC);
            return Unit.INSTANCE;
        }, composer), composer, 805306368, 510);
    }
}
