/*
 * Composes one song row of a lazy list for the item at the given index. Each call unboxes its four
 * arguments and merges the caller's change flags with composer.changed checks for the scope and
 * the index. It then either skips the item or reads the song, matches its id against currentId to
 * decide highlighting, remembers click handlers keyed on the view model and the song, and hands
 * everything to a row composable. All three kinds share the same skip logic. They differ in the
 * view model type, the handlers they build and the row composable they call, while items and the
 * three State fields are fixed at construction and shared by every call.
 */
package app.player;

import androidx.lifecycle.ViewModel;

import app.ui.library.EditIcons;
import app.ui.library.SongListComposables;

import lambdas.ComposableLambdas;
import kotlin.Unit;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

import graphics.ColorKt;


import app.model.Song;

import androidx.compose.ui.Modifier;

import app.player2.PlaylistActionRunner;
import app.player2.PlaylistViewModel;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.State;

import app.settings.DispatchedAction;

import app.search.SearchViewModel;

import app.back.AppColors;
import app.back.ContentColorKey;

import java.util.List;

/**
 * List item body taking scope, index, composer and changed flags, hence arity 4. kind picks the
 * row: 0 player rows, 1 queue rows, any other search rows. viewModel must match the kind, or the
 * cast throws ClassCastException.
 */
public final class ItemListContent extends kotlin.jvm.internal.Lambda implements Function4 {
    /**
     * Fixed at construction and switched on in every invoke, so one instance always renders the
     * same row type.
     */
    public final int kind;
    /**
     * Read only by position through get; nothing here adds to, removes from or reorders the list.
     */
    public final List items;
    /**
     * Held as the base ViewModel type and cast to the concrete class at the top of each branch on
     * every call.
     */
    public final ViewModel viewModel;
    /**
     * currentId holds the id of the song to highlight; null highlights no row.
     */
    public final State currentId;
    /**
     * In kind 1 this is unboxed to a primitive boolean, so it must hold a non-null Boolean or a
     * NullPointerException is thrown. The other kinds pass the State itself to ListItemContent
     * without reading it here.
     */
    public final State isShuffle;
    /**
     * Same rule as isShuffle: kind 1 unboxes it here, while the other kinds hand the State on to
     * ListItemContent unread.
     */
    public final State isRepeat;

