/*
 * Builds the sort header as a restartable composable that emits one row layout node by hand. It
 * opens the node and sets its measure policy, composition locals, key hash and modifier. It then
 * composes the sort button, a weighted spacer and two icon buttons before closing the node. After
 * the restart group ends, it registers a block that calls sortHeader again with the same
 * arguments, so the recomposer can redraw just this header.
 */
package widgets;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import app.back.MaterialComposables;
import app.back.g9_2;
import app.settings.PlayerControlsLambda;
import app.ui.SortShuffleIconHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;
import runtime.ComposeHelpersKt;

/**
 * The songs list's sort header.
 */
public final class FilterWidgets {
    private FilterWidgets() {
    }

    /**
     * A full-width row: the sort button, the Sort icon with the sort field's name and the order
     * arrow (a click runs onSortClick, which opens the sort menu), then Shuffle All (onShuffleAll)
     * and Toggle Layout (onLayoutToggle; PlayerControlsLambda 2 shows the list icon while the grid
     * shows, the grid icon otherwise).
     */
    public static final void sortHeader(String sortLabel, String orderArrow, Function0 onSortClick, boolean gridLayout, Function0 onLayoutToggle, Function0 onShuffleAll,
            Modifier modifier, Composer composer, int changed) {
        // The changed bits are never tested for skipping, so each pass composes the whole row.
        composer.startRestartGroup(-1539476212);
        // A null modifier falls back to Modifier.Companion, so callers may omit it; the row always
        // fills the width.
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier == null ? Modifier.Companion : modifier, 1.0f), 8, 0);
        int keyHash = ComposeHelpersKt.currentCompositeKeyHash(composer);
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = f1.a_2.c(rowModifier, composer);
        composer.startReusableNode();
        // On first composition a new node is created. Later passes reuse the existing node, and
        // the setters below update it in place.
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
        ComposeHelpersKt.set(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48),
                ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
        ComposeHelpersKt.set(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
        // Writes the key hash only for a new node or when it differs from the remembered one.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            android.support.v4.media.session.CompositeKeyHashUpdater.update(keyHash, composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
        }
        ComposeHelpersKt.set(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
        MaterialComposables.TextButton(onSortClick, null, false, null, null, null, ComposableLambdas.remember(-1539476213, (Function3) (rowScope, textComposer, textChanged) -> {
            SortShuffleIconHolder.sortLambda.invoke(textComposer, 6);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.p(Modifier.Companion, 4), (Composer) textComposer, 6);
            // The label joins the sort field's name and the order arrow with one space. Java
            // concatenation turns a null name into the text "null".
            g9_2.b(sortLabel + " " + orderArrow, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) textComposer, 0, 0, 0x1FFFC);
            return Unit.INSTANCE;
        }, composer), composer, 805306368, 510);
        // The weighted spacer takes the width left after the sort button, pushing the two icon
        // buttons to the row's end.
        androidx.compose.foundation.layout.SpacerKt.Spacer(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), composer, 0);
        o0.z_2.i(onShuffleAll, null, false, null, null, null, SortShuffleIconHolder.shuffleLambda, composer, 1572864, 62);
        o0.z_2.i(onLayoutToggle, null, false, null, null, null, ComposableLambdas.remember(-1539476214, new PlayerControlsLambda(2, gridLayout), composer), composer,
                1572864, 62);
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (restartComposer, restartChanged) -> {
                // Setting bit 0 forces the replayed call to recompose instead of skipping.
                sortHeader(sortLabel, orderArrow, onSortClick, gridLayout, onLayoutToggle, onShuffleAll, modifier, (Composer) restartComposer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
