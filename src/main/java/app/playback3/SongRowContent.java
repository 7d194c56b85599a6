/*
 * Item content for lazy song and lyric lists; invoke receives the item scope, the row index, the
 * Composer and the changed flags, in that order. Kinds 0, 1 and 2 draw songs[index] as a TrackRow
 * for an AlbumViewModel, SongsViewModel or GenreViewModel, marking the row whose id matches
 * currentIdState. Any other kind draws an LrcLine as an LrcTimestampRow for an ImportViewModel.
 * Each branch either skips or remembers its click callbacks, so they are rebuilt only when their
 * inputs change.
 */
package app.playback3;

import androidx.lifecycle.ViewModel;

import java.util.List;

import androidx.compose.runtime.State;

import app.settings.DispatchedAction;
import app.actions.IndexedAction;

import app.lyrics.ImportViewModel;
import app.lyrics.IntegerCallbackAction;
import app.lyrics.LrcLine;

import app.genre.GenreViewModel;
import app.screens.SongsViewModel;

import app.ui.library.ComposeScreens;
import app.ui.library.ComposeUtils;
import app.ui.library.LibraryComposablesKt;

import app.model.Song;

public final class SongRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    /**
     * Holds Song items for kinds 0 to 2 and LrcLine items otherwise; each invoke indexes it
     * directly, so an index outside its size throws.
     */
    public final List songs;
    /**
     * Cast to the view model type of the kind on each invoke; a mismatched instance throws
     * ClassCastException.
     */
    public final ViewModel viewModel;

    /**
     * In kinds 0 to 2 its value is the current song's Long id, possibly null; in the other kind
     * the holder itself is handed to IndexedAction and watched with composer.changed.
     */
    public final State currentIdState;
    public final Object enabledState;

    /**
     * p4 is kept untyped because its meaning depends on kind; super(4) records the lambda's arity.
     */
    public SongRowContent(List list, ViewModel viewModel, State stateHolder, Object p4, int i) {
        super(4);
        this.kind = i;
        this.songs = list;
        this.viewModel = viewModel;
        this.currentIdState = stateHolder;
        this.enabledState = p4;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                int i = ((Number) p2).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p3;
                int i2 = ((Number) p4).intValue();
                AlbumViewModel albumViewModel = (AlbumViewModel) this.viewModel;
                // Bits 6 of the flags describe the item scope and bits 48 describe the index. When
                // the caller left them 0, the code compares with the composer and sets 4 or 32 for
                // changed, and 2 or 16 for unchanged.
                int i3 = (i2 & 6) == 0 ? i2 | (composer.changed(lazyItemScope) ? 4 : 2) : i2;
                if ((i2 & 48) == 0) {
                    i3 |= composer.changed(i) ? 32 : 16;
                }
                // Skips the row when its inputs are unchanged.
                if ((i3 & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Song song = (Song) songs.get(i);
                    composer.startReplaceGroup(1367585431);
                    long l = song.id;
                    Long l2 = (Long) currentIdState.getValue();
                    // Rows are numbered from 1, so index 0 is shown as track 1.
                    int i4 = i + 1;
                    // A null current id never matches, so z stays false for every row.
                    boolean z = l2 != null && l == l2.longValue();
                    // In kinds 0 to 2, enabledState must be a State; otherwise the cast throws.
                    boolean z2 = (Boolean) ((State) enabledState).getValue();
                    composer.startReplaceGroup(1152504427);
                    // changedInstance compares the view model by identity and changed compares the
                    // song by equality; the bitwise | makes both comparisons run on every pass.
                    boolean changed = composer.changedInstance(albumViewModel) | composer.changed(song);
                    Object rememberedValue = composer.rememberedValue();
                    // A new action is built only when the view model or song changed, or when the
                    // slot still holds androidx.compose.runtime.Composer.Companion.getEmpty().
                    if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue = new DispatchedAction(1, (Object) albumViewModel, (Object) song);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceGroup();
                    // The remembered DispatchedAction is reused across recompositions, so TrackRow
                    // sees the same callback object while the song and view model stay the same.
                    LibraryComposablesKt.TrackRow(i4, song, (kotlin.jvm.functions.Function0) rememberedValue, z, z2, null, composer, 0);
                    composer.endReplaceGroup();
                }
                return kotlin.Unit.INSTANCE;
            // Same steps as kind 0, but for a SongsViewModel, with DispatchedAction code 2 and
            // different group keys.
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                int i5 = ((Number) p2).intValue();
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) p3;
                int i6 = ((Number) p4).intValue();
                SongsViewModel songsViewModel = (SongsViewModel) this.viewModel;
                int i7 = (i6 & 6) == 0 ? i6 | (composer2.changed(lazyItemScope2) ? 4 : 2) : i6;
                if ((i6 & 48) == 0) {
                    i7 |= composer2.changed(i5) ? 32 : 16;
                }
                if ((i7 & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Song song2 = (Song) songs.get(i5);
                    composer2.startReplaceGroup(-654864928);
                    long l3 = song2.id;
                    Long l4 = (Long) currentIdState.getValue();
                    int i8 = i5 + 1;
                    boolean z3 = l4 != null && l3 == l4.longValue();
                    boolean z4 = (Boolean) ((State) enabledState).getValue();
                    composer2.startReplaceGroup(-1960777369);
                    boolean changed2 = composer2.changedInstance(songsViewModel) | composer2.changed(song2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue2 = new DispatchedAction(2, (Object) songsViewModel, (Object) song2);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.endReplaceGroup();
                    LibraryComposablesKt.TrackRow(i8, song2, (kotlin.jvm.functions.Function0) rememberedValue2, z3, z4, null, composer2, 0);
                    composer2.endReplaceGroup();
                }
                return kotlin.Unit.INSTANCE;
            // Same steps again for a GenreViewModel, with DispatchedAction code 3.
            case 2:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope3 = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                int i9 = ((Number) p2).intValue();
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) p3;
                int i10 = ((Number) p4).intValue();
                GenreViewModel genreViewModel = (GenreViewModel) this.viewModel;
                int i11 = (i10 & 6) == 0 ? i10 | (composer3.changed(lazyItemScope3) ? 4 : 2) : i10;
                if ((i10 & 48) == 0) {
                    i11 |= composer3.changed(i9) ? 32 : 16;
                }
                if ((i11 & 147) == 146 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Song song3 = (Song) songs.get(i9);
                    composer3.startReplaceGroup(-1420111561);
                    long l5 = song3.id;
                    Long l6 = (Long) currentIdState.getValue();
                    int i12 = i9 + 1;
                    boolean z5 = l6 != null && l5 == l6.longValue();
                    boolean z6 = (Boolean) ((State) enabledState).getValue();
                    composer3.startReplaceGroup(-1708367925);
                    boolean changed3 = composer3.changedInstance(genreViewModel) | composer3.changed(song3);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue3 = new DispatchedAction(3, (Object) genreViewModel, (Object) song3);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    composer3.endReplaceGroup();
                    LibraryComposablesKt.TrackRow(i12, song3, (kotlin.jvm.functions.Function0) rememberedValue3, z5, z6, null, composer3, 0);
                    composer3.endReplaceGroup();
                }
                return kotlin.Unit.INSTANCE;
            // Every kind other than 0, 1 and 2 lands here, and each needs an ImportViewModel, an
            // LrcLine list and a Function1 in enabledState.
            default:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope4 = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                int i13 = ((Number) p2).intValue();
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) p3;
                int i14 = ((Number) p4).intValue();
                // This case reads enabledState as a kotlin.jvm.functions.Function1 callback, not as a state.
                kotlin.jvm.functions.Function1 actionFunction = (kotlin.jvm.functions.Function1) this.enabledState;
                ImportViewModel importViewModel = (ImportViewModel) this.viewModel;
                int i15 = (i14 & 6) == 0 ? i14 | (composer4.changed(lazyItemScope4) ? 4 : 2) : i14;
                if ((i14 & 48) == 0) {
                    i15 |= composer4.changed(i13) ? 32 : 16;
                }
                if ((i15 & 147) == 146 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    LrcLine lrcLine = (LrcLine) songs.get(i13);
                    composer4.startReplaceGroup(2002522280);
                    long j = lrcLine.timestamp;
                    String formatTimestamp = ImportViewModel.formatTimestamp(j, false);
                    // The three remembered callbacks are read in a fixed order, one group each.
                    // Compose matches remembered values by position, so reordering or dropping a
                    // group would hand a callback to the wrong slot.
                    composer4.startReplaceGroup(-1875058029);
                    boolean viewModelChanged = composer4.changedInstance(importViewModel);
                    // i16 is (i15 & 112) ^ 48. If the index bits read 32 (changed), i16 is 16 and
                    // (i15 & 48) == 32 marks the index as changed. If they read 16, i16 is 0 and
                    // the index counts as unchanged with no new comparison. Only when bit 64 is
                    // set does i16 exceed 32, and then composer.changed(i13) decides.
                    int i16 = i15 & 112 ^ 48;
                    boolean indexChanged = viewModelChanged | (i16 > 32 && composer4.changed(i13) || (i15 & 48) == 32);
                    boolean changed4 = indexChanged | composer4.changed(currentIdState);
                    Object rememberedValue4 = composer4.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (changed4 || rememberedValue4 == empty) {
                        // Rebuilt when the view model, the index or the currentIdState holder
                        // changes, since all three are captured.
                        rememberedValue4 = new IndexedAction(importViewModel, i13, currentIdState);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    composer4.endReplaceGroup();
                    composer4.startReplaceGroup(-1875055239);
                    boolean changed5 = composer4.changed(actionFunction) | ((i16 > 32 && composer4.changed(i13)) || (i15 & 48) == 32);
                    Object rememberedValue5 = composer4.rememberedValue();
                    if (changed5 || rememberedValue5 == empty) {
                        // Depends only on the callback and the index, so it is kept across changes
                        // to the LrcLine itself.
                        rememberedValue5 = new IntegerCallbackAction(actionFunction, i13);
                        composer4.updateRememberedValue(rememberedValue5);
                    }
                    composer4.endReplaceGroup();
                    composer4.startReplaceGroup(-1875053240);
                    boolean changed6 = composer4.changedInstance(importViewModel) | composer4.changed(lrcLine);
                    Object rememberedValue6 = composer4.rememberedValue();
                    if (changed6 || rememberedValue6 == empty) {
                        // Keyed on the view model and the line, like the song rows, with
                        // DispatchedAction code 7.
                        rememberedValue6 = new DispatchedAction(7, (Object) importViewModel, (Object) lrcLine);
                        composer4.updateRememberedValue(rememberedValue6);
                    }
                    composer4.endReplaceGroup();
                    kotlin.jvm.functions.Function0 zeroArgAction = (kotlin.jvm.functions.Function0) rememberedValue6;
                    kotlin.jvm.functions.Function0 zeroArgAction2 = (kotlin.jvm.functions.Function0) rememberedValue4;
                    kotlin.jvm.functions.Function0 zeroArgAction3 = (kotlin.jvm.functions.Function0) rememberedValue5;
                    // The argument order differs from the order of construction: the IndexedAction
                    // goes third, the index callback fourth and the line-dependent action fifth.
                    ComposeUtils.LrcTimestampRow(lrcLine, formatTimestamp, zeroArgAction2, zeroArgAction3, zeroArgAction, null, composer4, 0);
                    composer4.endReplaceGroup();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
