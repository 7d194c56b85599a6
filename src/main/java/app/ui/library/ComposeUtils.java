package app.ui.library;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.back.MaterialComposables;
import app.back.g9_2;
import app.lyrics.ImportViewModel;
import app.lyrics.LaunchIntentSender;
import app.lyrics.LrcLine;
import app.lyrics.PlaybackCallback;
import app.model.Artist;
import app.screens.PlayerLambda;
import app.screens.ScreenLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import runtime.ComposeHelpersKt;

/**
 * The lyrics editor screen.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * The lyrics editor of one song: the song's title line, the Simple and Synced modes, the
     * editor of the current mode (the raw text in Simple mode, the timed lines in Synced mode) and
     * Save, under a back button. Switching to Synced parses the raw text into lines, switching
     * back joins them. Save asks the host for write access first; a granted request saves through
     * PlaybackCallback. A null modifier stands for Modifier.
     */
    public static final void ImportScreen(ImportViewModel viewModel, Function0 onBack, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-1287396404);
        ManagedActivityResultLauncher writeRequest = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.StartIntentSenderForResult(), new PlaybackCallback(viewModel, 0), composer, 0);
        // The view model's events ask for the write request; they are collected while the screen
        // is shown.
        ComposeHelpersKt.launchedEffect(viewModel, (Function2) (scope, continuation) -> viewModel.events.collect((FlowCollector) (event, emitContinuation) -> {
            if (event instanceof LaunchIntentSender) {
                writeRequest.launch(new IntentSenderRequest.Builder(((LaunchIntentSender) event).intentSender).build());
            }
            return Unit.INSTANCE;
        }, (Continuation) continuation), composer);
        MutableState songInfo = ComposeHelpersKt.collectAsState(viewModel.songInfo, composer);
        MutableState mode = ComposeHelpersKt.collectAsState(viewModel.modeState, composer);
        MutableState rawText = ComposeHelpersKt.collectAsState(viewModel.rawText, composer);
        MutableState lines = ComposeHelpersKt.collectAsState(viewModel.parsedLines, composer);
        boolean synced = ((Number) mode.getValue()).intValue() != 0;
        String info = songInfo.getValue() == null ? "" : String.valueOf(songInfo.getValue());
        String text = (String) rawText.getValue();
        List lineList = (List) lines.getValue();
        Function1 list = scope -> {
            LazyListScope listScope = (LazyListScope) scope;
            w.f_2.n(listScope, new ComposableLambda(-1287395001, (Function3) (itemScope, itemComposer, itemChanged) -> {
                editorHeader(viewModel, info, synced, (Composer) itemComposer);
                return Unit.INSTANCE;
            }, true));
            if (!synced) {
                w.f_2.n(listScope, new ComposableLambda(-1287395002, (Function3) (itemScope, itemComposer, itemChanged) -> {
                    androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(text, new PlaybackCallback(viewModel, 3),
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(Modifier.Companion, 1.0f), 16, 8), false, false, null, null, null,
                            null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, (Composer) itemComposer, 0, 0, 0, 0x7FFFF8);
                    return Unit.INSTANCE;
                }, true));
            } else {
                for (Object line : lineList) {
                    LrcLine lrcLine = (LrcLine) line;
                    String lineText = (lrcLine.timestamp < 0 ? "" : ImportViewModel.formatTimestamp(lrcLine.timestamp, true)) + lrcLine.text;
                    w.f_2.n(listScope, new ComposableLambda(-1287395003, (Function3) (itemScope, itemComposer, itemChanged) -> {
                        g9_2.b(lineText, androidx.compose.foundation.layout.a_2.l(Modifier.Companion, 16, 6), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                (Composer) itemComposer, 0, 0, 0x1FFFC);
                        return Unit.INSTANCE;
                    }, true));
                }
            }
            return Unit.INSTANCE;
        };
        LibraryComposablesKt.detailsScaffold(modifier, onBack, list, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (restartComposer, restartChanged) -> {
                ImportScreen(viewModel, onBack, modifier, (Composer) restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The editor's head: the song line, the two mode buttons and Save.
     */
    private static void editorHeader(ImportViewModel viewModel, String info, boolean synced, Composer composer) {
        LibraryComposablesKt.startNode(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0),
                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(Modifier.Companion, 1.0f), 16, 8), composer);
        g9_2.b(info, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium(), composer, 0, 3072, 0xD7FE);
        LibraryComposablesKt.startNode(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48),
                Modifier.Companion, composer);
        modeButton(synced ? "Simple" : "• Simple", () -> {
            if (((Number) viewModel.modeState.getValue()).intValue() != 0) {
                viewModel.rawText.setValue(viewModel.joinLines((List) viewModel.parsedLines.getValue()));
                viewModel.modeState.setValue(0);
            }
            return Unit.INSTANCE;
        }, composer);
        modeButton(synced ? "• Synced" : "Synced", () -> {
            if (((Number) viewModel.modeState.getValue()).intValue() == 0) {
                viewModel.parsedLines.setValue(ImportViewModel.parseLines((String) viewModel.rawText.getValue()));
                viewModel.modeState.setValue(1);
            }
            return Unit.INSTANCE;
        }, composer);
        modeButton("Save", () -> {
            viewModel.save();
            return Unit.INSTANCE;
        }, composer);
        composer.endNode();
        composer.endNode();
    }

    private static void modeButton(String label, Function0 onClick, Composer composer) {
        MaterialComposables.TextButton(onClick, null, false, null, null, null, ComposableLambdas.remember(label.hashCode(), (Function3) (rowScope, textComposer, textChanged) -> {
            g9_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) textComposer, 0, 0, 0x1FFFC);
            return Unit.INSTANCE;
        }, composer), composer, 805306368, 510);
    }

    /**
     * One artist of the artists list: the name and the counts of songs and albums.
     */
    public static final void ArtistListItem(Artist artist, Function0 onClick, boolean enabled, int index, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(artist, "artist");
        composer.startRestartGroup(1422893361);
        LibraryComposablesKt.listRow(modifier, onClick, -1L, artist.name, LibraryComposablesKt.counts(artist), false, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlayerLambda(artist, onClick, enabled, index, modifier, changed, 0));
        }
    }

    /**
     * One artist of the artists grid: the name and the counts of songs and albums.
     */
    public static final void ArtistGridItem(Artist artist, Function0 onClick, boolean enabled, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(artist, "artist");
        composer.startRestartGroup(1422893362);
        LibraryComposablesKt.listRow(modifier, onClick, -1L, artist.name, LibraryComposablesKt.counts(artist), false, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenLambda(artist, onClick, enabled, modifier, changed, 0));
        }
    }
}