    /**
     * The arguments are only stored and never checked for null. super(4) gives the Lambda base an
     * arity of four, matching invoke.
     */
    public ItemListContent(List items, ViewModel viewModel, State currentId, State isShuffle, State isRepeat, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
        this.currentId = currentId;
        this.isShuffle = isShuffle;
        this.isRepeat = isRepeat;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        // Each branch repeats the same unboxing, flag merge and skip test before its row-specific
        // work, so a change to the skip rule must be made in all three branches.
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeObj;
                    // The index arrives boxed as a Number and is unboxed here. The same value is
                    // used for the change check and for the items lookup.
                    int index = ((Number) indexObj).intValue();
                    Composer composer = (Composer) composerObj;
                    int changedBits = ((Number) changedObj).intValue();
                    // Throws ClassCastException here, before any group is opened, if the stored
                    // view model is not a PlayerViewModel.
                    PlayerViewModel vm = (PlayerViewModel) this.viewModel;
                    int changedFlags;
                    // Scope bits: if the caller left them unset, they become 4 when the scope
                    // changed and 2 when not.
                    if ((changedBits & 6) == 0) {
                        changedFlags = (composer.changed(itemScope) ? 4 : 2) | changedBits;
                    } else {
                        changedFlags = changedBits;
                    }
                    // Index bits work the same way with 32 and 16. Skipping needs 146 after
                    // masking with 147, so the caller must set 128. For example, 128 with
                    // unchanged scope and index gives 146 and skips, while 0 gives 18 and always
                    // recomposes.
                    if ((((changedBits & 48) == 0 ? changedFlags | (composer.changed(index) ? 32 : 16) : changedFlags) & 147) == 146 && composer.getSkipping()) {
                        // A skipped item runs none of the code below: items.get, the currentId
                        // read and the remembered handlers are all left untouched.
                        composer.skipToGroupEnd();
                    } else {
                        // index must be within items; List.get throws IndexOutOfBoundsException
                        // otherwise.
                        Song song = (Song) this.items.get(index);
                        // This group wraps all the work for this row and is closed just before the
                        // branch returns, so each start below needs a matching end inside it.
                        composer.startReplaceGroup(-72527297);
                        long id = song.id;
                        Long value = (Long) this.currentId.getValue();
                        boolean isCurrent;
                        // A null current id, or a different one, leaves the row unhighlighted.
                        if (value == null || id != value.longValue()) {
                            isCurrent = false;
                        } else {
                            isCurrent = true;
                        }
                        long background;
                        // The current row gets the accent at 20% alpha and other rows use the
                        // surface color. Each branch has its own group so the two paths do not
                        // share slots.
                        if (isCurrent) {
                            composer.startReplaceGroup(-72488517);
                            background = ColorKt.withAlpha(0.2F, ((AppColors) composer.consume(ContentColorKey.local)).primary);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-72351497);
                            background = ((AppColors) composer.consume(ContentColorKey.local)).surface;
                            composer.endReplaceGroup();
                        }
                        // Title and artist are passed straight through, with no fallback for null
                        // values.
                        String title = song.title;
                        String subtitle = song.artist;
                        composer.startReplaceGroup(-1803436578);
                        // The click handler is remembered and rebuilt only when the view model
                        // instance or the song changes. Otherwise the same object is reused across
                        // recompositions.
                        boolean invalid = composer.changedInstance(vm) | composer.changed(song);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == Composer.Companion.getEmpty()) {
                            // The new handler captures the current vm and song, so a stale
                            // instance is never kept after either one changes.
                            remembered = new DispatchedAction(5, vm, song);
                            composer.updateRememberedValue(remembered);
                        }
                        // The remembered slot is read back as a Function0 and used as the row's
                        // click action.
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        State repeat = this.isRepeat;
                        State shuffle = this.isShuffle;
                        // isShuffle fills the isPlaying slot of ListItemContent and isRepeat fills
                        // its isFavorite slot.
                        SongListComposables.row(title, subtitle, onClick, null, ComposableLambdas.remember(-454444306, new ListItemContent(song, isCurrent, shuffle, repeat, 0), composer), null, background, composer, 24576,
                                40);
                        // Closes the row group opened after the song lookup. Leaving it open would
                        // misalign the slots of every later item.
                        composer.endReplaceGroup();
                    }
                    // The same Unit result is returned whether the item was skipped or composed.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    Composer composer = (Composer) composerObj;
                    int changedBits = ((Number) changedObj).intValue();
                    // Throws ClassCastException if a kind 1 instance was built with any other view
                    // model type.
                    PlaylistViewModel vm = (PlaylistViewModel) this.viewModel;
                    int changedFlags;
                    // The same scope and index flag merge as the player rows, with the same skip
                    // condition.
                    if ((changedBits & 6) == 0) {
                        changedFlags = (composer.changed(itemScope) ? 4 : 2) | changedBits;
                    } else {
                        changedFlags = changedBits;
                    }
                    if ((((changedBits & 48) == 0 ? changedFlags | (composer.changed(index) ? 32 : 16) : changedFlags) & 147) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Song song = (Song) this.items.get(index);
                        composer.startReplaceGroup(-472624574);
                        long id = song.id;
                        Long value = (Long) this.currentId.getValue();
                        // The same null-safe id match as the player rows, written as one
                        // expression.
                        boolean isCurrent = value != null && id == value.longValue();
                        // Queue positions are shown 1-based: index 0 displays 1.
                        int position = index + 1;
                        // Shuffle and repeat are read during composition, so a change in either
                        // recomposes this item.
                        boolean booleanValue = (Boolean) this.isShuffle.getValue();
                        boolean booleanValue1 = (Boolean) this.isRepeat.getValue();
                        // Two separate remember groups hold one slot each, so the two handlers
                        // never overwrite each other. Both are rebuilt when vm or song changes.
                        composer.startReplaceGroup(-985065647);
                        boolean invalid = composer.changedInstance(vm) | composer.changed(song);
                        Object remembered = composer.rememberedValue();
                        // The empty sentinel is fetched once and compared by identity for both
                        // remember slots.
                        Object empty = Composer.Companion.getEmpty();
                        if (invalid || remembered == empty) {
                            // The first handler is built with mode 0 and the second with mode 1,
                            // and each captures vm and song.
                            remembered = new PlaylistActionRunner(vm, song, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 firstAction = (Function0) remembered;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-985063262);
                        boolean invalidSecond = composer.changedInstance(vm) | composer.changed(song);
                        Object rememberedSecond = composer.rememberedValue();
                        if (invalidSecond || rememberedSecond == empty) {
                            rememberedSecond = new PlaylistActionRunner(vm, song, 1);
                            composer.updateRememberedValue(rememberedSecond);
                        }
                        Function0 secondAction = (Function0) rememberedSecond;
                        composer.endReplaceGroup();
                        // The queue row gets both handlers, the 1-based position, the highlight
                        // flag and the unboxed shuffle and repeat values. It does not get a
                        // background color: unlike the other kinds, this branch computes none.
                        EditIcons.queueItem(position, song, booleanValue, firstAction, secondAction, isCurrent, booleanValue1, null, composer, 0);
                        composer.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeObj;
                    int index = ((Number) indexObj).intValue();
                    Composer composer = (Composer) composerObj;
                    int changedBits = ((Number) changedObj).intValue();
                    // Throws ClassCastException if a search-kind instance holds any other view
                    // model type.
                    SearchViewModel vm = (SearchViewModel) this.viewModel;
                    int changedFlags;
                    if ((changedBits & 6) == 0) {
                        changedFlags = (composer.changed(itemScope) ? 4 : 2) | changedBits;
                    } else {
                        changedFlags = changedBits;
                    }
                    if ((((changedBits & 48) == 0 ? changedFlags | (composer.changed(index) ? 32 : 16) : changedFlags) & 147) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Song song = (Song) this.items.get(index);
                        // Opens the row group, which is closed just before the branch returns, as
                        // in the player rows.
                        composer.startReplaceGroup(1734911379);
                        long id = song.id;
                        Long value = (Long) this.currentId.getValue();
                        boolean isCurrent;
                        if (value == null || id != value.longValue()) {
                            isCurrent = false;
                        } else {
                            isCurrent = true;
                        }
                        long background;
                        // The highlight and background logic repeats the player rows, each branch
                        // again in its own keyed group.
                        if (isCurrent) {
                            composer.startReplaceGroup(1734949260);
                            background = ColorKt.withAlpha(0.2F, ((AppColors) composer.consume(ContentColorKey.local)).primary);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1735070408);
                            background = ((AppColors) composer.consume(ContentColorKey.local)).surface;
                            composer.endReplaceGroup();
                        }
                        String title = song.title;
                        String subtitle = song.artist;
                        // Built anew on each composed pass and not remembered, unlike the click
                        // handler below.
                        Modifier padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.Modifier.Companion, 16, 0.0F, 2);
                        composer.startReplaceGroup(1025812221);
                        boolean invalid = composer.changedInstance(vm) | composer.changed(song);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == Composer.Companion.getEmpty()) {
                            // The search handler captures vm and song in a DispatchedAction built
                            // with mode 9, where the player rows use 5.
                            remembered = new DispatchedAction(9, vm, song);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        State repeat = this.isRepeat;
                        State shuffle = this.isShuffle;
                        // Search rows pass the padded modifier and use kind 1 for the artwork
                        // cell.
                        SongListComposables.row(title, subtitle, onClick, padded, ComposableLambdas.remember(-682683679, new ListItemContent(song, isCurrent, shuffle, repeat, 1), composer), null, background, composer, 27648,
                                32);
                        // Closes the search row group, keeping later items' slots aligned.
                        composer.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
