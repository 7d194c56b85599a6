/*
 * Holds one of five Compose content bodies behind a single Function2, picked by classId, with four
 * Object slots whose required types depend on that id. invoke casts the composer and change mask,
 * then either skips the group or emits content: one external call for ids 0, 1 and any other id, a
 * column of up to three children for 2, and two labeled rows of choices for 3. Each body caches
 * its click handler with rememberedValue and updateRememberedValue, and rebuilds it only when an
 * input changed or the slot is still empty. Every startReplaceGroup and startReusableNode is
 * closed by its matching end call, in reverse order.
 */
package app.settings;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.List;

import app.model.Song;
import app.back.g9_2;
import app.back.m9_2;
import app.back.n9_2;

/**
 * All five fields are final and set only in the constructor, so one instance always renders the
 * same body from the same inputs; only the composer and change mask are new on each invoke call.
 */
public final class DemoContentLambda implements kotlin.jvm.functions.Function2 {

    // Selects which composable body invoke renders.
    public final int classId;

    /**
     * The four slots are typed Object and cast inside invoke. Case 0 needs an LrcFileManager, a
     * Context, a State holding a String and a MutableState holding a ConversionState. Cases 1 and
     * default need a view model or ArtworkContext, a Context, a Song and a MutableState. Case 2
     * needs a List, a Function1, a String and a Function0. Case 3 needs a String, a Function1, a
     * String and a Function1. A mismatch throws ClassCastException when that case runs.
     */
    public final Object primary;
    public final Object context;
    public final Object holder;
    public final Object state;

    /**
     * classId is the last constructor argument even though it is the first field assigned; callers
     * must pass the slots in the order primary, context, holder, state.
     */
    public DemoContentLambda(Object primary, Object context, Object holder, Object state, int classId) {
        this.classId = classId;
        this.primary = primary;
        this.context = context;
        this.holder = holder;
        this.state = state;
    }

