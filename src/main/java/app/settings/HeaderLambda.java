/*
 * Composes the genre details header by emitting layout nodes through the Composer: a column
 * holding the genre name and the song count, with a row of two buttons inside it. The column and
 * the row are each opened by startNode and closed by endNode, in reverse order, at the end. Both
 * button actions are remembered per view model instance, so recomposition reuses them until the
 * view model changes. The count is read from the songs state on every run.
 */
package app.settings;

import java.util.List;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import app.back.AppColors;
import app.back.AppTypography;
import app.back.ContentColorKey;
import app.back.LocalAppTypography;
import app.back.g9_2;
import app.genre.GenreComposables;
import app.genre.GenreViewModel;
import app.genre.PlayFirstAction;
import runtime.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Header item of the genre details list (kind 9, the one built): the genre's name, its song count
 * and a row with the Play and Shuffle buttons, which queue the genre's songs in order or shuffled.
 */
public final class HeaderLambda implements Function3 {
    public final int kind;
    public final GenreViewModel viewModel;
    /**
     * Holds the genre's song list, whose size drives the count line. Because invoke reads it
     * during composition, the header recomposes when the list changes.
     */
    public final State songsState;

    public HeaderLambda(int kind, GenreViewModel viewModel, State songsState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.songsState = songsState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips the whole header when the change bits report no changed argument and the composer
        // allows skipping.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier.Companion companion = Modifier.Companion;
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), 16);
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
        // Opens the column node; everything up to the last endNode is its content.
        startNode(columnPolicy, columnModifier, factory, composer);
        AppTypography typography = (AppTypography) composer.consume(LocalAppTypography.local);
        g9_2.b(this.viewModel.genreName, null, 0L, 0L, FontWeight.Companion.getSemiBold(), 0L, null, 0L, 2, false, 1, 0, typography.titleMedium,
                composer, 196608, 3120, 55262);
        // Singular only for exactly one song, as in the other detail headers.
        int size = ((List) this.songsState.getValue()).size();
        // For example, 0 gives "0 Songs", 1 gives "1 Song" and 12 gives "12 Songs".
        String songCount = size == 1 ? "1 Song" : size + " Songs";
        g9_2.b(songCount, null, ((AppColors) composer.consume(ContentColorKey.local)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                typography.bodyMedium, composer, 0, 0, 65530);
        v.c_2.a(androidx.compose.foundation.layout.c_2.g(companion, 16), composer);
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(v.j_2.g(16),
                androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
        // Opens the row inside the column, filled to the column's width; its children are the two
        // buttons.
        startNode(rowPolicy, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), factory, composer);
        composer.startReplaceGroup(-1093457271);
        // changedInstance compares the view model by identity with the one seen last time. A
        // change, or an empty slot, rebuilds the action.
        boolean changed = composer.changedInstance(this.viewModel);
        Object play = composer.rememberedValue();
        if (changed || play == Composer.Companion.getEmpty()) {
            // Argument 0 builds the in-order play action.
            play = new PlayFirstAction(this.viewModel, 0);
            composer.updateRememberedValue(play);
        }
        // This second rememberedValue reads the next slot in the group, so the play slot must be
        // read and written first; swapping the two blocks would swap the cached actions.
        Object shuffle = composer.rememberedValue();
        if (changed || shuffle == Composer.Companion.getEmpty()) {
            // Argument 1 builds the shuffled action.
            shuffle = new PlayFirstAction(this.viewModel, 1);
            composer.updateRememberedValue(shuffle);
        }
        composer.endReplaceGroup();
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Both buttons get weight 1, so they split the row's width equally after the spacing.
        o0.z_2.b((Function0) play, rowScope.weight(companion, 1.0F, true), false, null, null, null, null, null, GenreComposables.playButton,
                composer, 0, 252);
        o0.z_2.k((Function0) shuffle, rowScope.weight(companion, 1.0F, true), false, null, null, null, null, GenreComposables.shuffleButton,
                composer, 0, 252);
        // Closes the row first, then the column, matching the two startNode calls in reverse
        // order.
        composer.endNode();
        composer.endNode();
        return Unit.INSTANCE;
    }

    // Starts a layout node with the given policy and modifier; the caller ends it.
    private static void startNode(androidx.compose.ui.layout.MeasurePolicy policy, Modifier modifier, Function0 factory, Composer composer) {
        int keyHash = ComposeHelpersKt.currentCompositeKeyHash(composer);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = f1.a_2.c(modifier, composer);
        composer.startReusableNode();
        // On first composition a new node is created with the factory; on recomposition the
        // existing node at this position is reused.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeHelpersKt.set(policy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
        ComposeHelpersKt.set(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
        // The key hash is written only when inserting or when it differs from the remembered one,
        // which avoids a redundant update on each recomposition.
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            android.support.v4.media.session.CompositeKeyHashUpdater.update(keyHash, composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
        }
        ComposeHelpersKt.set(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
    }
}
