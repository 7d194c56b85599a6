/*
 * Draws the skip settings: an outer column spaced by 16 holds a row with the "Show Skip Buttons"
 * label and a c_2.a control bound to showSkipButtons and onClick, then an inner column with a row
 * pairing the "Skip Interval" label and the current value, followed by a full-width slider. No
 * state lives here; the displayed toggle and interval come from the fields, and user changes leave
 * through onClick and onIntervalChange, so the view updates only when the caller supplies a new
 * instance with new values.
 */
package app.lyrics2;

import o0.c1_2;
import o0.d1_2;
import app.back.g9_2;
import androidx.compose.material3.SliderKt;
import app.back.m9_2;
import app.back.n9_2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Called with the composer and change flags; since the values are fixed fields, the skip check
 * looks only at the flags.
 */
public final class SkipButtonsContent implements kotlin.jvm.functions.Function2 {
    public final boolean showSkipButtons;
    public final kotlin.jvm.functions.Function1 onClick;
    /**
     * Used both as the text and, widened to float, as the slider position; it is passed on without
     * being clamped to the slider's 5 to 60 range.
     */
    public final int skipInterval;
    public final kotlin.jvm.functions.Function1 onIntervalChange;

    public SkipButtonsContent(boolean showSkipButtons, kotlin.jvm.functions.Function1 onClick, int skipInterval, kotlin.jvm.functions.Function1 onIntervalChange) {
        this.showSkipButtons = showSkipButtons;
        this.onClick = onClick;
        this.skipInterval = skipInterval;
        this.onIntervalChange = onIntervalChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Flag 2 with bit 1 clear lets the body be skipped when composer.getSkipping() also holds.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // v.j_2.g(16) gives the gap between the toggle row and the interval block; children
            // line up at the start.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical settingSpacing = v.j_2.g(16);
            androidx.compose.ui.Alignment.Horizontal horizontalBase = androidx.compose.ui.Alignment.Companion.getStart();
            androidx.compose.ui.layout.MeasurePolicy originalLayoutPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(settingSpacing, horizontalBase, composer, 6);
            int keyHash = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
            CompositionLocalMap context = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier modifierWithSize = f1.a_2.c(modifier, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Opens the outer column, the first of four nodes: outer column, toggle row, inner
            // column, interval row. Each endNode closes the most recently opened one, so the
            // toggle row closes before the inner column opens, the interval row before the slider,
            // and the two columns last.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            runtime.ComposeHelpersKt.set(originalLayoutPolicy, setMeasurePolicy, composer);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            runtime.ComposeHelpersKt.set(context, setLocals, composer);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only for a new node or when the remembered hash differs.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                android.support.v4.media.session.CompositeKeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            runtime.ComposeHelpersKt.set(modifierWithSize, setModifier, composer);
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
            // Both rows reuse this arrangement and alignment, pushing the label to the start and
            // its partner to the end, centred vertically.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 54);
            int keyHash2 = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
            CompositionLocalMap context2 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierWithSize2 = f1.a_2.c(rowModifier, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpersKt.set(rowPolicy, setMeasurePolicy, composer);
            runtime.ComposeHelpersKt.set(context2, setLocals, composer);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                android.support.v4.media.session.CompositeKeyHashUpdater.update(keyHash2, composer, keyHash2, setKeyHash);
            }
            runtime.ComposeHelpersKt.set(modifierWithSize2, setModifier, composer);
            // Both labels use style j from the typography read through this key; the interval text
            // reads the same style.
            ProvidableCompositionLocal typographyKey = n9_2.a;
            g9_2.b("Show Skip Buttons", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m9_2) composer.consume(typographyKey)).j, composer, 6, 0, 65534);
            // The control receives showSkipButtons as its value and onClick as its callback; the
            // remaining arguments are null, false and null.
            androidx.compose.material3.c_2.a(this.showSkipButtons, this.onClick, null, false, null, composer, 0);
            // Closes the toggle row before the inner column starts.
            composer.endNode();
            // The inner column stacks the interval row and slider with no extra gap, unlike the 16
            // spacing of the outer one.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontalBase, composer, 0);
            int keyHash3 = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
            CompositionLocalMap context3 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierWithSize3 = f1.a_2.c(modifier, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpersKt.set(columnPolicy, setMeasurePolicy, composer);
            runtime.ComposeHelpersKt.set(context3, setLocals, composer);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                android.support.v4.media.session.CompositeKeyHashUpdater.update(keyHash3, composer, keyHash3, setKeyHash);
            }
            runtime.ComposeHelpersKt.set(modifierWithSize3, setModifier, composer);
            androidx.compose.ui.Modifier rowModifier2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 54);
            int keyHash4 = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
            CompositionLocalMap context4 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierWithSize4 = f1.a_2.c(rowModifier2, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpersKt.set(rowPolicy2, setMeasurePolicy, composer);
            runtime.ComposeHelpersKt.set(context4, setLocals, composer);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                android.support.v4.media.session.CompositeKeyHashUpdater.update(keyHash4, composer, keyHash4, setKeyHash);
            }
            runtime.ComposeHelpersKt.set(modifierWithSize4, setModifier, composer);
            g9_2.b("Skip Interval", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m9_2) composer.consume(typographyKey)).j, composer, 6, 0, 65534);
            int interval = this.skipInterval;
            // With skipInterval 15 the text reads "15s".
            String intervalText = interval + "s";
            androidx.compose.ui.text.font.FontWeight weight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
            // Flag 196608 accompanies the explicit weight androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), which is the same weight the
            // active lyric line uses.
            g9_2.b(intervalText, null, ((c1_2) composer.consume(d1_2.a)).a, 0L, weight, 0L, null, 0L, 0, false, 0, 0, ((m9_2) composer.consume(typographyKey)).j, composer, 196608, 0, 65498);
            // Closes the interval row, so the slider below becomes a child of the inner column.
            composer.endNode();
            // The int is widened to float because Slider takes a float value.
            float floatValue = interval;
            // The slider range runs from 5 to 60. The 54 passed below is one less than 60 − 5, the
            // width of this range, so each stop falls on a whole second.
            kotlin.ranges.ClosedFloatingPointRange valueRange = kotlin.ranges.RangesKt.rangeTo(5.0f, 60.0f);
            androidx.compose.ui.Modifier sliderModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
            composer.startReplaceGroup(1620874693);
            kotlin.jvm.functions.Function1 intervalChange = this.onIntervalChange;
            // The d1.o_2 wrapper around onIntervalChange is rebuilt only when that callback
            // changes or nothing is cached, so the slider keeps one instance across
            // recompositions.
            boolean invalid = composer.changed(intervalChange);
            Object cached = composer.rememberedValue();
            if (invalid || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                cached = new d1.o_2(intervalChange, 1);
                composer.updateRememberedValue(cached);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) cached;
            composer.endReplaceGroup();
            // The slider gets the interval, the cached callback, the full-width modifier, the 5 to
            // 60 range and 54 steps; the remaining arguments are left null.
            SliderKt.Slider(floatValue, onValueChange, sliderModifier, false, valueRange, 54, null, null, null, composer, 196992, 456);
            // Closes the inner column, then the last endNode closes the outer column.
            composer.endNode();
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
