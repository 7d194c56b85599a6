/*
 * Draws one song cell for a lazily laid out collection: a grid tile when kind is 0, a list row
 * otherwise. Each invocation gets the item scope, an index into items, the composer and a change
 * bitmask. It looks up the song and derives the selected, hovered and picked flags from the shared
 * states. It then picks a background and passes title, subtitle, cached draw and click callbacks
 * and two content slots to the tile or row composable. expandedState and pressedState are also
 * handed to the SelectionRowContent slot, so both read the same state objects.
 */
package app.actions;

import java.util.List;

import app.components.ItemRowKt;
import app.model.Song;
import app.settings.ComposeContentLambda;
import app.settings.ScreenContentLambda;

import androidx.compose.runtime.State;

/**
 * Extends Kotlin's Lambda base with arity 4, so callers see a four-argument function; only the
 * kind field decides which branch invoke takes.
 */
public final class ItemListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * 0 selects the grid branch; any other value selects the list branch, and the second
     * constructor sets 1.
     */
    public final int kind;
    public final List items;
    /**
     * Used only as a remember key and passed to ItemBackgroundDrawer; it is never compared with
     * song ids here.
     */
    public final long selectedKey;
    public final androidx.compose.animation.core.Animatable dragState;
    public final SongListViewModel actions;
    public final State selectedIdState;
    public final androidx.compose.runtime.MutableState hoveredState;
    public final androidx.compose.runtime.MutableState expandedState;
    public final State pressedState;
    public final androidx.compose.runtime.MutableState focusState;

    /**
     * Both constructors take the same values, but focusState and pressedState come in swapped
     * order, which keeps their signatures distinct; this one builds the grid variant.
     */
    public ItemListContent(
            List items,
            long selectedKey,
            androidx.compose.animation.core.Animatable dragState,
            SongListViewModel actions,
            State selectedIdState, androidx.compose.runtime.MutableState hoveredState, androidx.compose.runtime.MutableState expandedState, androidx.compose.runtime.MutableState focusState, State pressedState) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.selectedKey = selectedKey;
        this.dragState = dragState;
        this.actions = actions;
        this.selectedIdState = selectedIdState;
        this.hoveredState = hoveredState;
        this.expandedState = expandedState;
        this.focusState = focusState;
        this.pressedState = pressedState;
    }

    public ItemListContent(
            List items,
            long selectedKey,
            androidx.compose.animation.core.Animatable dragState,
            SongListViewModel actions,
            State selectedIdState, androidx.compose.runtime.MutableState hoveredState, androidx.compose.runtime.MutableState expandedState, State pressedState, androidx.compose.runtime.MutableState focusState) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.selectedKey = selectedKey;
        this.dragState = dragState;
        this.actions = actions;
        this.selectedIdState = selectedIdState;
        this.hoveredState = hoveredState;
        this.expandedState = expandedState;
        this.pressedState = pressedState;
        this.focusState = focusState;
    }

    @Override
    public final Object invoke(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        int index;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.grid.LazyGridItemScope gridScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) scope;
                index = ((Number) indexValue).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                // Mask 6 covers the scope argument: if the caller left those bits clear, the
                // composer is asked and records 4 for changed or 2 for same.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(gridScope) ? 4 : 2;
                }
                // The index uses mask 48 in the same way, with 32 for changed and 16 for same.
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // The body is skipped only when the masked value is exactly 146 (2, 16 and 128
                // set, bit 1 clear) and the composer is skipping. For example, a caller passing
                // 128 with an unchanged scope and index gives 128|2|16 = 146. A caller passing 0
                // can reach at most 2|4|16|32 and never skips.
                if ((changed & 147) != 146 || !composer.getSkipping()) {
                    // List.get throws if index is outside items, so the item count given to the
                    // lazy container must match this list.
                    Song song = (Song) this.items.get(index);
                    // Each startReplaceGroup is closed in the same branch, and the inner groups
                    // close before this outer one, so the slot table stays balanced.
                    composer.startReplaceGroup(1390191960);
                    // A null state value means no song is selected or hovered, and then both flags
                    // are false.
                    Long selectedId = (Long) this.selectedIdState.getValue();
                    boolean isSelected = selectedId != null && song.id == selectedId.longValue();
                    Long hoveredId = (Long) this.hoveredState.getValue();
                    boolean isHovered = hoveredId != null && song.id == hoveredId.longValue();
                    composer.startReplaceGroup(1291772965);
                    // Hover chooses between the two colours first; on the following line,
                    // membership in the picked set overrides either choice.
                    long background = isHovered ? m1.q_2.f : m1.q_2.b(0.3f, ((o0.c1_2) composer.consume(o0.d1_2.a)).r);
                    // A picked song shows on the secondary container colour.
                    background = ((java.util.Set) this.actions.selectedIds.getValue()).contains(song.id) ? ((o0.c1_2) composer.consume(o0.d1_2.a)).h : background;
                    composer.endReplaceGroup();
                    String title = song.title;
                    // When the artist is hidden, the subtitle is an empty string rather than the
                    // artist field.
                    String subtitle = ((SelectionState) this.expandedState.getValue()).viewPreferences.showArtist ? song.artist : "";
                    // Each getValue read of expandedState is observed by Compose, so a change to
                    // the view preferences recomposes this cell.
                    int gridStyle = ((SelectionState) this.expandedState.getValue()).viewPreferences.gridColumns;
                    boolean showArtwork = ((SelectionState) this.expandedState.getValue()).viewPreferences.showArtwork;
                    composer.startReplaceGroup(1291800043);
                    // Uses | rather than || so every comparison call runs on every pass. The
                    // drawer is rebuilt only when hover, selectedKey or dragState changed, or when
                    // the slot holds androidx.compose.runtime.Composer.Companion.getEmpty().
                    boolean drawChanged = composer.changed(isHovered) | composer.changed(this.selectedKey) | composer.changedInstance(this.dragState);
                    Object drawBlock = composer.rememberedValue();
                    if (drawChanged || drawBlock == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // The last argument 0 marks the grid drawer; the list branch passes 1 to
                        // the same class.
                        drawBlock = new ItemBackgroundDrawer(isHovered, this.selectedKey, this.dragState, 0);
                        composer.updateRememberedValue(drawBlock);
                    }
                    composer.endReplaceGroup();
                    // drawBehind runs the remembered drawer before the tile's own content is
                    // drawn.
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.draw.DrawModifierKt.drawBehind(androidx.compose.ui.Modifier.Companion, (kotlin.jvm.functions.Function1) drawBlock);
                    composer.startReplaceGroup(1291789308);
                    // The click handler is cached per actions instance and song; Compose compares
                    // song by equals, so an equal song reuses the stored handler.
                    boolean clickChanged = composer.changedInstance(this.actions) | composer.changed(song);
                    SongListViewModel owner = this.actions;
                    Object onClick = composer.rememberedValue();
                    if (clickChanged || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        onClick = new ScreenContentLambda2(owner, song, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.endReplaceGroup();
                    // Unlike onClick, the ScreenContentLambda2 with mode 2 is rebuilt on every
                    // pass and is not cached. The two slots are wrapped by
                    // ComposableLambdas.remember under fixed keys: one is built from
                    // ScreenContentLambda with focusState, the other is the SelectionRowContent
                    // artwork box in mode 0.
                    ItemRowKt.GridItem(title, subtitle, (kotlin.jvm.functions.Function0) onClick, new ScreenContentLambda2(owner, song, 2), rowModifier, background, gridStyle, showArtwork, lambdas.ComposableLambdas.remember(-1266751440, new ScreenContentLambda(2, song, this.focusState), composer), lambdas.ComposableLambdas.remember(509984335, new SelectionRowContent(this.expandedState, song, isSelected, this.pressedState, 0), composer), composer, 113246208, 0);
                    composer.endReplaceGroup();
                } else {
                    // Reached only when neither argument changed and the composer allows skipping;
                    // the group's previous output is kept.
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // The list branch repeats the grid steps; only its differences are noted below.
            default:
                androidx.compose.foundation.lazy.LazyItemScope listScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                index = ((Number) indexValue).intValue();
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerValue;
                int changed2 = ((Number) changedValue).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.changed(listScope) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.changed(index) ? 32 : 16;
                }
                if ((changed2 & 147) != 146 || !composer2.getSkipping()) {
                    Song song2 = (Song) this.items.get(index);
                    composer2.startReplaceGroup(1394680977);
                    Long selectedId2 = (Long) this.selectedIdState.getValue();
                    boolean isSelected2 = selectedId2 != null && song2.id == selectedId2.longValue();
                    Long hoveredId2 = (Long) this.hoveredState.getValue();
                    boolean isHovered2 = hoveredId2 != null && song2.id == hoveredId2.longValue();
                    composer2.startReplaceGroup(1291916971);
                    // Unhovered rows take the p field of the consumed value directly, without the
                    // 0.3f call the grid branch makes; picked rows still override both.
                    long background2 = isHovered2 ? m1.q_2.f : ((o0.c1_2) composer2.consume(o0.d1_2.a)).p;
                    background2 = ((java.util.Set) this.actions.selectedIds.getValue()).contains(song2.id) ? ((o0.c1_2) composer2.consume(o0.d1_2.a)).h : background2;
                    composer2.endReplaceGroup();
                    String title2 = song2.title;
                    String subtitle2 = ((SelectionState) this.expandedState.getValue()).viewPreferences.showArtist ? song2.artist : "";
                    composer2.startReplaceGroup(1291937899);
                    boolean drawChanged2 = composer2.changed(isHovered2) | composer2.changed(this.selectedKey) | composer2.changedInstance(this.dragState);
                    Object drawBlock2 = composer2.rememberedValue();
                    if (drawChanged2 || drawBlock2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Mode 1 marks the list drawer.
                        drawBlock2 = new ItemBackgroundDrawer(isHovered2, this.selectedKey, this.dragState, 1);
                        composer2.updateRememberedValue(drawBlock2);
                    }
                    composer2.endReplaceGroup();
                    androidx.compose.ui.Modifier rowModifier2 = androidx.compose.ui.draw.DrawModifierKt.drawBehind(androidx.compose.ui.Modifier.Companion, (kotlin.jvm.functions.Function1) drawBlock2);
                    composer2.startReplaceGroup(1291932508);
                    boolean clickChanged2 = composer2.changedInstance(this.actions) | composer2.changed(song2);
                    SongListViewModel owner2 = this.actions;
                    Object onClick2 = composer2.rememberedValue();
                    if (clickChanged2 || onClick2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // The list click uses ScreenContentLambda2 mode 1 instead of the grid's 0;
                        // the secondary handler keeps mode 2 in both branches.
                        onClick2 = new ScreenContentLambda2(owner2, song2, 1);
                        composer2.updateRememberedValue(onClick2);
                    }
                    composer2.endReplaceGroup();
                    // The argument order differs from GridItem: the SelectionRowContent artwork
                    // (mode 1) comes first, then ComposeContentLambda mode 5, and the background
                    // colour follows the slots.
                    app.ui.library.SongListComposables.row(title2, subtitle2, (kotlin.jvm.functions.Function0) onClick2, new ScreenContentLambda2(owner2, song2, 2), rowModifier2, lambdas.ComposableLambdas.remember(-1577579728, new SelectionRowContent(this.expandedState, song2, isSelected2, this.pressedState, 1), composer2), lambdas.ComposableLambdas.remember(-599231601, new ComposeContentLambda(song2, this.expandedState, this.focusState, 5), composer2), background2, composer2, 221184, 0);
                    composer2.endReplaceGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
