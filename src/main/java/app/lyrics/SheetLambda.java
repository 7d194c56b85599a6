/*
 * Composable lambda with two modes. Mode 0 receives an int page, a Composer and change flags. Page
 * 0 shows LyricsSheets.SongInfoSheet with the current song's title and artist, and any other page
 * shows LyricsSheets.SongListSheet. Mode 1 receives a ColumnScope and builds the callbacks for
 * EditIcons.SongActionSheet around one Song. In both modes each callback passed down is remembered
 * in its own replace group and rebuilt only when the inputs it checks change.
 */
package app.lyrics;

import app.settings.CaptionSetter;
import app.settings.LaunchPickerAction;

import android.content.Context;

import app.actions.ShareSongAction;
import app.actions.SongAction;

import java.util.List;

import app.model.Song;

import app.ui.library.EditIcons;
import app.ui.library.LyricsSheets;

import app.ui.StateSetAction;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import app.lyrics2.ResetStateAction;

/**
 * Two constructors set mode 0 or 1. The shared fields hold different types per mode. For example,
 * onAction is an androidx.activity.compose.ManagedActivityResultLauncher in mode 0 and a callback in mode 1, and context is a State in mode 0 and a
 * Context in mode 1.
 */
public final class SheetLambda implements kotlin.jvm.functions.Function3 {
    public final Object onAction;
    /**
     * Holds the ImportViewModel in mode 0 and the Song in mode 1.
     */
    public final Object state;
    public final int mode;
    /**
     * In mode 0, a State holding a nullable Song that supplies the title and artist. In mode 1, a
     * Function1 used by the second SongAction.
     */
    public final Object onDismiss;
    public final Object context;
    /**
     * Read as a String in mode 0, where it is SongInfoSheet's first argument. Read as a Boolean in
     * mode 1 and passed to SongActionSheet.
     */
    public final State sheetVisible;
    /**
     * In mode 0 only StateSetAction code 18 uses it; in mode 1 it is passed to every action built
     * for SongActionSheet.
     */
    public final MutableState actionState;
    /**
     * Target of CaptionSetter code 7 in mode 0; in mode 1, the second state given to
     * ResetStateAction code 0.
     */
    public final MutableState onClose;
    /**
     * Read as the Song for SongListSheet in mode 0. In mode 1 it is cast to MutableState for
     * ResetStateAction code 1, which the mode 1 constructor's MutableState parameter satisfies.
     */
    public final State sheetState;

