/*
 * Builds a card's body inside a ColumnScope. An outer column padded by $padding holds an optional
 * icon box and a full-width row. The row holds a weighted inner column with the title and
 * subtitle, followed by the optional extra content. A $compactLevel of 4 or above uses smaller
 * icon corner and gap values and drops the subtitle and the extra content. Each layout node is
 * opened with startReusableNode, filled through the four ComposeUiNode setters and closed with
 * endNode in reverse order of opening, so the outer column closes last.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Modifier;

import o0.c1_2;
import o0.d1_2;
import app.back.g9_2;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.foundation.layout.RowKt;

/**
 * The captured values are read on each invoke call and never reassigned, so new arguments need a
 * new instance.
 */
public final class CardContent implements kotlin.jvm.functions.Function3 {
    public final String $subtitle;
    public final TextStyle $subtitleStyle;
    public final String $title;
    public final TextStyle $titleStyle;
    /**
     * The threshold is 4. Level 3 gives corner 12, gap 8, the subtitle and the extra content.
     * Level 4 gives corner 6, gap 4 and only the title.
     */
    public final int $compactLevel;
    /**
     * May be null, and then nothing follows the inner column in the row.
     */
    public final kotlin.jvm.functions.Function2 $extraContent;
    public final lambdas.ComposableLambda $icon;
    /**
     * When false, neither the icon box nor the gap call is emitted, but the replace group around
     * them still opens and closes.
     */
    public final boolean $hasIcon;
    public final float $padding;

