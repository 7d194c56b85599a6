/*
 * Renders one of two composable screens, chosen by `mode`; only the constructors set it. Mode 0
 * builds a bar from the appearance section title, a navigation icon wrapped around the back
 * action, and an actions slot built from `SettingsViewModel` and the three `State` fields, and
 * passes them all to `o0.w_2.b`. Mode 1 emits a full-width column holding a `StyledSlider` and a
 * row of three `PlaybackControlAction` buttons followed by a time label. Mode 1 keeps a boolean
 * flag, a float position and its callbacks in composer slots, so they survive recomposition. Each
 * `startReplaceGroup` is paired with `endReplaceGroup`, and each started node with `endNode`, in
 * nested order.
 */
package app.settings;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.DeleteTrackCoroutine;
import app.actions.TagCheckAction;
import app.lyrics.PlaybackControlAction;
import app.lyrics.ImportViewModel;
import app.lyrics.ScreenLambdas;
import app.prefs.ListState;
import app.ui.library.ComposeUtils;
import app.ui.library.SliderKt;
import app.back.g9_2;
import app.back.l9_2;
import app.back.m9_2;
import app.back.n9_2;

public final class SettingsScreenContent2 implements kotlin.jvm.functions.Function2 {
    /**
     * A value of 0 selects the bar branch of `invoke`; any other value falls to the default
     * branch, and the second constructor sets 1.
     */
    public final int mode;
    /**
     * `invoke` casts this field according to `mode`. In mode 0 it is the back action; in mode 1 it
     * is the `ImportViewModel`. If the type does not match the mode, composition fails with a
     * `ClassCastException`.
     */
    public final Object target;
    /**
     * In mode 0 this holds the `SettingsViewModel`. In mode 1 it holds the `ListState` that is
     * handed straight to `StyledSlider`.
     */
    public final Object model;
    /**
     * The value type depends on the mode. Mode 0 stores a `MutableIntState`. Mode 1 stores a
     * `MutableState` whose value is cast to `Boolean` for `StyledSlider`, and it also passes the
     * state to `FilterListContent`.
     */
    public final androidx.compose.runtime.State flag;
    /**
     * In mode 1 its value is read as a `Number` and converted to long. That value seeds the slider
     * position once and is handed to `launchedEffect` on every pass. In mode 0 it goes to
     * `DetailsScreenContent` unchanged.
     */
    public final androidx.compose.runtime.State timeState;
    /**
     * In mode 1 its long value becomes the upper bound of the slider range, after being raised to
     * at least 1.
     */
    public final androidx.compose.runtime.State durationState;

    /**
     * Mode 0: target holds the back action and model holds the SettingsViewModel. flag must be a
     * androidx.compose.runtime.MutableIntState, because j casts it to that type.
     */
    public SettingsScreenContent2(kotlin.jvm.functions.Function0 zeroArgAction, SettingsViewModel settingsViewModel, androidx.compose.runtime.MutableIntState selectionStateHolder, androidx.compose.runtime.MutableState selectionStateHolder2, androidx.compose.runtime.MutableState selectionStateHolder3) {
        this.mode = 0;
        this.target = zeroArgAction;
        this.model = settingsViewModel;
        this.flag = selectionStateHolder;
        this.timeState = selectionStateHolder2;
        this.durationState = selectionStateHolder3;
    }

