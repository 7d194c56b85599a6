/*
 * Compose content lambda that edits a time value and a title. It emits one column holding a "Time"
 * label, then a row with the control labeled MINUS_LABEL_LAMBDA, a bordered box with the time text
 * and the control labeled PLUS_LAMBDA. Below that it passes titleState's string to d5_2.a, then
 * builds a row of actions: the onIncrement control, then an inner row with the onDecrement control
 * and an OK control. The time text comes from passing timeState's long through onTimeChange.
 * Layout nodes are opened and closed in strict nesting order, and click actions are remembered so
 * recompositions reuse them.
 */
package app.lyrics;

import androidx.compose.foundation.BorderElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.settings.CaptionSetter;

import androidx.compose.ui.layout.MeasurePolicy;

import app.actions.TagCheckAction;

import androidx.compose.ui.graphics.SolidColor;

import o0.c1_2;
import o0.d1_2;
import app.back.d5_2;
import app.back.g9_2;
import app.back.m9_2;
import app.back.n9_2;

import androidx.compose.ui.text.TextStyle;

import app.ui.StateSetAction;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.layout.RowKt;

public final class PlaybackSheetContent implements kotlin.jvm.functions.Function2 {
    /**
     * Called with timeState's current long on every composition that is not skipped. Its result is
     * cast to String and placed in the bordered box, so here it works as a formatter.
     */
    public final kotlin.jvm.functions.Function1 onTimeChange;
    /**
     * Passed directly as the click action of the control labeled CANCEL_CAPS_LABEL_LAMBDA inside
     * the inner row.
     */
    public final kotlin.jvm.functions.Function0 onDecrement;
    /**
     * Passed directly as the click action of the first control in the action row, the one labeled
     * REMOVE_LABEL_LAMBDA.
     */
    public final kotlin.jvm.functions.Function0 onIncrement;
    /**
     * Never invoked here directly; it is wrapped with titleState and timeState into the OK
     * control's action.
     */
    public final kotlin.jvm.functions.Function2 onConfirm;
    /**
     * Holds a Number that is read as a long; the minus and plus controls get StateSetAction codes
     * 15 and 16 on this state.
     */
    public final MutableState timeState;
    /**
     * Holds the String passed to d5_2.a, together with a CaptionSetter built on this same state.
     */
    public final MutableState titleState;

