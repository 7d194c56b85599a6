package app.ui.library;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.back.MaterialComposables;
import app.back.g9_2;
import app.lyrics.ImportViewModel;
import app.lyrics.LrcLine;
import app.lyrics.PlaybackCallback;
import app.model.Artist;
import app.model.ListDisplayOptions;
import app.screens.LibraryViewModel;
import app.settings.LambdaDispatcher;
import app.settings.SettingsComposables2;
import app.settings.SettingsLambda;
import app.lyrics.PlaybackSheetContent;
import app.lyrics.ScreenLambdas;
import app.ui.ActionRunnable;
import app.playback3.ContentLambda;
import app.screens.PlayerLambda;
import app.screens.ScreenLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;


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
     * The lyrics editor of one song, a Scaffold: the top bar (ComposeContentLambda 9: Close, the
     * Simple and Synced modes, Save), the editor body of the current mode (ComposeSheetLambda 1 with
     * SheetLambda: the raw text in Simple mode, the timed lines in Synced mode) and the player controls
     * (SettingsScreenContent2 mode 1). Close asks before leaving, a line of the synced mode is edited in
     * its dialog, and Search Lyrics opens the LRCLIB search sheet over the editor until a result is
     * used or it is closed. Save asks the host for write access first; a granted request saves through
     * PlaybackCallback. A null modifier stands for Modifier.
     */
    public static final void ImportScreen(ImportViewModel viewModel, Function0 onBack, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-1287396404);
        ManagedActivityResultLauncher writeRequest = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.StartIntentSenderForResult(), new PlaybackCallback(viewModel, 0), composer, 0);
        // An LRC file chosen with Import replaces the editor's text (PlaybackCallback case 1).
        ManagedActivityResultLauncher importRequest = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.StartActivityForResult(), new PlaybackCallback(viewModel, 1), composer, 0);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // The view model's events (the write request, its messages, the saved lyrics) are collected
        // while the screen is shown; saved lyrics close it.
        ComposeHelpersKt.launchedEffect(viewModel, (Function2) (scope, continuation) -> viewModel.events.collect(
                new app.actions.ResultHandler(writeRequest, context, onBack, 1), (Continuation) continuation), composer);
        MutableState mode = ComposeHelpersKt.collectAsState(viewModel.modeState, composer);
        MutableState lines = ComposeHelpersKt.collectAsState(viewModel.parsedLines, composer);
        boolean synced = ((Number) mode.getValue()).intValue() != 0;
        List lineList = (List) lines.getValue();
        composer.startReplaceGroup(-1287396405);
        Object searchingValue = composer.rememberedValue();
        if (searchingValue == Composer.Companion.getEmpty()) {
            searchingValue = ComposeHelpersKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(searchingValue);
        }
        // The index of the synced line being edited in the dialog, null while it is closed.
        Object editingValue = composer.rememberedValue();
        if (editingValue == Composer.Companion.getEmpty()) {
            editingValue = ComposeHelpersKt.mutableStateOf(null);
            composer.updateRememberedValue(editingValue);
        }
        // Set by Close: the dialog asking whether to leave without saving.
        Object closingValue = composer.rememberedValue();
        if (closingValue == Composer.Companion.getEmpty()) {
            closingValue = ComposeHelpersKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(closingValue);
        }
        // The search sheet's Synced Only filter.
        Object syncedOnlyValue = composer.rememberedValue();
        if (syncedOnlyValue == Composer.Companion.getEmpty()) {
            syncedOnlyValue = ComposeHelpersKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(syncedOnlyValue);
        }
        composer.endReplaceGroup();
        MutableState searching = (MutableState) searchingValue;
        MutableState syncedOnly = (MutableState) syncedOnlyValue;
        MutableState editing = (MutableState) editingValue;
        MutableState closing = (MutableState) closingValue;
        composer.startReplaceGroup(-1287396407);
        MutableState song = ComposeHelpersKt.collectAsState(viewModel.currentSong, composer);
        Object style = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.settingsKeys.sortOrder, app.prefs.ListState.DEFAULT, null, composer, 48, 2).getValue();
        app.back.w5_2.a(modifier == null ? Modifier.Companion : modifier,
                ComposableLambdas.remember(-1287395004, new app.settings.ComposeContentLambda(viewModel, closing, mode, 9), composer),
                ComposableLambdas.remember(-1287395005, new app.settings.SettingsScreenContent2(ComposeHelpersKt.collectAsState(viewModel.position, composer), viewModel,
                        (app.prefs.ListState) style, ComposeHelpersKt.collectAsState(viewModel.duration, composer), ComposeHelpersKt.collectAsState(viewModel.playingState, composer)), composer),
                null, null, 0, 0L, 0L, null,
                ComposableLambdas.remember(-1287395006, new app.actions.ComposeSheetLambda(ComposeHelpersKt.collectAsState(viewModel.loadState, composer), viewModel, mode,
                        importRequest, ComposeHelpersKt.collectAsState(viewModel.rawText, composer), song, searching, lines, song, editing), composer),
                composer, 0, 504);
        Integer index = (Integer) editing.getValue();
        if (synced && index != null && index < lineList.size()) {
            composer.startReplaceGroup(-1287396408);
            LrcLineEditDialog((LrcLine) lineList.get(index), () -> {
                editing.setValue(null);
                return Unit.INSTANCE;
            }, new SettingsLambda(viewModel, index, editing), new ActionRunnable(viewModel, index, editing), new PlaybackCallback(viewModel, 2), composer, 0);
            composer.endReplaceGroup();
        }
        if ((Boolean) closing.getValue()) {
            composer.startReplaceGroup(-1287396409);
            MaterialComposables.AlertDialog(new app.settings.FlagSetter(closing, 9), ScreenLambdas.EMPTY_ICON_LAMBDA, null, ComposableLambdas.remember(-1287395007,
                    new app.actions.PlaybackSession(onBack, closing), composer), ScreenLambdas.OVERWRITE_TITLE_LAMBDA, ScreenLambdas.OVERWRITE_MESSAGE_LAMBDA,
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 16276);
            composer.endReplaceGroup();
        }
        if ((Boolean) searching.getValue()) {
            composer.startReplaceGroup(-1287396406);
            // Search Lyrics: the LRCLIB search sheet over the editor; a field chosen is stored in the settings (ActionTask 0), a
            // result used goes into the editor and closes it (ResultCallback 9).
            m0.a_2.g(String.valueOf(ComposeHelpersKt.collectAsState(viewModel.songInfo, composer).getValue()),
                    (app.data.media.SearchField) ComposeHelpersKt.collectAsState(viewModel.settings, composer).getValue(), (Boolean) syncedOnly.getValue(),
                    (app.lyrics.SearchState) ComposeHelpersKt.collectAsState(viewModel.lyricsState, composer).getValue(), (Function1) text -> {
                        viewModel.songInfo.setValue(text);
                        return Unit.INSTANCE;
                    }, (Function1) field -> {
                        bb.c0_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new app.lyrics.ActionTask(viewModel, field, null, 0), 3);
                        return Unit.INSTANCE;
                    }, new app.settings.CaptionSetter(syncedOnly, 8), () -> {
                        bb.c0_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new app.lyrics.LyricsTask(viewModel, (String) viewModel.songInfo.getValue(), null, 0), 3);
                        return Unit.INSTANCE;
                    }, new app.settings.ResultCallback(9, viewModel, searching), new app.ui.StateSetAction(searching, 9), null,
                    material.BottomSheets.rememberSheetState(6, 2, composer), composer, 0);
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.settings.ComposableInvoker(changed, 9, viewModel, onBack, modifier));
        }
    }

    /** The lyrics editor under the name its restart lambda (ComposableInvoker 9) gives it. */
    public static final void LrcSearchScreen(ImportViewModel viewModel, Function0 onBack, Modifier modifier, Composer composer, int changed) {
        ImportScreen(viewModel, onBack, modifier, composer, changed);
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

    /**
     * One line of the synced lyrics editor, a card (SettingsComposables2): Set Time over its time tag
     * runs onSetTime, a click on its text onEdit, and Play Line onPlayLine.
     */
    public static final void LrcTimestampRow(LrcLine line, String timestamp, Function0 onSetTime, Function0 onEdit, Function0 onPlayLine, Modifier modifier,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(line, "line");
        composer.startRestartGroup(1422893363);
        MaterialComposables.Card(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier == null ? Modifier.Companion : modifier, 1.0f), 16, 4),
                null, null, null, null, ComposableLambdas.remember(1422893105, new SettingsComposables2(onEdit, onPlayLine, line, onSetTime, timestamp), composer),
                composer, 196608, 30);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda(line, timestamp, onSetTime, onEdit, onPlayLine, modifier, changed));
        }
    }

    /**
     * The dialog editing one synced line (PlaybackSheetContent): its time, shown through formatTime,
     * with - and +, and its text; OK hands the text and the time to onSave, REMOVE runs onDelete,
     * CANCEL onDismiss.
     */
    public static final void LrcLineEditDialog(LrcLine line, Function0 onDismiss, Function2 onSave, Function0 onDelete, Function1 formatTime, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(line, "line");
        composer.startRestartGroup(1422893364);
        composer.startReplaceGroup(1422893001);
        Object textSlot = composer.rememberedValue();
        if (textSlot == Composer.Companion.getEmpty()) {
            textSlot = ComposeHelpersKt.mutableStateOf(line.text);
            composer.updateRememberedValue(textSlot);
        }
        Object timeSlot = composer.rememberedValue();
        if (timeSlot == Composer.Companion.getEmpty()) {
            timeSlot = ComposeHelpersKt.mutableStateOf(line.timestamp);
            composer.updateRememberedValue(timeSlot);
        }
        composer.endReplaceGroup();
        MaterialComposables.AlertDialog(onDismiss, ScreenLambdas.EMPTY_ICON_LAMBDA, null, null, null, ComposableLambdas.remember(1422893104,
                new PlaybackSheetContent((MutableState) timeSlot, formatTime, (MutableState) textSlot, onDelete, onDismiss, onSave), composer),
                null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 16316);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LambdaDispatcher(line, onDismiss, onSave, onDelete, formatTime, changed));
        }
    }

    /**
     * The artists list: every artist with the counts of its songs and albums, in a column or, while
     * options say so, a grid, under Sort and Toggle Layout (onToggleLayout); a click hands the
     * artist's name to onArtistClick. A null modifier stands for Modifier.
     */
    public static final void ArtistsScreen(LibraryViewModel viewModel, Function1 onArtistClick, ListDisplayOptions options, Function0 onToggleLayout,
            androidx.compose.foundation.layout.PaddingValues padding, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.startRestartGroup(1422893366);
        MutableState artistsState = ComposeHelpersKt.collectAsState(viewModel.uiState, composer);
        LibraryComposablesKt.listHeader(viewModel, ComposeHelpersKt.collectAsState(viewModel.sortField, composer), 8, options.isGridView, onToggleLayout, composer);
        List artists = (List) artistsState.getValue();
        // The grid is the first commit's LazyListBuilder 0 (artist grid items).
        LibraryComposablesKt.itemsLayout(options, modifier, padding, new app.screens.LazyListBuilder(artistsState, onArtistClick, options, 0), (Function1) scope -> {
            ((LazyListScope) scope).items(artists.size(), null, index -> null, new ComposableLambda(1422893201, (kotlin.jvm.functions.Function4) (itemScope, index, itemComposer, itemChanged) -> {
                Artist artist = (Artist) artists.get(((Number) index).intValue());
                ArtistListItem(artist, () -> {
                    onArtistClick.invoke(artist.name);
                    return Unit.INSTANCE;
                }, true, ((Number) index).intValue(), null, (Composer) itemComposer, 0);
                return Unit.INSTANCE;
            }, true));
            return Unit.INSTANCE;
        }, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda(viewModel, onArtistClick, options, onToggleLayout, padding, modifier, changed, 1));
        }
    }

    /**
     * The simple-mode editor: the song's title and artist, Paste (the clipboard's text goes after the
     * lyrics, on a new line), Import (onFirstAction), Copy All and the LRCLIB search (onSecondAction), over a field
     * holding the lyrics text, whose edits go to onTextChange.
     */
    public static final void RawLyricsEditor(String text, String title, String artist, Function1 onTextChange, Function0 onFirstAction, Function0 onSecondAction,
            Composer composer, int changed) {
        composer.startRestartGroup(1422893367);
        LibraryComposablesKt.startNode(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0),
                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 16, 8), composer);
        g9_2.b(title == null ? "" : title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium(), composer, 0, 3072, 0xD7FE);
        g9_2.b(artist == null ? "" : artist, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), composer, 0, 3072, 0xD7FE);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        LibraryComposablesKt.startNode(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48),
                Modifier.Companion, composer);
        androidx.compose.material3.IconButtonKt.IconButton(new app.actions.ActionRunner((androidx.compose.ui.platform.ClipboardManager) composer.consume(
                androidx.compose.ui.platform.CompositionLocalsKt.getLocalClipboardManager()), text == null ? "" : text, onTextChange, context),
                null, false, null, null, ScreenLambdas.CONTENT_PASTE_ICON_LAMBDA, composer, 196608, 30);
        androidx.compose.material3.IconButtonKt.IconButton(onFirstAction, null, false, null, null, ScreenLambdas.IMPORT_LYRICS_TITLE_LAMBDA, composer, 196608, 30);
        copyAllButton(clipboard, text, composer);
        MaterialComposables.Button(onSecondAction, null, false, null, null, null, null, ScreenLambdas.SEARCH_LABEL_LAMBDA, composer, 805306368, 510);
        composer.endNode();
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(text == null ? "" : text, onTextChange, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f),
                false, false, null, null, null, null, null, null, null, null, false, null, null, null, false, 0, 8, null, null, null, composer, 0, 0, 0, 0x77FFF8);
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda(text, title, artist, onTextChange, onFirstAction, onSecondAction, changed));
        }
    }

    /** Copy All: the editor's text of the current mode goes to the clipboard. */
    static void copyAllButton(android.content.ClipboardManager clipboard, String text, Composer composer) {
        androidx.compose.material3.IconButtonKt.IconButton(() -> {
            clipboard.setPrimaryClip(android.content.ClipData.newPlainText("Lyrics", text));
            return Unit.INSTANCE;
        }, null, false, null, null, ScreenLambdas.COPY_DIALOG_TITLE_LAMBDA, composer, 196608, 30);
    }
}