    public CardContent(
            float padding, boolean hasIcon, int compactLevel, lambdas.ComposableLambda icon, kotlin.jvm.functions.Function2 extraContent, String title, TextStyle titleStyle, String subtitle, TextStyle subtitleStyle) {
        this.$padding = padding;
        this.$hasIcon = hasIcon;
        this.$compactLevel = compactLevel;
        this.$icon = icon;
        this.$extraContent = extraContent;
        this.$title = title;
        this.$titleStyle = titleStyle;
        this.$subtitle = subtitle;
        this.$subtitleStyle = subtitleStyle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The three casts throw ClassCastException if the caller passes other types, and
        // changedArg must be a Number.
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // This boxed zero is passed as the changed flags to $icon and $extraContent, so they get
        // no hints about unchanged arguments.
        Integer zero = 0;
        // Throws if the scope is null, before any node is started.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body is built unless changed has bit 16 set with bit 1 clear and composer.getSkipping() is
        // true. For example, changed 17 gives 17 & 17 = 17, which is not 16, so the body is always
        // built. Changed 16 leaves the choice to composer.getSkipping().
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            // The outer column's modifier is built by a_2.k from $padding. The row and the inner
            // column do not get this padding.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.ui.Modifier.Companion, this.$padding);
            // The inner column's policy further down reuses this start alignment.
            androidx.compose.ui.Alignment.Horizontal horizontal = androidx.compose.ui.Alignment.Companion.getStart();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontal, composer, 0);
            // The key hash, the locals and the resolved modifier are read before
            // startReusableNode, and each nested node below repeats this order.
            int keyHash = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = f1.a_2.c(paddedModifier, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            // A single factory serves every node this method creates, and it is used only while
            // the composer is inserting.
            kotlin.jvm.functions.Function0 composeUiNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // The icon box, the row and the inner column repeat this same node sequence. It runs
            // d0, then k with the factory when composer.getInserting() is set or n0 otherwise, then policy,
            // locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            // The four setters are fetched once here and reused for the icon box, the row and the
            // inner column.
            kotlin.jvm.functions.Function2 nodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            runtime.ComposeHelpersKt.set(columnPolicy, nodeSetter, composer);
            kotlin.jvm.functions.Function2 nodeSetter2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            runtime.ComposeHelpersKt.set(locals, nodeSetter2, composer);
            kotlin.jvm.functions.Function2 nodeSetter3 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when composer.getInserting() is set or the value from composer.rememberedValue()
            // differs from keyHash. An unchanged hash is not written again.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                android.support.v4.media.session.CompositeKeyHashUpdater.update(keyHash, composer, keyHash, nodeSetter3);
            }
            kotlin.jvm.functions.Function2 nodeSetter4 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            runtime.ComposeHelpersKt.set(resolvedModifier, nodeSetter4, composer);
            // The replace group around the optional icon lets $hasIcon flip between compositions
            // without shifting the slots of the row that follows.
            composer.startReplaceGroup(1557146501);
            if (this.$hasIcon) {
                // The modifier is full width, passed through a_2.d, then clipped with the shape
                // from c0.e_2.a. For example, compactLevel 5 gives 6 and compactLevel 0 gives 12.
                Modifier iconModifier = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f)), c0.e_2.a(this.$compactLevel >= 4 ? 6 : 12));
                // Content sits at top start, and false is passed for propagateMinConstraints.
                MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                int keyHash2 = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
                CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                Modifier resolvedModifier2 = f1.a_2.c(iconModifier, composer);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeUiNodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeHelpersKt.set(boxPolicy, nodeSetter, composer);
                runtime.ComposeHelpersKt.set(locals2, nodeSetter2, composer);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                    android.support.v4.media.session.CompositeKeyHashUpdater.update(keyHash2, composer, keyHash2, nodeSetter3);
                }
                runtime.ComposeHelpersKt.set(resolvedModifier2, nodeSetter4, composer);
                // The icon composes as the box's only child, so it runs between the box's setters
                // and its endNode.
                this.$icon.invoke(composer, zero);
                composer.endNode();
                // This runs after the box is closed, so it sits beside the box in the outer
                // column. c_2.g gets 4 when compactLevel is at least 4 and 8 otherwise.
                v.c_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.ui.Modifier.Companion, this.$compactLevel >= 4 ? (float) 4 : 8), composer);
            }
            // Closes the group whether or not the icon branch ran, which keeps starts and ends
            // paired.
            composer.endReplaceGroup();
            Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // The row is arranged from the start, centered vertically and given 48 as its changed
            // flags.
            MeasurePolicy rowPolicy =
                    RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            int keyHash3 = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
            CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier3 = f1.a_2.c(fillWidth, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpersKt.set(rowPolicy, nodeSetter, composer);
            runtime.ComposeHelpersKt.set(locals3, nodeSetter2, composer);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                android.support.v4.media.session.CompositeKeyHashUpdater.update(keyHash3, composer, keyHash3, nodeSetter3);
            }
            runtime.ComposeHelpersKt.set(resolvedModifier3, nodeSetter4, composer);
            // With the literal weight 1.0f this check never throws and the clamp below keeps 1.0f.
            // A literal of zero or less would throw IllegalArgumentException during composition.
            if (1.0f <= 0.0f) {
                throw new IllegalArgumentException(
                        ("invalid weight " + 1.0f + "; must be greater than zero")
                                .toString());
            }
            // true is the fill argument, so the inner column fills the row width left over by
            // unweighted siblings such as the extra content.
            LayoutWeightElement layoutWeightElement =
                    new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy2 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontal, composer, 0);
            int keyHash4 = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
            CompositionLocalMap locals4 = composer.getCurrentCompositionLocalMap();
            // Only the weight element is resolved here, so the inner column gets no padding or
            // width modifier of its own.
            Modifier resolvedModifier4 = f1.a_2.c(layoutWeightElement, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpersKt.set(columnPolicy2, nodeSetter, composer);
            runtime.ComposeHelpersKt.set(locals4, nodeSetter2, composer);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                android.support.v4.media.session.CompositeKeyHashUpdater.update(keyHash4, composer, keyHash4, nodeSetter3);
            }
            runtime.ComposeHelpersKt.set(resolvedModifier4, nodeSetter4, composer);
            String str = this.$title;
            androidx.compose.ui.text.font.FontWeight textWeight = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
            // The same local supplies both colours: the title reads field q and the subtitle field
            // s of the c1_2 value.
            ProvidableCompositionLocal compositionLocal = d1_2.a;
            // The title uses the Medium weight and $titleStyle, while the subtitle call below
            // passes null for the weight.
            g9_2.b(
                    str, null, ((c1_2) composer.consume(compositionLocal)).q, 0L, textWeight, 0L, null, 0L, 2, false, 1, 0, this.$titleStyle, composer, 0x30000, 0xc30, 55258);
            composer.startReplaceGroup(-1449406056);
            // The subtitle is considered only below level 4. At level 4 or above the group still
            // opens and closes but stays empty.
            if (this.$compactLevel < 4) {
                String str2 = this.$subtitle;
                // The subtitle is skipped whenever kotlin.text.StringsKt.isBlank returns true for it.
                if (!kotlin.text.StringsKt.isBlank(str2)) {
                    g9_2.b(
                            str2,
                            null,
                            ((c1_2) composer.consume(compositionLocal)).s,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            this.$subtitleStyle,
                            composer,
                            0,
                            0xc30,
                            55290);
                }
            }
            composer.endReplaceGroup();
            // Closes the inner column, so the extra content that follows becomes its sibling
            // inside the row.
            composer.endNode();
            composer.startReplaceGroup(-440157756);
            kotlin.jvm.functions.Function2 extraContent;
            // The extra content needs both compactLevel below 4 and a non-null function.
            if (this.$compactLevel < 4 && (extraContent = this.$extraContent) != null) {
                extraContent.invoke(composer, zero);
            }
            composer.endReplaceGroup();
            // This endNode closes the row and the next one closes the outer column, in reverse
            // order of their starts.
            composer.endNode();
            composer.endNode();
        } else {
            // Taken only when the flags allow skipping and the composer is skipping, and the
            // previous output of this group is kept.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