    public PlaybackSheetContent(MutableState timeState, kotlin.jvm.functions.Function1 onTimeChange, MutableState titleState, kotlin.jvm.functions.Function0 onIncrement, kotlin.jvm.functions.Function0 onDecrement, kotlin.jvm.functions.Function2 onConfirm) {
        this.timeState = timeState;
        this.onTimeChange = onTimeChange;
        this.titleState = titleState;
        this.onIncrement = onIncrement;
        this.onDecrement = onDecrement;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // When the low two bits of the flags equal 2 and the composer allows skipping, the whole
        // group is skipped and its earlier output is kept; any other combination runs the body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // The value 8 is reused for every c0.e_2.a shape call, for the modifier calls around
            // the column and the box, and for the c_2.p call before the OK control, so one edit
            // changes all of them.
            float padding = 8;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, 0.0F, padding, 1);
            // Children stack from the top and align to the start; the trailing 0 is the
            // changed-flags argument.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int keyHash = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = f1.a_2.c(columnModifier, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Every layout below repeats this pattern. It opens a reusable node, creates it only
            // while inserting and otherwise reuses it. It then applies the measure policy, the
            // composition locals, the key hash and the modifier, in that order. Each
            // startReusableNode needs a matching endNode later, or the nesting of the slot table
            // breaks.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 nodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            runtime.ComposeHelpersKt.set(columnPolicy, nodeSetter, composer);
            kotlin.jvm.functions.Function2 nodeSetter2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            runtime.ComposeHelpersKt.set(localMap, nodeSetter2, composer);
            kotlin.jvm.functions.Function2 nodeSetter3 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current hash, which spares a redundant node update on recomposition.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                android.support.v4.media.session.CompositeKeyHashUpdater.update(keyHash, composer, keyHash, nodeSetter3);
            }
            kotlin.jvm.functions.Function2 nodeSetter4 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            runtime.ComposeHelpersKt.set(materialized, nodeSetter4, composer);
            ProvidableCompositionLocal typographyKey = n9_2.a;
            // labelStyle and labelColor are the l and s fields of the values consumed from n9_2.a
            // and d1_2.a; d1_2.a is consumed again for the box border below.
            TextStyle labelStyle = ((m9_2) composer.consume(typographyKey)).l;
            ProvidableCompositionLocal colorSchemeKey = d1_2.a;
            long labelColor = ((c1_2) composer.consume(colorSchemeKey)).s;
            g9_2.b("Time", androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, 6, 7), labelColor, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, labelStyle, composer, 54, 0, 65528);
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
            // SpaceBetween places the first and last children, the minus and plus controls, at the
            // row's edges, and the weighted box fills the space between them. All three are
            // centered vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
            int keyHash2 = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized2 = f1.a_2.c(rowModifier, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpersKt.set(rowPolicy, nodeSetter, composer);
            runtime.ComposeHelpersKt.set(localMap2, nodeSetter2, composer);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                android.support.v4.media.session.CompositeKeyHashUpdater.update(keyHash2, composer, keyHash2, nodeSetter3);
            }
            runtime.ComposeHelpersKt.set(materialized2, nodeSetter4, composer);
            // The values 64 and 48 go to c_2.m for both the minus and the plus controls, and 48
            // goes to c_2.g for the box; shapes and modifiers are rebuilt on each composition,
            // while only the click actions are remembered.
            androidx.compose.foundation.shape.CornerBasedShape buttonShape = c0.e_2.a(padding);
            float buttonWidth = 64;
            float buttonHeight = 48;
            androidx.compose.ui.Modifier buttonSize = androidx.compose.foundation.layout.c_2.m(modifierCompanion, buttonWidth, buttonHeight);
            // Creation happens only when the slot holds Composer.Empty, so the timeState captured
            // by this action is the one present on first composition.
            composer.startReplaceGroup(-683151915);
            Object cached = composer.rememberedValue();
            MutableState timeState = this.timeState;
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (cached == empty) {
                cached = new StateSetAction(timeState, 15);
                composer.updateRememberedValue(cached);
            }
            kotlin.jvm.functions.Function0 decreaseAction = (kotlin.jvm.functions.Function0) cached;
            composer.endReplaceGroup();
            o0.z_2.k(decreaseAction, buttonSize, false, buttonShape, null, null, null, ScreenLambdas.MINUS_LABEL_LAMBDA, composer, 805306422, 500);
            // The weight is the constant 1, which passes this positive check and stays below the
            // Float.MAX_VALUE cap used next.
            if (!(1.0F > 0.0)) {
                String message = "invalid weight " + 1.0F + "; must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            // LayoutWeightElement gets weight 1 with fill true, so the box takes all the row width
            // left over after the two 64-wide controls.
            androidx.compose.ui.Modifier weightModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(!(1.0F
                    > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), padding, 0.0F, 2), buttonHeight);
            // The border has width 1 and uses a SolidColor brush from field B of the value
            // consumed from d1_2.a, with the same 8-based corner shape as the controls.
            long borderColor = ((c1_2) composer.consume(colorSchemeKey)).B;
            androidx.compose.foundation.shape.CornerBasedShape borderShape = c0.e_2.a(padding);
            SolidColor borderBrush = m1.l0.a(borderColor);
            androidx.compose.ui.Modifier boxModifier = weightModifier.then(BorderElement.of(1, borderBrush, borderShape));
            // Center alignment with propagateMinConstraints false keeps the time text at its own
            // size in the middle of the box.
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int keyHash3 = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized3 = f1.a_2.c(boxModifier, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpersKt.set(boxPolicy, nodeSetter, composer);
            runtime.ComposeHelpersKt.set(localMap3, nodeSetter2, composer);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                android.support.v4.media.session.CompositeKeyHashUpdater.update(keyHash3, composer, keyHash3, nodeSetter3);
            }
            runtime.ComposeHelpersKt.set(materialized3, nodeSetter4, composer);
            // The state is read as a Number and boxed to Long because onTimeChange is an untyped
            // Function1. The returned value is cast to String, so a non-String result throws
            // ClassCastException here.
            Long time = ((Number) timeState.getValue()).longValue();
            String timeText = (String) this.onTimeChange.invoke(time);
            TextStyle timeStyle = ((m9_2) composer.consume(typographyKey)).j;
            // FontWeight.SemiBold and the TextStyle in field j of the n9_2.a value are passed with
            // the time text.
            g9_2.b(timeText, null, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 196608, 0, 65502);
            // Closes the box; the next endNode closes the time row.
            composer.endNode();
            androidx.compose.foundation.shape.CornerBasedShape buttonShape2 = c0.e_2.a(padding);
            androidx.compose.ui.Modifier buttonSize2 = androidx.compose.foundation.layout.c_2.m(modifierCompanion, buttonWidth, buttonHeight);
            composer.startReplaceGroup(-683111975);
            Object cached2 = composer.rememberedValue();
            if (cached2 == empty) {
                cached2 = new StateSetAction(timeState, 16);
                composer.updateRememberedValue(cached2);
            }
            kotlin.jvm.functions.Function0 increaseAction = (kotlin.jvm.functions.Function0) cached2;
            composer.endReplaceGroup();
            o0.z_2.k(increaseAction, buttonSize2, false, buttonShape2, null, null, null, ScreenLambdas.PLUS_LAMBDA, composer, 805306422, 500);
            composer.endNode();
            v.c_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 16), composer);
            MutableState titleState = this.titleState;
            String str = (String) titleState.getValue();
            androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            androidx.compose.foundation.shape.CornerBasedShape fieldShape = c0.e_2.a(padding);
            // CaptionSetter code 6 on titleState is created once and passed to d5_2.a with the
            // current title string.
            composer.startReplaceGroup(152891673);
            Object cached3 = composer.rememberedValue();
            if (cached3 == empty) {
                cached3 = new CaptionSetter(titleState, 6);
                composer.updateRememberedValue(cached3);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) cached3;
            composer.endReplaceGroup();
            d5_2.a(str, onValueChange, fieldModifier, false, null, ScreenLambdas.ACCESS_TIME_ICON_2_LAMBDA, null, null, null, null, null, null, false, 3, 0, fieldShape, null, composer,
                    1573296, 100663296, 6029240);
            v.c_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 24), composer);
            androidx.compose.ui.Modifier actionsModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // Uses the same SpaceBetween arrangement and vertical centering as the time row, so
            // the onIncrement control sits at one edge and the inner row at the other.
            MeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
            int keyHash4 = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized4 = f1.a_2.c(actionsModifier, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpersKt.set(actionsPolicy, nodeSetter, composer);
            runtime.ComposeHelpersKt.set(localMap4, nodeSetter2, composer);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                android.support.v4.media.session.CompositeKeyHashUpdater.update(keyHash4, composer, keyHash4, nodeSetter3);
            }
            runtime.ComposeHelpersKt.set(materialized4, nodeSetter4, composer);
            lambdas.ComposableLambda incrementContent = ScreenLambdas.REMOVE_LABEL_LAMBDA;
            o0.z_2.o(this.onIncrement, null, false, null, null, null, incrementContent, composer, 805306368, 510);
            // The inner row packs its children from the start with top alignment, which keeps the
            // onDecrement and OK controls side by side.
            MeasurePolicy innerRowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
            int keyHash5 = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized5 = f1.a_2.c(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpersKt.set(innerRowPolicy, nodeSetter, composer);
            runtime.ComposeHelpersKt.set(localMap5, nodeSetter2, composer);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                android.support.v4.media.session.CompositeKeyHashUpdater.update(keyHash5, composer, keyHash5, nodeSetter3);
            }
            runtime.ComposeHelpersKt.set(materialized5, nodeSetter4, composer);
            lambdas.ComposableLambda decrementContent = ScreenLambdas.CANCEL_CAPS_LABEL_LAMBDA;
            o0.z_2.o(this.onDecrement, null, false, null, null, null, decrementContent, composer, 805306368, 510);
            v.c_2.a(androidx.compose.foundation.layout.c_2.p(modifierCompanion, padding), composer);
            // Unlike the other remembered actions, this one is also rebuilt when composer.changed
            // reports a different onConfirm; titleState and timeState are captured whenever it is
            // built.
            composer.startReplaceGroup(-1450481467);
            kotlin.jvm.functions.Function2 onConfirm = this.onConfirm;
            boolean changed = composer.changed(onConfirm);
            Object cached4 = composer.rememberedValue();
            if (changed || cached4 == empty) {
                cached4 = new TagCheckAction(onConfirm, titleState, timeState, 8);
                composer.updateRememberedValue(cached4);
            }
            kotlin.jvm.functions.Function0 confirmAction = (kotlin.jvm.functions.Function0) cached4;
            composer.endReplaceGroup();
            o0.z_2.o(confirmAction, null, false, null, null, null, ScreenLambdas.OK_LABEL_LAMBDA, composer, 805306368, 510);
            // These three endNode calls close, in order, the inner row, the action row and the
            // outer column, matching the nodes that are still open.
            composer.endNode();
            composer.endNode();
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
