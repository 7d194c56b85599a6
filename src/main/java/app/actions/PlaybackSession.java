/*
 * Composable content lambda whose kind picks one of three layouts, each emitted node by node
 * through the Composer. Kind 0 builds a row of two items, kind 1 a background box with a centered
 * play icon and a menu at the top end, and any other kind a plain box with a menu. Every kind
 * shares $gaplessPlaybackDialog, which the cached callbacks capture and the menu reads as its
 * expanded value, and action, which reaches the first row item or the menu content. Every
 * startReusableNode needs a matching endNode, and each remembered callback sits in its own replace
 * group so its slot lines up on recomposition.
 */
package app.actions;

import androidx.compose.ui.Modifier;

import app.ui.StateSetAction;
import app.player2.PlaylistMenuLambdas;
import app.player2.DropdownMenuContent;
import app.lyrics2.StateResetAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import o0.x2_2;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class PlaybackSession implements Function2 {
    /**
     * 0 selects the row, 1 the icon box, and every other value the plain box. The two-argument
     * constructor always sets 0.
     */
    public final int kind;
    /**
     * Read as a Boolean for the menu's expanded value in kinds 1 and up, so it must hold a Boolean
     * there. It is also captured by every callback built below.
     */
    public final androidx.compose.runtime.MutableState $gaplessPlaybackDialog;
    public final Function0 action;

    /**
     * Arguments arrive as action then state but are stored in the other order. Both constructors
     * fill the same fields.
     */
    public PlaybackSession(int kind, Function0 action, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.$gaplessPlaybackDialog = state;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    // Low bits equal to 2 mean the inputs are unchanged, so a skipping composer
                    // jumps past the whole group.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The first argument of rowMeasurePolicy is the horizontal arrangement,
                        // here built from 8, and children align to the top.
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(v.j_2.g(8), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
                        // The key hash and the local map are read before the node opens, since
                        // they describe the current position in the composition.
                        int compositeKey = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier modifier = f1.a_2.c(androidx.compose.ui.Modifier.Companion, composer);
                        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        // On first composition a node is built with the factory. On later runs the
                        // existing node is reused in place.
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeHelpersKt.set(rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                        runtime.ComposeHelpersKt.set(localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                        kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only when the node is new or the remembered hash
                        // differs, so an unchanged position makes no write.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            android.support.v4.media.session.CompositeKeyHashUpdater.update(compositeKey, composer, compositeKey, setKey);
                        }
                        runtime.ComposeHelpersKt.set(modifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
                        // A fixed-key replace group keeps this remember slot apart from the one
                        // below.
                        composer.startReplaceGroup(-599467347);
                        Function0 onClick = action;
                        boolean changed = composer.changed(onClick);
                        Object remembered = composer.rememberedValue();
                        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                        androidx.compose.runtime.MutableState state = $gaplessPlaybackDialog;
                        // A different onClick instance forces a fresh FlagAction, so the cached
                        // callback never runs an outdated action. The same instance keeps the
                        // cached one.
                        if (changed || remembered == empty) {
                            remembered = new FlagAction(0, onClick, state);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 confirmAction = (Function0) remembered;
                        composer.endReplaceGroup();
                        // The first item gets FlagAction kind 0, which passes the state to a
                        // helper with false before running action.
                        o0.z_2.o(confirmAction, null, false, null, null, null, app.lyrics.ScreenLambdas.DISCARD_DIALOG_LAMBDA,
                                composer, 805306368, 510);
                        composer.startReplaceGroup(-599458673);
                        Object remembered2 = composer.rememberedValue();
                        // StateSetAction built with 12 captures only the state, so it is created
                        // once while the slot is empty and never rebuilt.
                        if (remembered2 == empty) {
                            remembered2 = new StateSetAction(state, 12);
                            composer.updateRememberedValue(remembered2);
                        }
                        Function0 dismissAction = (Function0) remembered2;
                        composer.endReplaceGroup();
                        o0.z_2.o(dismissAction, null, false, null, null, null, app.lyrics.ScreenLambdas.CANCEL_LABEL_LAMBDA,
                                composer, 805306374, 510);
                        // Closes the row node opened at the start of this branch; the two items
                        // are its children.
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        ProvidableCompositionLocal colorsLocal = o0.d1_2.a;
                        // The outer box modifier combines the base modifier with a color taken
                        // from the consumed local and a rectangle shape.
                        androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.b(fillMaxSize,
                                ((o0.c1_2) composer.consume(colorsLocal)).h, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                        // Content is centered, and false means the minimum constraints are not
                        // passed on to children.
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                        int compositeKey = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier modifier = f1.a_2.c(background, composer);
                        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The node setters are fetched once into locals and reused for the inner
                        // box below.
                        kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        runtime.ComposeHelpersKt.set(boxPolicy, setPolicy, composer);
                        kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        runtime.ComposeHelpersKt.set(localMap, setLocals, composer);
                        kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            android.support.v4.media.session.CompositeKeyHashUpdater.update(compositeKey, composer, compositeKey, setKey);
                        }
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        runtime.ComposeHelpersKt.set(modifier, setModifier, composer);
                        // The play icon has no content description and takes its tint from another
                        // field of the same local.
                        androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                        long tint = ((o0.c1_2) composer.consume(colorsLocal)).i;
                        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                        x2_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(companion, 48), tint, composer, 432,
                                0);
                        // The inner box starts from the same base modifier with 8 applied by a
                        // helper, and anchors its content to the top end.
                        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.k(fillMaxSize, 8);
                        androidx.compose.ui.layout.MeasurePolicy innerPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopEnd(), false);
                        int innerKey = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
                        androidx.compose.runtime.CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier innerModifier = f1.a_2.c(padded, composer);
                        // Opened before the outer box is closed, so this node becomes the outer
                        // box's second child and is drawn after the icon.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeHelpersKt.set(innerPolicy, setPolicy, composer);
                        runtime.ComposeHelpersKt.set(innerLocalMap, setLocals, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
                            android.support.v4.media.session.CompositeKeyHashUpdater.update(innerKey, composer, innerKey, setKey);
                        }
                        runtime.ComposeHelpersKt.set(innerModifier, setModifier, composer);
                        composer.startReplaceGroup(2083662301);
                        // StateResetAction kinds 20 and 21 capture only state, so they are cached once
                        // and never rebuilt.
                        Object remembered = composer.rememberedValue();
                        androidx.compose.runtime.MutableState state = $gaplessPlaybackDialog;
                        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                        if (remembered == empty) {
                            remembered = new StateResetAction(state, 20);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 openAction = (Function0) remembered;
                        composer.endReplaceGroup();
                        // The trigger gets a modifier built from 24 and shows the options icon
                        // content.
                        o0.z_2.i(openAction, androidx.compose.foundation.layout.c_2.l(companion, 24), false, null, null,
                                null, PlaylistMenuLambdas.optionsIconLambda, composer, 1572918, 60);
                        // Reading the state during composition means a change to it recomposes
                        // this lambda and updates the menu.
                        boolean expanded = (Boolean) state.getValue();
                        composer.startReplaceGroup(2083679006);
                        Object remembered2 = composer.rememberedValue();
                        if (remembered2 == empty) {
                            // Kind 21 is the dismiss callback for the menu, kept apart from kind
                            // 20, which the trigger uses.
                            remembered2 = new StateResetAction(state, 21);
                            composer.updateRememberedValue(remembered2);
                        }
                        Function0 dismissAction = (Function0) remembered2;
                        composer.endReplaceGroup();
                        // The popup content is DropdownMenuContent kind 1. Unlike the cached
                        // callbacks, it is rebuilt on each run and gets action as well as state.
                        o0.n_2.a(expanded, dismissAction, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                lambdas.ComposableLambdas.remember(889784585, new DropdownMenuContent(1, action, state), composer), composer,
                                48, 2044);
                        // The first endNode closes the inner box and the second the outer box, in
                        // reverse order of opening.
                        composer.endNode();
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same layout as kind 1 without the background, icon and inner box. It
                        // uses StateResetAction kinds 22 and 23, toolbar icon content, and
                        // DropdownMenuContent kind 2.
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                        int compositeKey = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        // No background or padding here; the node gets only the base modifier.
                        androidx.compose.ui.Modifier modifier = f1.a_2.c(androidx.compose.ui.Modifier.Companion, composer);
                        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeHelpersKt.set(boxPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                        runtime.ComposeHelpersKt.set(localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                        kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            android.support.v4.media.session.CompositeKeyHashUpdater.update(compositeKey, composer, compositeKey, setKey);
                        }
                        runtime.ComposeHelpersKt.set(modifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
                        composer.startReplaceGroup(552649316);
                        Object remembered = composer.rememberedValue();
                        androidx.compose.runtime.MutableState state = $gaplessPlaybackDialog;
                        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                        if (remembered == empty) {
                            remembered = new StateResetAction(state, 22);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 openAction = (Function0) remembered;
                        composer.endReplaceGroup();
                        // Here the trigger has no extra modifier and shows the options item
                        // content instead of the icon.
                        o0.z_2.i(openAction, null, false, null, null, null, PlaylistMenuLambdas.optionsItemLambda,
                                composer, 1572870, 62);
                        boolean expanded = (Boolean) state.getValue();
                        composer.startReplaceGroup(552657189);
                        Object remembered2 = composer.rememberedValue();
                        if (remembered2 == empty) {
                            remembered2 = new StateResetAction(state, 23);
                            composer.updateRememberedValue(remembered2);
                        }
                        Function0 dismissAction = (Function0) remembered2;
                        composer.endReplaceGroup();
                        // Same menu call as in kind 1; only the group key and the content's kind
                        // differ.
                        o0.n_2.a(expanded, dismissAction, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                lambdas.ComposableLambdas.remember(2100255734, new DropdownMenuContent(2, action, state), composer), composer,
                                48, 2044);
                        // Only one node was opened in this branch, so one endNode closes it.
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Two-argument form that fixes kind to 0, giving the row layout.
     */
    public PlaybackSession(Function0 action, androidx.compose.runtime.MutableState state) {
        this.kind = 0;
        this.action = action;
        this.$gaplessPlaybackDialog = state;
    }
}