    /**
     * Every case returns unit. composerArg must always be a androidx.compose.runtime.Composer, and changedArg must always be
     * a Number.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Composer.Empty is the value rememberedValue returns for a slot that has never been
        // written. Each case compares against it by identity, so the cached handler is built on
        // the first composition.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // The fields are copied to locals once, and each case casts only the ones it uses.
        Object stateRef = this.state;
        Object primaryRef = this.primary;
        Object contextRef = this.context;
        Object holderRef = this.holder;

        // Ids 0 to 3 have their own case. Any other value, negative or above 3, falls to the
        // default body.
        switch (this.classId) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                // Only the low two bits of changedArg are tested. For example, 6 & 3 = 2 and 7 & 3
                // = 3. The body is left out and composer.skipToGroupEnd() is called only when the bits equal 2
                // and composer.getSkipping() returns true.
                int i = ((Number) changedArg).intValue() & 3;

                // These casts run before the skip test, so a wrong slot type throws even on a pass
                // that would have skipped.
                Context context = (Context) contextRef;
                LrcFileManager settingsAction = (LrcFileManager) primaryRef;

                // Because of &&, composer.getSkipping() is only called when the bits equal 2.
                if (((i == 2) && composer.getSkipping())) {
                    // skipToGroupEnd keeps what this group emitted last time instead of running
                    // the body again.
                    composer.skipToGroupEnd();
                } else {
                    // Content is emitted only when the holder value is non-null and the state
                    // value is not ConvertingState. If either test fails, nothing is emitted and
                    // composer.skipToGroupEnd() is not called either.
                    if (((String) ((androidx.compose.runtime.State) holderRef).getValue()) != null) {
                        androidx.compose.runtime.MutableState mutableStateHolder = (androidx.compose.runtime.MutableState) stateRef;
                        if (!(((ConversionState) mutableStateHolder.getValue()) instanceof ConvertingState)) {
                            lambdas.ComposableLambda iconContent = PlaybackException.iconContent;
                            // This replace group brackets the remember logic. It and the
                            // endReplaceGroup below must stay paired, or the composer's group
                            // stack is left unbalanced.
                            composer.startReplaceGroup(2018069087);
                            // The non-short-circuit | makes both change checks run on every pass,
                            // so the composer reads its slots in the same order each time. With
                            // ||, the second check would be skipped whenever the first reported a
                            // change.
                            boolean needsUpdate = composer.changedInstance(settingsAction) | composer.changedInstance(context);
                            Object remembered = composer.rememberedValue();
                            // The handler is rebuilt when either input changed or on first
                            // composition, and it is stored back so later passes reuse it. For
                            // example, a recomposition with the same settingsAction and context
                            // reuses the cached MultiTask.
                            if (needsUpdate || remembered == empty) {
                                remembered = new MultiTask(3, settingsAction, context);
                                composer.updateRememberedValue(remembered);
                            }
                            kotlin.jvm.functions.Function0 zeroArgAction = (kotlin.jvm.functions.Function0) remembered;
                            composer.endReplaceGroup();
                            // The cached Function0 is handed on as the first argument, so clicks
                            // always reach the handler built from the latest inputs.
                            o0.s2_2.a(zeroArgAction, null, false, null, 0L, 0L, null, composer, 54);
                        }
                    }
                }
                break;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                // This uses the same two-bit mask as case 0, but the skip test below is written as
                // a negation. With changedArg 2 while skipping, it skips; with 0 or 1, the body
                // always runs.
                int i2 = ((Number) changedArg).intValue() & 3;

                Song song = (Song) holderRef;
                Context context2 = (Context) contextRef;
                app.actions.SongListViewModel songListViewModel = (app.actions.SongListViewModel) primaryRef;

                if (!((i2 == 2) && composer2.getSkipping())) {
                    composer2.startReplaceGroup(1042562173);
                    // The view model and context are compared by reference through
                    // changedInstance, while song goes through changed, which compares with
                    // equals. An equal but distinct Song therefore does not rebuild the handler.
                    boolean needsUpdate2 = composer2.changedInstance(songListViewModel) | composer2.changedInstance(context2) | composer2.changed(song);
                    // The MutableState is captured by the handler but is not in the change test,
                    // so replacing only the state object keeps the old cached ActionRunner.
                    androidx.compose.runtime.MutableState mutableStateHolder2 = (androidx.compose.runtime.MutableState) stateRef;
                    Object remembered2 = composer2.rememberedValue();

                    if (needsUpdate2 || remembered2 == empty) {
                        // ActionRunner is built with 0 first here. The default case builds the
                        // same type with 5 and an ArtworkContext in place of the view model.
                        remembered2 = new app.actions.ActionRunner(0, songListViewModel, context2, song, mutableStateHolder2);
                        composer2.updateRememberedValue(remembered2);

                    }
                    kotlin.jvm.functions.Function0 zeroArgAction2 = (kotlin.jvm.functions.Function0) remembered2;
                    composer2.endReplaceGroup();
                    androidx.compose.foundation.layout.PaddingValues buttonDefaults = o0.f0_2.a;
                    // consume reads the current value of the composition local o0.d1_2.a on each
                    // pass. A new value provided above this point therefore reaches the fifth
                    // argument on the next recomposition.
                    o0.z_2.b(zeroArgAction2, null, false, null, o0.f0_2.a(((o0.c1_2) composer2.consume(o0.d1_2.a)).w, 0L, composer2, 14), null, null, null, app.actions.MenuTokens.favoriteIconToken, composer2, 805306368, 494);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerArg;
                int i3 = ((Number) changedArg).intValue() & 3;

                // This is the same skip rule written with De Morgan's law: the body runs unless
                // the bits equal 2 and getSkipping is true.
                if ((!(i3 == 2) || !composer3.getSkipping())) {
                    androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    // The column's arrangement comes from v.j_2.g with 8, and it is paired with
                    // Start alignment in columnMeasurePolicy.
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = v.j_2.g(8);
                    List list = (List) primaryRef;
                    kotlin.jvm.functions.Function1 actionFunction = (kotlin.jvm.functions.Function1) contextRef;
                    String str = (String) holderRef;
                    kotlin.jvm.functions.Function0 zeroArgAction3 = (kotlin.jvm.functions.Function0) stateRef;
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getStart();
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacing, horizontalAlignment, composer3, 6);

                    // From here to endNode the code follows Compose's inline layout sequence. It
                    // captures the composite key hash and current locals, passes the modifier
                    // through f1.a_2.c, and then opens a reusable node.
                    int compositeKey = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer3);
                    androidx.compose.runtime.CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = f1.a_2.c(fillWidth, composer3);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // This node stays open until the endNode at the end of the case, so every
                    // child emitted in between belongs to this column.
                    composer3.startReusableNode();

                    // While inserting, a new node is created from the factory; otherwise useNode
                    // reuses the existing one. Either way, the setters below run afterwards.
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    // The measure policy, locals, key hash and modifier are applied in this order
                    // after the node is created or reused.
                    runtime.ComposeHelpersKt.set(columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer3);
                    runtime.ComposeHelpersKt.set(localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer3);
                    kotlin.jvm.functions.Function2 nodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash setter runs only on insertion, or when the remembered value no
                    // longer equals the current hash. A reused node whose hash is unchanged is not
                    // updated again.
                    if (composer3.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), compositeKey)) {
                        android.support.v4.media.session.CompositeKeyHashUpdater.update(compositeKey, composer3, compositeKey, nodeSetter);
                    }
                    runtime.ComposeHelpersKt.set(materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer3);

                    composer3.startReplaceGroup(-123787831);
                    // list is checked by reference, while actionFunction and str are checked by
                    // equals. A new List object with the same contents still rebuilds the
                    // TagCheckAction.
                    boolean needsUpdate3 = composer3.changedInstance(list) | composer3.changed(actionFunction) | composer3.changed(str);
                    Object remembered3 = composer3.rememberedValue();
                    if (needsUpdate3 || remembered3 == empty) {
                        // The handler captures list, actionFunction and str when it is created. A
                        // later change to any of them is only seen once the change test above
                        // rebuilds it.
                        remembered3 = new app.actions.TagCheckAction(
                                list,
                                actionFunction,
                                str,
                                11);
                        composer3.updateRememberedValue(remembered3);
                    }
                    kotlin.jvm.functions.Function0 zeroArgAction4 = (kotlin.jvm.functions.Function0) remembered3;
                    composer3.endReplaceGroup();

                    // The first child uses the cached handler with Lambda22 as content, at full
                    // width, and is emitted whatever the list holds.
                    o0.z_2.b(zeroArgAction4, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), false, null, null, null, null, null, app.lyrics2.ComposableSingletons.Lambda22, composer3, 805306416, 508);

                    // This outer replace group opens even when the list is empty, so the group
                    // layout around the optional child is the same whether or not that child is
                    // emitted.
                    composer3.startReplaceGroup(-123771936);
                    // With an empty list the second child is left out. Otherwise it gets a
                    // MultiTask built from the list and the callback; str plays no part in it.
                    if (!list.isEmpty()) {
                        composer3.startReplaceGroup(-123769193);
                        boolean needsUpdate4 = composer3.changedInstance(list) | composer3.changed(actionFunction);
                        Object remembered4 = composer3.rememberedValue();
                        if (needsUpdate4 || remembered4 == empty) {
                            remembered4 = new MultiTask(list, actionFunction);
                            composer3.updateRememberedValue(remembered4);
                        }
                        kotlin.jvm.functions.Function0 zeroArgAction5 = (kotlin.jvm.functions.Function0) remembered4;
                        composer3.endReplaceGroup();
                        o0.z_2.b(zeroArgAction5, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), false, null, null, null, null, null, app.lyrics2.ComposableSingletons.Lambda23, composer3, 805306416, 508);
                    }
                    composer3.endReplaceGroup();
                    // The alignment actually read is End, so HorizontalAlignElement places the
                    // last child at the column's end edge.
                    androidx.compose.ui.Alignment.Horizontal centerAlignment = androidx.compose.ui.Alignment.Companion.getEnd();
                    androidx.compose.foundation.layout.HorizontalAlignElement modifier = new HorizontalAlignElement(centerAlignment);

                    // The last child receives the Function0 from the state slot directly, with no
                    // remember step, and Lambda24 as content.
                    o0.z_2.o(zeroArgAction3, modifier, false, null, null, null, app.lyrics2.ComposableSingletons.Lambda24, composer3, 805306368, 508);
                    // This closes the column node opened by startReusableNode above.
                    composer3.endNode();
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 3:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) composerArg;
                int i4 = ((Number) changedArg).intValue() & 3;

                // Start and Top are read before the skip test and reused for every column and row
                // built in this case.
                androidx.compose.ui.Alignment.Horizontal horizontalAlignment2 = androidx.compose.ui.Alignment.Companion.getStart();
                androidx.compose.ui.Alignment.Vertical verticalAlignment2 = androidx.compose.ui.Alignment.Companion.getTop();
                if ((!(i4 == 2) || !composer4.getSkipping())) {
                    // The outer column separates its two sections with v.j_2.g(16). The inner
                    // columns use Arrangement.Top, and each row uses v.j_2.g(f) with f equal to 8.
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing2 = v.j_2.g(16);
                    String selectedSize = (String) primaryRef;
                    kotlin.jvm.functions.Function1 onSizeSelected = (kotlin.jvm.functions.Function1) contextRef;
                    String selectedAlignment = (String) holderRef;
                    kotlin.jvm.functions.Function1 onAlignmentSelected = (kotlin.jvm.functions.Function1) stateRef;
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment3 = horizontalAlignment2;
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy2 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacing2, horizontalAlignment3, composer4, 6);
                    int i5 = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer4);
                    androidx.compose.runtime.CompositionLocalMap localMap2 = composer4.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier.Companion modifierCompanion2 = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier materialized2 = f1.a_2.c(modifierCompanion2, composer4);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(nodeFactory2);
                    } else {
                        composer4.useNode();
                    }

                    runtime.ComposeHelpersKt.set(columnPolicy2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer4);
                    runtime.ComposeHelpersKt.set(localMap2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer4);
                    kotlin.jvm.functions.Function2 nodeSetter2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer4.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.rememberedValue(), i5)) {
                        android.support.v4.media.session.CompositeKeyHashUpdater.update(i5, composer4, i5, nodeSetter2);
                    }
                    runtime.ComposeHelpersKt.set(materialized2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer4);
                    // This inner column is the first of two sections inside the outer column. It
                    // holds the Font Size label and the size row, and it reuses nodeFactory2.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy3 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontalAlignment2, composer4, 0);
                    int i6 = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer4);
                    androidx.compose.runtime.CompositionLocalMap localMap3 = composer4.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized3 = f1.a_2.c(modifierCompanion2, composer4);
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(nodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    runtime.ComposeHelpersKt.set(columnPolicy3, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer4);
                    runtime.ComposeHelpersKt.set(localMap3, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer4);

                    if (composer4.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.rememberedValue(), i6)) {
                        android.support.v4.media.session.CompositeKeyHashUpdater.update(i6, composer4, i6, nodeSetter2);
                    }
                    runtime.ComposeHelpersKt.set(materialized3, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer4);

                    androidx.compose.ui.text.TextStyle textStyle = ((m9_2) composer4.consume(n9_2.a)).m;
                    androidx.compose.ui.text.font.FontWeight labelWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
                    // f is passed both with the label's modifier and as the row's arrangement
                    // argument, so changing it affects both.
                    float f = 8;

                    // The label text is fixed. The style comes from field m of the consumed n9_2.a
                    // value, with SemiBold passed separately as the weight.
                    g9_2.b("Font Size", androidx.compose.foundation.layout.a_2.o(modifierCompanion2, 0.0f, 0.0f, 0.0f, f, 7), 0L, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer4, 196662, 0, 65500);

                    androidx.compose.ui.Modifier fillWidth2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion2, 1.0f);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(v.j_2.g(f), verticalAlignment2, composer4, 6);
                    int i7 = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer4);
                    androidx.compose.runtime.CompositionLocalMap localMap4 = composer4.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized4 = f1.a_2.c(fillWidth2, composer4);
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(nodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    runtime.ComposeHelpersKt.set(rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer4);
                    runtime.ComposeHelpersKt.set(localMap4, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer4);
                    if (composer4.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.rememberedValue(), i7)) {
                        android.support.v4.media.session.CompositeKeyHashUpdater.update(i7, composer4, i7, nodeSetter2);
                    }
                    runtime.ComposeHelpersKt.set(materialized4, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer4);

                    composer4.startReplaceGroup(1559199944);
                    // The three size options are fixed, and each iteration emits one child into
                    // the row, in this order.
                    for (String str2 : (List<String>) kotlin.collections.CollectionsKt.listOf(new String[]{"Small", "Medium", "Big"})) {
                        // The selection test uses equals, so selectedSize must match an option's
                        // spelling exactly. For example, "Medium" selects only the second child,
                        // while null or "medium" selects none.
                        boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(str2, selectedSize);

                        // All iterations share one group key and are told apart by position.
                        // Because str2 is part of the change test, reordering the options rebuilds
                        // the handlers instead of reusing a mismatched one.
                        composer4.startReplaceGroup(1236933642);
                        boolean needsUpdate5 = composer4.changed(onSizeSelected) | composer4.changed(str2);
                        Object remembered5 = composer4.rememberedValue();

                        if (needsUpdate5 || remembered5 == empty) {
                            // ConsumeValueTask gets 2, the option and onSizeSelected here. The
                            // alignment loop builds the same type with 3.
                            remembered5 = new ConsumeValueTask(2, str2, onSizeSelected);
                            composer4.updateRememberedValue(remembered5);
                        }
                        kotlin.jvm.functions.Function0 zeroArgAction6 = (kotlin.jvm.functions.Function0) remembered5;
                        composer4.endReplaceGroup();
                        androidx.compose.ui.Modifier weighted = v.u0_2.a.a(modifierCompanion2, 1.0f);
                        androidx.compose.foundation.layout.PaddingValues buttonDefaults3 = o0.f0_2.a;

                        long containerColor;
                        // Each color branch opens its own replace group, so toggling selection
                        // swaps groups. Selected options read fields a and b of the consumed
                        // value; unselected ones read r and s.
                        if (selected) {
                            composer4.startReplaceGroup(1236942587);
                            containerColor = ((o0.c1_2) composer4.consume(o0.d1_2.a)).a;
                            composer4.endReplaceGroup();
                        } else {
                            composer4.startReplaceGroup(1236944994);
                            containerColor = ((o0.c1_2) composer4.consume(o0.d1_2.a)).r;
                            composer4.endReplaceGroup();
                        }
                        long contentColor;
                        if (selected) {
                            composer4.startReplaceGroup(1236948477);
                            contentColor = ((o0.c1_2) composer4.consume(o0.d1_2.a)).b;
                            composer4.endReplaceGroup();
                        } else {
                            composer4.startReplaceGroup(1236950948);
                            contentColor = ((o0.c1_2) composer4.consume(o0.d1_2.a)).s;
                            composer4.endReplaceGroup();
                        }

                        // The label lambda is held through ComposableLambdas.remember under a
                        // fixed key and shows the raw option text.
                        o0.z_2.b(zeroArgAction6, weighted, false, null, o0.f0_2.a(containerColor, contentColor, composer4, 12), null, null, null, lambdas.ComposableLambdas.remember(-280605159, new LabelContent.InScope(str2, 3), composer4), composer4, 805306368, 492);
                    }
                    // After the loop's group closes, the two endNode calls close the size row and
                    // then the first inner column. The outer column stays open for the second
                    // section.
                    composer4.endReplaceGroup();
                    composer4.endNode();
                    composer4.endNode();
                    // The second section repeats the first under the outer column. It fetches
                    // nodeFactory3 and setter locals, which the row below reuses.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy4 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontalAlignment2, composer4, 0);
                    int i8 = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer4);
                    androidx.compose.runtime.CompositionLocalMap localMap5 = composer4.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized5 = f1.a_2.c(modifierCompanion2, composer4);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory3 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(nodeFactory3);
                    } else {
                        composer4.useNode();
                    }
                    kotlin.jvm.functions.Function2 nodeSetter3 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    runtime.ComposeHelpersKt.set(columnPolicy4, nodeSetter3, composer4);
                    kotlin.jvm.functions.Function2 nodeSetter4 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    runtime.ComposeHelpersKt.set(localMap5, nodeSetter4, composer4);
                    kotlin.jvm.functions.Function2 nodeSetter5 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer4.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.rememberedValue(), i8)) {
                        android.support.v4.media.session.CompositeKeyHashUpdater.update(i8, composer4, i8, nodeSetter5);
                    }
                    kotlin.jvm.functions.Function2 nodeSetter6 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    runtime.ComposeHelpersKt.set(materialized5, nodeSetter6, composer4);

                    androidx.compose.ui.text.TextStyle textStyle2 = ((m9_2) composer4.consume(n9_2.a)).m;
                    androidx.compose.ui.text.font.FontWeight labelWeight2 = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
                    // This label is built the same way as Font Size, including the SemiBold weight
                    // and the f-based modifier.
                    g9_2.b("Alignment", androidx.compose.foundation.layout.a_2.o(modifierCompanion2, 0.0f, 0.0f, 0.0f, f, 7), 0L, 0L, labelWeight2, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer4, 196662, 0, 65500);

                    androidx.compose.ui.Modifier fillWidth4 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion2, 1.0f);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(v.j_2.g(f), verticalAlignment2, composer4, 6);
                    int i10 = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer4);
                    androidx.compose.runtime.CompositionLocalMap localMap7 = composer4.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized7 = f1.a_2.c(fillWidth4, composer4);
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(nodeFactory3);
                    } else {
                        composer4.useNode();
                    }

                    runtime.ComposeHelpersKt.set(rowPolicy2, nodeSetter3, composer4);
                    runtime.ComposeHelpersKt.set(localMap7, nodeSetter4, composer4);
                    if (composer4.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.rememberedValue(), i10)) {
                        android.support.v4.media.session.CompositeKeyHashUpdater.update(i10, composer4, i10, nodeSetter5);
                    }
                    runtime.ComposeHelpersKt.set(materialized7, nodeSetter6, composer4);
                    composer4.startReplaceGroup(1559247209);
                    // The three alignment values are fixed, and each emits one child into the
                    // second row.
                    for (String align : (List<String>) kotlin.collections.CollectionsKt.listOf(new String[]{"Left", "Center", "Right"})) {
                        boolean selected2 = kotlin.jvm.internal.Intrinsics.areEqual(align, selectedAlignment);
                        // Only the displayed text changes here: Center is shown as Middle. The
                        // value compared with selectedAlignment and passed to onAlignmentSelected
                        // is still "Center", so selectedAlignment "Center" highlights the middle
                        // child.
                        String label = kotlin.jvm.internal.Intrinsics.areEqual(align, "Center") ? "Middle" : align;

                        composer4.startReplaceGroup(1236983696);
                        // The non-short-circuit | again keeps both change checks running on every
                        // pass, for the same slot-order reason as in the size loop.
                        boolean needsUpdate6 = composer4.changed(onAlignmentSelected) | composer4.changed(align);
                        Object remembered6 = composer4.rememberedValue();
                        if (needsUpdate6 || remembered6 == empty) {
                            remembered6 = new ConsumeValueTask(3, align, onAlignmentSelected);
                            composer4.updateRememberedValue(remembered6);
                        }

                        kotlin.jvm.functions.Function0 zeroArgAction7 = (kotlin.jvm.functions.Function0) remembered6;
                        composer4.endReplaceGroup();
                        androidx.compose.ui.Modifier weighted2 = v.u0_2.a.a(modifierCompanion2, 1.0f);
                        androidx.compose.foundation.layout.PaddingValues buttonDefaults4 = o0.f0_2.a;

                        long containerColor2;
                        if (selected2) {
                            composer4.startReplaceGroup(1236992827);
                            containerColor2 = ((o0.c1_2) composer4.consume(o0.d1_2.a)).a;
                            composer4.endReplaceGroup();
                        } else {
                            composer4.startReplaceGroup(1236995234);
                            containerColor2 = ((o0.c1_2) composer4.consume(o0.d1_2.a)).r;
                            composer4.endReplaceGroup();
                        }
                        long contentColor2;
                        if (selected2) {
                            composer4.startReplaceGroup(1236998717);
                            contentColor2 = ((o0.c1_2) composer4.consume(o0.d1_2.a)).b;
                            composer4.endReplaceGroup();
                        } else {
                            composer4.startReplaceGroup(1237001188);
                            contentColor2 = ((o0.c1_2) composer4.consume(o0.d1_2.a)).s;
                            composer4.endReplaceGroup();
                        }
                        // This label lambda uses a different fixed key from the size loop and
                        // receives label, not align.
                        o0.z_2.b(zeroArgAction7, weighted2, false, null, o0.f0_2.a(containerColor2, contentColor2, composer4, 12), null, null, null, lambdas.ComposableLambdas.remember(1200513474, new LabelContent.InScope(label, 4), composer4), composer4, 805306368, 492);
                    }
                    composer4.endReplaceGroup();
                    // These three endNode calls close the alignment row, the second inner column
                    // and the outer column, matching the three nodes still open.
                    composer4.endNode();
                    composer4.endNode();
                    composer4.endNode();
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            default:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) composerArg;
                // The default body uses the same mask and skip rule as case 1, and it handles
                // every classId that is not 0 to 3.
                int i11 = ((Number) changedArg).intValue() & 3;

                Song song2 = (Song) holderRef;
                Context context3 = (Context) contextRef;
                app.lyrics2.ArtworkContext artworkContext2 = (app.lyrics2.ArtworkContext) primaryRef;

                if (!((i11 == 2) && composer5.getSkipping())) {
                    composer5.startReplaceGroup(196069312);
                    // artworkContext2 and context3 are checked by reference and song2 by equals.
                    // The MutableState is not tested, just as in case 1.
                    boolean needsUpdate7 = composer5.changedInstance(artworkContext2) | composer5.changedInstance(context3) | composer5.changed(song2);
                    androidx.compose.runtime.MutableState mutableStateHolder3 = (androidx.compose.runtime.MutableState) stateRef;
                    Object remembered7 = composer5.rememberedValue();
                    if (needsUpdate7 || remembered7 == empty) {
                        // This is the same ActionRunner type as case 1, built with 5 and the
                        // ArtworkContext in the first slot.
                        remembered7 = new app.actions.ActionRunner(5, artworkContext2, context3, song2, mutableStateHolder3);
                        composer5.updateRememberedValue(remembered7);
                    }
                    kotlin.jvm.functions.Function0 zeroArgAction8 = (kotlin.jvm.functions.Function0) remembered7;
                    composer5.endReplaceGroup();
                    // The cached handler goes to o0.z_2.o with Lambda1 as content; no modifier is
                    // passed.
                    o0.z_2.o(zeroArgAction8, null, false, null, null, null, app.lyrics2.ComposableSingletons.Lambda1, composer5, 805306368, 510);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
        }
        // The Unit singleton captured at the top is returned on every path, skipped or not.
        return unit;
    }
}