    /**
     * The argument order differs from the field order. The first `MutableState` becomes
     * `timeState`, the second `durationState` and the third `flag`, so callers must pass time,
     * duration, then the boolean flag.
     */
    public SettingsScreenContent2(androidx.compose.runtime.MutableState selectionStateHolder, ImportViewModel importViewModel, ListState listState, androidx.compose.runtime.MutableState selectionStateHolder2, androidx.compose.runtime.MutableState selectionStateHolder3) {
        this.mode = 1;
        this.timeState = selectionStateHolder;
        this.target = importViewModel;
        this.model = listState;
        this.durationState = selectionStateHolder2;
        this.flag = selectionStateHolder3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int i = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.runtime.State flagState = this.flag;
        Object modelValue = this.model;
        Object targetValue = this.target;
        switch (i) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    // When the low two bits of changed equal 2 and composer.getSkipping() is true, only
                    // composer.skipToGroupEnd() runs and nothing below is emitted.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        lambdas.ComposableLambda title = SettingsComposables.appearanceSection;
                        kotlin.jvm.functions.Function0 zeroArgAction = (kotlin.jvm.functions.Function0) targetValue;
                        // `NavigationIconContent` is built with selector 8 around the back action.
                        // The result goes through `lambdas.ComposableLambdas.remember` under a
                        // fixed integer key with the composer, and so does the actions content
                        // below.
                        lambdas.ComposableLambda navigationIcon = lambdas.ComposableLambdas.remember(1419040267, new NavigationIconContent(8, zeroArgAction), composer);
                        SettingsViewModel settingsViewModel = (SettingsViewModel) modelValue;
                        androidx.compose.runtime.MutableIntState flagValue = (androidx.compose.runtime.MutableIntState) flagState;
                        androidx.compose.runtime.State durationState = this.durationState;
                        androidx.compose.runtime.State timeState = this.timeState;
                        // `DetailsScreenContent` receives the same view model and state objects
                        // this instance was built with. Writes made through them are therefore
                        // seen by whoever created this lambda.
                        lambdas.ComposableLambda actions = lambdas.ComposableLambdas.remember(1739862978, new DetailsScreenContent(settingsViewModel, flagValue, timeState, durationState, 0), composer);
                        float defaultHeight = l9_2.a;
                        // The color argument is computed on every pass: `l9_2.b` is applied to
                        // field `n` of the `o0.c1_2` value consumed from `o0.d1_2.a`.
                        o0.w_2.b(title, null, navigationIcon, actions, 0.0F, null, l9_2.b(((o0.c1_2) composer.consume(o0.d1_2.a)).n, 0L, composer, 30), composer,
                                3462, 178);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        // Order matters: the full-width size comes first, navigation bar padding
                        // next, and then the `a_2.l` step with 16 and 12, because each modifier
                        // applies to the result of the previous one.
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                                1.0F)), 16, 12);
                        ImportViewModel importViewModel = (ImportViewModel) targetValue;
                        ListState listState = (ListState) modelValue;
                        // Column holding the seek slider and the control row
                        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer2, 0);
                        int compoundKey = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer2);
                        androidx.compose.runtime.CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier columnMaterialized = f1.a_2.c(columnModifier, composer2);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // Each of the three nodes is emitted with this pattern. The composer
                        // creates a node with the `ComposeUiNode` constructor on the first pass,
                        // or reuses the existing node with `useNode`. It then sets the measure
                        // policy, composition locals, compound key and modifier. The node stays
                        // open until its `endNode` at the end of this branch, so everything
                        // emitted in between becomes its child.
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        runtime.ComposeHelpersKt.set(columnMeasurePolicy, setMeasurePolicy, composer2);
                        kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        runtime.ComposeHelpersKt.set(localMap, setLocalMap, composer2);
                        kotlin.jvm.functions.Function2 setCompoundKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The compound key is written only on a first pass (composer2.getInserting()) or when
                        // the stored value differs from compoundKey.
                        if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), compoundKey)) {
                            android.support.v4.media.session.CompositeKeyHashUpdater.update(compoundKey, composer2, compoundKey, setCompoundKey);
                        }
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        runtime.ComposeHelpersKt.set(columnMaterialized, setModifier, composer2);
                        composer2.startReplaceGroup(1293333634);
                        // On the first pass the slot holds `Composer.Empty`, so a `MutableState`
                        // of false is created and stored. Later passes read back the same object,
                        // so its value persists across recompositions.
                        Object draggingSlot = composer2.rememberedValue();
                        Object emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
                        if (draggingSlot == emptySlot) {
                            draggingSlot = runtime.ComposeHelpersKt.mutableStateOf(Boolean.FALSE);
                            composer2.updateRememberedValue(draggingSlot);
                        }
                        androidx.compose.runtime.MutableState mutableStateHolder = (androidx.compose.runtime.MutableState) draggingSlot;
                        // The float position is created only when its slot is empty. For example,
                        // a `timeState` of 5000 yields 5000.0. Later changes to `timeState` never
                        // re-enter this block, because the slot is no longer empty.
                        Object positionSlot = o.s0_2.f(composer2, false, 1293335894);
                        androidx.compose.runtime.State timeState2 = this.timeState;
                        if (positionSlot == emptySlot) {
                            float initialPosition = ((Number) timeState2.getValue()).longValue();
                            androidx.compose.runtime.MutableFloatState createdPosition = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(initialPosition);
                            composer2.updateRememberedValue(createdPosition);
                            positionSlot = createdPosition;
                        }
                        androidx.compose.runtime.MutableFloatState position = (androidx.compose.runtime.MutableFloatState) positionSlot;
                        composer2.endReplaceGroup();
                        // Boxed here because it is handed to `launchedEffect` next to the effect
                        // object.
                        Long timeValue = ((Number) timeState2.getValue()).longValue();
                        composer2.startReplaceGroup(1293339147);
                        // The effect object is rebuilt when composer2.changed(timeState2) reports a
                        // change or the slot is empty. It is then passed to launchedEffect together with
                        // the current timeValue.
                        boolean timeChanged = composer2.changed(timeState2);
                        Object effectSlot = composer2.rememberedValue();
                        if (timeChanged || effectSlot == emptySlot) {
                            effectSlot = new DeleteTrackCoroutine(mutableStateHolder, timeState2, position, null, 3);
                            composer2.updateRememberedValue(effectSlot);
                        }
                        kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) effectSlot;
                        composer2.endReplaceGroup();
                        runtime.ComposeHelpersKt.launchedEffect(timeValue, function2, composer2);
                        // The position is read during composition. Because it is snapshot state,
                        // any write to it from the callbacks or the effect schedules this content
                        // to recompose.
                        float currentPosition = position.getFloatValue();
                        composer2.startReplaceGroup(1293347192);
                        // `changedInstance` compares by identity. A different `ImportViewModel`
                        // instance therefore gets a fresh `DispatchLambda` capturing it, while the
                        // same instance reuses the stored lambda.
                        boolean modelChanged = composer2.changedInstance(importViewModel);
                        Object valueChangeSlot = composer2.rememberedValue();
                        if (modelChanged || valueChangeSlot == emptySlot) {
                            valueChangeSlot = new DispatchLambda(importViewModel, mutableStateHolder, position, 8);
                            composer2.updateRememberedValue(valueChangeSlot);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) valueChangeSlot;
                        composer2.endReplaceGroup();
                        composer2.startReplaceGroup(1293354497);
                        boolean modelChanged2 = composer2.changedInstance(importViewModel);
                        Object valueChangeFinishedSlot = composer2.rememberedValue();
                        if (modelChanged2 || valueChangeFinishedSlot == emptySlot) {
                            valueChangeFinishedSlot = new TagCheckAction(importViewModel, mutableStateHolder, position, 9);
                            composer2.updateRememberedValue(valueChangeFinishedSlot);
                        }
                        kotlin.jvm.functions.Function0 zeroArgAction2 = (kotlin.jvm.functions.Function0) valueChangeFinishedSlot;
                        composer2.endReplaceGroup();
                        // The bound is raised to at least 1. A duration of 0 or below gives the
                        // range 0.0..1.0 instead of 0.0..0.0, while 180000 gives 0.0..180000.0.
                        long duration = ((Number) this.durationState.getValue()).longValue();
                        if (duration < 1L) {
                            duration = 1L;
                        }
                        // `StyledSlider` gets the remembered position and both remembered
                        // callbacks. It also receives the `ListState` and the `Boolean` read from
                        // `flagState` on this pass.
                        SliderKt.StyledSlider(currentPosition, onValueChange, zeroArgAction2, kotlin.ranges.RangesKt.rangeTo(0.0F, duration), listState, (Boolean) flagState.getValue(),
                                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), composer2, 1572864);
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                                1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                        // Row of control buttons with the current time on the right
                        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer2, 48);
                        int rowKey = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer2);
                        androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer2.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowMaterialized = f1.a_2.c(rowModifier, composer2);
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        runtime.ComposeHelpersKt.set(rowMeasurePolicy, setMeasurePolicy, composer2);
                        runtime.ComposeHelpersKt.set(rowLocalMap, setLocalMap, composer2);
                        if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), rowKey)) {
                            android.support.v4.media.session.CompositeKeyHashUpdater.update(rowKey, composer2, rowKey, setCompoundKey);
                        }
                        runtime.ComposeHelpersKt.set(rowMaterialized, setModifier, composer2);
                        // The value 8 is used for each button's `CornerBasedShape` and for the
                        // gaps between buttons. The value 48 goes into each button's modifier.
                        float spacing = 8;
                        androidx.compose.foundation.shape.CornerBasedShape buttonShape = c0.e_2.a(spacing);
                        float buttonSize = 48;
                        androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.c_2.l(modifier, buttonSize);
                        composer2.startReplaceGroup(-1874993154);
                        boolean modelChanged3 = composer2.changedInstance(importViewModel);
                        Object firstClickSlot = composer2.rememberedValue();
                        // Each click handler is rebuilt only when importViewModel changes. The int
                        // passed to PlaybackControlAction (2, 3 or 4) is the only difference between the
                        // three.
                        if (modelChanged3 || firstClickSlot == emptySlot) {
                            firstClickSlot = new PlaybackControlAction(importViewModel, 2);
                            composer2.updateRememberedValue(firstClickSlot);
                        }
                        kotlin.jvm.functions.Function0 firstClick = (kotlin.jvm.functions.Function0) firstClickSlot;
                        composer2.endReplaceGroup();
                        // Only the first button's content depends on state: it is
                        // `FilterListContent` over `flagState`. The other two buttons use fixed
                        // `ScreenLambdas` content.
                        o0.z_2.l(firstClick, buttonModifier, false, buttonShape, null, null, lambdas.ComposableLambdas.remember(1047984596, new FilterListContent(flagState, 4), composer2), composer2,
                                12582960, 116);
                        v.c_2.a(androidx.compose.foundation.layout.c_2.p(modifier, spacing), composer2);
                        androidx.compose.foundation.shape.CornerBasedShape buttonShape2 = c0.e_2.a(spacing);
                        androidx.compose.ui.Modifier buttonModifier2 = androidx.compose.foundation.layout.c_2.l(modifier, buttonSize);
                        composer2.startReplaceGroup(-1874974117);
                        boolean modelChanged4 = composer2.changedInstance(importViewModel);
                        Object secondClickSlot = composer2.rememberedValue();
                        if (modelChanged4 || secondClickSlot == emptySlot) {
                            secondClickSlot = new PlaybackControlAction(importViewModel, 3);
                            composer2.updateRememberedValue(secondClickSlot);
                        }
                        kotlin.jvm.functions.Function0 secondClick = (kotlin.jvm.functions.Function0) secondClickSlot;
                        composer2.endReplaceGroup();
                        o0.z_2.l(secondClick, buttonModifier2, false, buttonShape2, null, null, ScreenLambdas.ACCESS_TIME_ICON_0_LAMBDA, composer2, 12582960, 116);
                        v.c_2.a(androidx.compose.foundation.layout.c_2.p(modifier, spacing), composer2);
                        androidx.compose.foundation.shape.CornerBasedShape buttonShape3 = c0.e_2.a(spacing);
                        androidx.compose.ui.Modifier buttonModifier3 = androidx.compose.foundation.layout.c_2.l(modifier, buttonSize);
                        composer2.startReplaceGroup(-1874956230);
                        boolean modelChanged5 = composer2.changedInstance(importViewModel);
                        Object thirdClickSlot = composer2.rememberedValue();
                        if (modelChanged5 || thirdClickSlot == emptySlot) {
                            thirdClickSlot = new PlaybackControlAction(importViewModel, 4);
                            composer2.updateRememberedValue(thirdClickSlot);
                        }
                        kotlin.jvm.functions.Function0 thirdClick = (kotlin.jvm.functions.Function0) thirdClickSlot;
                        composer2.endReplaceGroup();
                        o0.z_2.l(thirdClick, buttonModifier3, false, buttonShape3, null, null, ScreenLambdas.ACCESS_TIME_ICON_1_LAMBDA, composer2, 12582960, 116);
                        // The check and clamp run on the constant 1.0, so this branch cannot throw
                        // and `weight` stays 1.0.
                        if (!(1.0F > 0.0)) {
                            String message = ("invalid weight " + 1.0F + "; must be greater than zero").toString();
                            throw new IllegalArgumentException(message);
                        }
                        float weight = !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE;
                        // Weight 1 with fill set to true makes this element take the row's
                        // leftover width. That places the time row that follows at the row's far
                        // end.
                        v.c_2.a(new LayoutWeightElement(weight, true), composer2);
                        // The time row is opened while the control row is still open, so it is
                        // nested inside the control row.
                        androidx.compose.ui.layout.MeasurePolicy timeRowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer2, 48);
                        int timeRowKey = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer2);
                        androidx.compose.runtime.CompositionLocalMap timeRowLocalMap = composer2.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier timeRowMaterialized = f1.a_2.c(modifier, composer2);
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        runtime.ComposeHelpersKt.set(timeRowMeasurePolicy, setMeasurePolicy, composer2);
                        runtime.ComposeHelpersKt.set(timeRowLocalMap, setLocalMap, composer2);
                        if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), timeRowKey)) {
                            android.support.v4.media.session.CompositeKeyHashUpdater.update(timeRowKey, composer2, timeRowKey, setCompoundKey);
                        }
                        runtime.ComposeHelpersKt.set(timeRowMaterialized, setModifier, composer2);
                        androidx.compose.ui.graphics.vector.ImageVector schedule = androidx.compose.material.icons.filled.ScheduleKt.getSchedule(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                        androidx.compose.runtime.ProvidableCompositionLocal colorsKey = o0.d1_2.a;
                        // The icon tint comes from field `s`, and the label color below from field
                        // `q`, of the same consumed `o0.c1_2` value.
                        long iconTint = ((o0.c1_2) composer2.consume(colorsKey)).s;
                        o0.x2_2.b(schedule, "Current Time", androidx.compose.foundation.layout.c_2.l(modifier, 20), iconTint, composer2, 432, 0);
                        v.c_2.a(androidx.compose.foundation.layout.c_2.p(modifier, 6), composer2);
                        // The label uses the slider's own position state, not `timeState`,
                        // truncated toward zero. For example, 61234.9 becomes 61234 before
                        // `formatTimestamp` runs.
                        long positionMillis = (long) position.getFloatValue();
                        String formattedTime = ImportViewModel.formatTimestamp(positionMillis, false);
                        androidx.compose.ui.text.TextStyle textStyle = ((m9_2) composer2.consume(n9_2.a)).j;
                        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
                        g9_2.b(formattedTime, null, ((o0.c1_2) composer2.consume(colorsKey)).q, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 196608,
                                0, 65498);
                        // These close, in order, the time row, the control row and the column.
                        // Dropping one would leave a node open, and later siblings would attach
                        // under the wrong parent.
                        composer2.endNode();
                        composer2.endNode();
                        composer2.endNode();
                    }
                    return unit;
                }
        }
    }
}