    /**
     * Mode 0 constructor; the parameter named modalSheetState is the activity result launcher that
     * is stored in onAction.
     */
    public SheetLambda(ImportViewModel lyricsViewModel, androidx.activity.compose.ManagedActivityResultLauncher modalSheetState, State sheetVisible, State onDismiss, MutableState actionState, State context, State sheetState, MutableState onClose) {
        this.mode = 0;
        this.state = lyricsViewModel;
        this.onAction = modalSheetState;
        this.sheetVisible = sheetVisible;
        this.onDismiss = onDismiss;
        this.actionState = actionState;
        this.context = context;
        this.sheetState = sheetState;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                int intValue = ((Number) obj).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                androidx.activity.compose.ManagedActivityResultLauncher modalSheetState = (androidx.activity.compose.ManagedActivityResultLauncher) this.onAction;
                ImportViewModel lyricsViewModel = (ImportViewModel) this.state;
                State selectionStateHolder = (State) this.onDismiss;
                // When the flag bits masked by 6 say nothing about intValue, the composer is
                // asked, and 4 (changed) or 2 (same) is ORed in. For example, flags of 16 with the
                // same intValue give 18, which skips when skipping is allowed. A changed intValue
                // gives 20, and 20 & 19 is 16, so the body runs.
                if ((((intValue2 & 6) == 0 ? (composer.changed(intValue) ? 4 : 2) | intValue2 : intValue2) & 19) != 18 || !composer.getSkipping()) {
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    // Page 0 gets the song info sheet; every other page value, not only 1, gets
                    // the list sheet.
                    if (intValue == 0) {
                        composer.startReplaceGroup(-508724389);
                        String str = (String) this.sheetVisible.getValue();
                        Song song = (Song) selectionStateHolder.getValue();
                        String str2 = "";
                        String title;
                        // A missing song or a null title falls back to the empty string, and the
                        // artist below follows the same rule, so SongInfoSheet gets a non-null
                        // title and artist.
                        if (song == null || (title = song.title) == null) {
                            title = "";
                        }
                        Song song2 = (Song) selectionStateHolder.getValue();
                        if (song2 != null) {
                            String artist = song2.artist;
                            if (artist != null) {
                                str2 = artist;
                            }
                        }
                        composer.startReplaceGroup(-847686675);
                        // changedInstance compares by identity, so a new ImportViewModel instance
                        // rebuilds the PlaybackCallback. Its code 3 reaches that class's default
                        // branch, which hands edited text to rawText.
                        boolean changed = composer.changedInstance(lyricsViewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new PlaybackCallback(lyricsViewModel, 3);
                            composer.updateRememberedValue(cached);
                        }
                        kotlin.jvm.functions.Function1 textChange = (kotlin.jvm.functions.Function1) cached;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-847683345);
                        // A different launcher instance likewise rebuilds LaunchPickerAction code
                        // 3.
                        boolean changed2 = composer.changedInstance(modalSheetState);
                        Object cached2 = composer.rememberedValue();
                        if (changed2 || cached2 == empty) {
                            cached2 = new LaunchPickerAction(modalSheetState, 3);
                            composer.updateRememberedValue(cached2);
                        }
                        kotlin.jvm.functions.Function0 launchAction = (kotlin.jvm.functions.Function0) cached2;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-847656911);
                        // No inputs are checked here, so StateSetAction code 18 keeps the
                        // actionState seen on first composition.
                        Object cached3 = composer.rememberedValue();
                        if (cached3 == empty) {
                            cached3 = new StateSetAction(this.actionState, 18);
                            composer.updateRememberedValue(cached3);
                        }
                        kotlin.jvm.functions.Function0 stateAction = (kotlin.jvm.functions.Function0) cached3;
                        composer.endReplaceGroup();
                        LyricsSheets.SongInfoSheet(str, title, str2, textChange, launchAction, stateAction, composer, 196608);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-507454164);
                        // The list comes from the State held in context and the song from
                        // sheetState; the closeSetter below is built once, like the action above.
                        List list = (List) ((State) this.context).getValue();
                        ImportViewModel lyricsViewModel2 = (ImportViewModel) this.state;
                        Song songInfo = (Song) this.sheetState.getValue();
                        composer.startReplaceGroup(-847645292);
                        Object cached4 = composer.rememberedValue();
                        if (cached4 == empty) {
                            cached4 = new CaptionSetter(this.onClose, 7);
                            composer.updateRememberedValue(cached4);
                        }
                        kotlin.jvm.functions.Function1 closeSetter = (kotlin.jvm.functions.Function1) cached4;
                        composer.endReplaceGroup();
                        LyricsSheets.SongListSheet(list, lyricsViewModel2, songInfo, closeSetter, composer, 3072);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Mode 1 runs as a ModalBottomSheet content block with a ColumnScope receiver, and
                // checkNotNullParameter throws if that receiver is null.
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Context context = (Context) this.context;
                kotlin.jvm.functions.Function1 actionFunction = (kotlin.jvm.functions.Function1) this.onDismiss;
                kotlin.jvm.functions.Function1 actionFunction2 = (kotlin.jvm.functions.Function1) this.onAction;
                Song song3 = (Song) this.state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                // Masking with 17: a result of 16 while skipping is allowed skips the body. Flags
                // of 16 or 48 therefore skip, while 17 or 0 run.
                if ((intValue3 & 17) != 16 || !composer2.getSkipping()) {
                    boolean booleanValue = ((Boolean) this.sheetVisible.getValue()).booleanValue();
                    composer2.startReplaceGroup(196097384);
                    // A bitwise OR is used rather than ||, so both changed calls always run.
                    // Compose needs every changed check made in the same order on each composition
                    // to keep its remembered slots aligned.
                    boolean changed3 = composer2.changed(actionFunction2) | composer2.changed(song3);
                    Object cached5 = composer2.rememberedValue();
                    Object empty2 = androidx.compose.runtime.Composer.Companion.getEmpty();
                    MutableState mutableStateHolder = this.actionState;
                    if (changed3 || cached5 == empty2) {
                        // SongAction code 4 pairs onAction with the song, and the next block
                        // builds code 5 from onDismiss; each is rebuilt when its function or the
                        // song changes.
                        cached5 = new SongAction(actionFunction2, song3, mutableStateHolder, 4);
                        composer2.updateRememberedValue(cached5);
                    }
                    kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) cached5;
                    composer2.endReplaceGroup();
                    composer2.startReplaceGroup(196102668);
                    boolean changed4 = composer2.changed(actionFunction) | composer2.changed(song3);
                    Object cached6 = composer2.rememberedValue();
                    if (changed4 || cached6 == empty2) {
                        cached6 = new SongAction(actionFunction, song3, mutableStateHolder, 5);
                        composer2.updateRememberedValue(cached6);
                    }
                    kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) cached6;
                    composer2.endReplaceGroup();
                    composer2.startReplaceGroup(196108409);
                    // The share action is rebuilt when the song changes or when a different
                    // Context instance arrives.
                    boolean changed5 = composer2.changed(song3) | composer2.changedInstance(context);
                    Object cached7 = composer2.rememberedValue();
                    if (changed5 || cached7 == empty2) {
                        cached7 = new ShareSongAction(song3, context, mutableStateHolder, 1);
                        composer2.updateRememberedValue(cached7);
                    }
                    kotlin.jvm.functions.Function0 contextAction = (kotlin.jvm.functions.Function0) cached7;
                    composer2.endReplaceGroup();
                    composer2.startReplaceGroup(196129315);
                    // Neither ResetStateAction checks any input, so each is built once and kept
                    // for as long as its slot stays in the composition.
                    Object cached8 = composer2.rememberedValue();
                    if (cached8 == empty2) {
                        cached8 = new ResetStateAction(mutableStateHolder, this.onClose, 0);
                        composer2.updateRememberedValue(cached8);
                    }
                    kotlin.jvm.functions.Function0 closeAction = (kotlin.jvm.functions.Function0) cached8;
                    composer2.endReplaceGroup();
                    composer2.startReplaceGroup(196134564);
                    MutableState sheetStateHolder = (MutableState) this.sheetState;
                    Object cached9 = composer2.rememberedValue();
                    if (cached9 == empty2) {
                        cached9 = new ResetStateAction(mutableStateHolder, sheetStateHolder, 1);
                        composer2.updateRememberedValue(cached9);
                    }
                    kotlin.jvm.functions.Function0 sheetAction = (kotlin.jvm.functions.Function0) cached9;
                    composer2.endReplaceGroup();
                    // Arguments are positional: the song and visibility flag, then the two
                    // SongActions, the share action and the two reset actions.
                    EditIcons.SongActionSheet(song3, booleanValue, firstAction, secondAction, contextAction, closeAction, sheetAction, composer2, 1769472);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Mode 1 constructor. Every shared field takes a different type here than in mode 0, so the
     * constructor must match the argument shape invoke will receive.
     */
    public SheetLambda(Song song, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function1 onDismiss, Context context, MutableState sheetVisible, MutableState actionState, MutableState onClose, MutableState sheetState) {
        this.mode = 1;
        this.state = song;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.context = context;
        this.sheetVisible = sheetVisible;
        this.actionState = actionState;
        this.onClose = onClose;
        this.sheetState = sheetState;
    }
}
