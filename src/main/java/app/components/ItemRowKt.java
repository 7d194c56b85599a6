/*
 * Emits one song card as nested layout nodes. startNode opens a node and each one is closed by a
 * matching composer.endNode(). The card column holds an optional square artwork box and then a
 * row, and the row holds a weighted text column followed by the menu content. Any change to this
 * nesting must keep the start and end calls paired in the same order.
 */
package app.components;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import runtime.ComposeHelpersKt;

/**
 * The song grid's item.
 */
public final class ItemRowKt {
    /**
     * Only static members are used, so the class is never instantiated.
     */
    private ItemRowKt() {
    }

    /**
     * One song of the songs grid: a rounded card on the given background that runs onClick (and
     * onLongClick on a long press, when not null); the artwork square on top while showArtwork is
     * set, then the title over the subtitle with the menu content beside them. gridColumns, the
     * grid's column count, does not change the card. A null modifier stands for Modifier.
     */
    public static final void GridItem(String title, String subtitle, Function0 onClick, Function0 onLongClick, Modifier modifier, long background, int gridColumns, boolean showArtwork,
            Function2 menuContent, Function2 artworkContent, Composer composer, int changed, int defaults) {
        // This group is closed by endRestartGroup after the last endNode.
        composer.startRestartGroup(-1266751441);
        // The modifier order matters. Full width comes first, then the clip, then the click
        // handlers, so a press is only handled inside the clipped shape.
        Modifier cardModifier = androidx.compose.foundation.a_2.c(app.ui.library.SongListComposables.clickable(androidx.compose.ui.draw.ClipKt.clip(
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier == null ? Modifier.Companion : modifier, 1.0f), c0.e_2.a(12)), onClick, onLongClick), background);
        // This opens the card's column, which is closed by the last endNode.
        startNode(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0),
                cardModifier, composer);
        // The two branches use different replace-group keys, so the composer can tell when
        // showArtwork flips. The empty else group keeps the group structure the same size in both
        // cases.
        if (showArtwork) {
            composer.startReplaceGroup(-1266751442);
            // fillMaxWidth followed by aspectRatio 1 makes the box as tall as it is wide, for
            // example 160 px wide and 160 px tall.
            startNode(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false),
                    androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 1.0f, false), composer);
            // The artwork is composed inside the box, and the next endNode closes that box.
            artworkContent.invoke(composer, 0);
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1266751443);
            composer.endReplaceGroup();
        }
        // This opens the row under the artwork, which is closed by the second-to-last endNode.
        startNode(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48),
                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 8, 4), composer);
        // A weight of 1 with fill lets the text column take all the width the menu content leaves,
        // which pushes the menu to the end of the row.
        startNode(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0),
                new LayoutWeightElement(1.0f, true), composer);
        // A null title is shown as an empty string, and so is a null subtitle below.
        app.back.g9_2.b(title == null ? "" : title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleSmall(), composer, 0, 3072, 0xD7FE);
        app.back.g9_2.b(subtitle == null ? "" : subtitle, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), composer, 0, 3072, 0xD7FE);
        // This closes the text column, so the menu content that follows lands beside it in the
        // row.
        composer.endNode();
        menuContent.invoke(composer, 0);
        composer.endNode();
        composer.endNode();
        // A non-null scope means recomposition can restart this item.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart calls GridItem again with the same arguments. It sets the lowest bit of
            // changed before passing it through updateChangedFlags.
            scope.updateScope((Function2) (restartComposer, restartChanged) -> {
                GridItem(title, subtitle, onClick, onLongClick, modifier, background, gridColumns, showArtwork, menuContent, artworkContent, (Composer) restartComposer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    // Opens a layout node with the given measure policy and modifier; the caller emits its
    // children and closes it with composer.endNode().
    private static void startNode(MeasurePolicy measurePolicy, Modifier modifier, Composer composer) {
        // The key hash and the composition locals are captured before the node is started, so the
        // node receives the values of its position.
        int keyHash = ComposeHelpersKt.currentCompositeKeyHash(composer);
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = f1.a_2.c(modifier, composer);
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        composer.startReusableNode();
        // A new node is created only while the composer is inserting; otherwise the node already
        // at this position is reused.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeHelpersKt.set(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
        ComposeHelpersKt.set(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written on insert, or when the remembered value differs from the current
        // hash.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            android.support.v4.media.session.CompositeKeyHashUpdater.update(keyHash, composer, keyHash, setHash);
        }
        // The modifier is applied last, after the measure policy, locals and key hash.
        ComposeHelpersKt.set(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
    }
}
