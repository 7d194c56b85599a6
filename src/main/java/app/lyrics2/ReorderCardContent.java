package app.lyrics2;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model.Song;
import app.settings.DelegatingRunner;

import o0.c1_2;
import o0.d1_2;
import app.back.g9_2;
import app.back.m9_2;
import app.back.n9_2;
import o0.x2_2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;

// Card content for a song row: artwork, title and second line, and a drag handle.
public final class ReorderCardContent implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 $onReorder;
    public final Song $item;
    public final f1.r_2 $modifier;
    public final boolean $selected;
    public final boolean $showIcon;

    /**
     * The argument order differs from the field order. The modifier comes second here but is
     * applied only to the drag handle, not to the card row.
     */
    public ReorderCardContent(kotlin.jvm.functions.Function0 onReorder, f1.r_2 modifier, Song item, boolean selected, boolean showIcon) {
        this.$onReorder = onReorder;
        this.$modifier = modifier;
        this.$item = item;
        this.$selected = selected;
        this.$showIcon = showIcon;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Mask 0x11 keeps bits 0 and 4, and only 16 (bit 4 set, bit 0 clear) with D() true takes
        // U(). For example, 0x12 passes and 0x11 does not.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f1.o_2 companion = f1.o_2.a;
            f1.r_2 filledModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            composer.startReplaceGroup(303860633);
            kotlin.jvm.functions.Function0 onReorder = this.$onReorder;
            // A new DelegatingRunner is made only when f(onReorder) is true or O() holds the
            // androidx.compose.runtime.Composer.Companion.getEmpty() marker. Otherwise the stored one is reused, so the click handler keeps its
            // identity.
            boolean zChanged = composer.changed(onReorder);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                objRememberedValue = new DelegatingRunner(17, onReorder);
                composer.updateRememberedValue(objRememberedValue);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) objRememberedValue;
            composer.endReplaceGroup();
            // The whole row, filled to full width, takes the remembered handler, not just the drag
            // handle.
            f1.r_2 clickableModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.g(filledModifier, false, null, onClick,
                    7), 12);
            f1.i_2 verticalAlignment = f1.c_2.r;
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(v.j_2.a, verticalAlignment, composer, 48);
            int iHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
            f1.r_2 modifierMaterialize = f1.a_2.c(clickableModifier, composer);
            d2.k_2.c.getClass();
            d2.i_2 composeUiNodeFactory = d2.j_2.b;
            // This is the row node. Every node here follows the same order: d0, create or n0,
            // measure policy, context, hash, modifier. It stays open until the final p(true).
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            d2.h_2 nodeSetter = d2.j_2.f;
            runtime.ComposeHelpersKt.set(rowMeasurePolicy, nodeSetter, composer);
            d2.h_2 nodeSetter2 = d2.j_2.e;
            runtime.ComposeHelpersKt.set(compositionContext, nodeSetter2, composer);
            d2.h_2 nodeSetter3 = d2.j_2.g;
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), iHashCode)) {
                android.support.v4.media.session.CompositeKeyHashUpdater.update(iHashCode, composer, iHashCode, nodeSetter3);
            }
            d2.h_2 nodeSetter4 = d2.j_2.d;
            runtime.ComposeHelpersKt.set(modifierMaterialize, nodeSetter4, composer);
            f1.r_2 artworkModifier = a.a_2.A(androidx.compose.foundation.layout.c_2.l(companion, 48), c0.e_2.a(8));
            b2.q0_2 measurePolicyCreate = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(f1.c_2.h, false);
            int iHashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext2 = composer.getCurrentCompositionLocalMap();
            f1.r_2 modifierMaterialize2 = f1.a_2.c(artworkModifier, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpersKt.set(measurePolicyCreate, nodeSetter, composer);
            runtime.ComposeHelpersKt.set(compositionContext2, nodeSetter2, composer);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), iHashCode2)) {
                android.support.v4.media.session.CompositeKeyHashUpdater.update(iHashCode2, composer, iHashCode2, nodeSetter3);
            }
            runtime.ComposeHelpersKt.set(modifierMaterialize2, nodeSetter4, composer);
            Song item = this.$item;
            long albumId = item.albumId;
            Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
            // The artwork comes from albumId and fills the 48 box. The overlay reuses the same
            // fillElement, so it covers that same box.
            m0.g_2.n(albumId, fillElement, true, 0L, false, 0, false, composer, 432, 120);
            composer.startReplaceGroup(-1046786245);
            boolean selected = this.$selected;
            // The overlay and its icon exist only for the selected row, so $showIcon has no effect
            // when selected is false.
            if (selected) {
                // Dimmed overlay on the artwork of the selected row
                f1.r_2 overlayModifier = androidx.compose.foundation.a_2.b(fillElement, m1.q_2.b(0.5F, m1.q_2.b), m1.f0_2.a);
                b2.q0_2 measurePolicyCreate2 = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(f1.c_2.l, false);
                int iHashCode3 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap compositionContext3 = composer.getCurrentCompositionLocalMap();
                f1.r_2 modifierMaterialize3 = f1.a_2.c(overlayModifier, composer);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeUiNodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeHelpersKt.set(measurePolicyCreate2, nodeSetter, composer);
                runtime.ComposeHelpersKt.set(compositionContext3, nodeSetter2, composer);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), iHashCode3)) {
                    android.support.v4.media.session.CompositeKeyHashUpdater.update(iHashCode3, composer, iHashCode3, nodeSetter3);
                }
                runtime.ComposeHelpersKt.set(modifierMaterialize3, nodeSetter4, composer);
                long overlayIconColor = m1.q_2.c;
                f1.r_2 overlayIconModifier = androidx.compose.foundation.layout.c_2.l(companion, 20);
                m0.f_2.l(this.$showIcon, overlayIconModifier, overlayIconColor, composer, 432);
                composer.endNode();
            }
            // Closes the selection group opened with Z(-1046786245); the next p(true) closes the
            // artwork box.
            composer.endReplaceGroup();
            composer.endNode();
            // The same 16 spacer sits after the artwork and before the drag handle.
            float spacerWidth = 16;
            v.c_2.a(androidx.compose.foundation.layout.c_2.p(companion, spacerWidth), composer);
            if (!(1.0F > 0.0)) {
                String message = "invalid weight " + 1.0F + "; must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1.0 lets the text column take whatever width the artwork, both spacers and
            // the handle leave.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicyRememberColumnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(v.j_2.c, f1.c_2.t, composer, 0);
            int iHashCode4 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext4 = composer.getCurrentCompositionLocalMap();
            f1.r_2 modifierMaterialize4 = f1.a_2.c(layoutWeightElement, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpersKt.set(columnMeasurePolicyRememberColumnMeasurePolicy, nodeSetter, composer);
            runtime.ComposeHelpersKt.set(compositionContext4, nodeSetter2, composer);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), iHashCode4)) {
                android.support.v4.media.session.CompositeKeyHashUpdater.update(iHashCode4, composer, iHashCode4, nodeSetter3);
            }
            runtime.ComposeHelpersKt.set(modifierMaterialize4, nodeSetter4, composer);
            String str = item.title;
            long titleColor;
            // Selection changes both the title colour (a instead of q) and the style argument
            // (s2.k_2.m instead of s2.k_2.k).
            if (selected) {
                composer.startReplaceGroup(-1046759726);
                titleColor = ((c1_2) composer.consume(d1_2.a)).a;
            } else {
                composer.startReplaceGroup(-1046758476);
                titleColor = ((c1_2) composer.consume(d1_2.a)).q;
            }
            composer.endReplaceGroup();
            ProvidableCompositionLocal localTypography = n9_2.a;
            o2.o0_2 titleStyle = ((m9_2) composer.consume(localTypography)).j;
            g9_2.b(str, null, titleColor, 0L, selected ? s2.k_2.m : s2.k_2.k, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55258);
            String artist = item.artist;
            ProvidableCompositionLocal localColorScheme = d1_2.a;
            // The artist line ignores selection: it is always colour q at a 0.6 factor with style
            // k.
            g9_2.b(artist, null, m1.q_2.b(0.6F, ((c1_2) composer.consume(localColorScheme)).q), 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    ((m9_2) composer.consume(localTypography)).k, composer, 0, 3120, 55290);
            composer.endNode();
            v.c_2.a(androidx.compose.foundation.layout.c_2.p(companion, spacerWidth), composer);
            // Built once and cached
            s1.e_2 dragHandle = m0.a_2.b;
            if (dragHandle == null) {
                s1.d_2 imageVectorBuilder = new s1.d_2(96, "Rounded.DragHandle", false);
                int vectorDefault = s1.z_2.a;
                m1.l0 solidBrush = new m1.l0(m1.q_2.b);
                lb.o_2 pathBuilder = new lb.o_2(2);
                pathBuilder.r(19.0F, 9.0F);
                pathBuilder.n(5.0F);
                pathBuilder.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                pathBuilder.t(0.45F, 1.0F, 1.0F, 1.0F);
                pathBuilder.o(14.0F);
                pathBuilder.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                pathBuilder.t(-0.45F, -1.0F, -1.0F, -1.0F);
                pathBuilder.j();
                pathBuilder.r(5.0F, 15.0F);
                pathBuilder.o(14.0F);
                pathBuilder.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                pathBuilder.t(-0.45F, -1.0F, -1.0F, -1.0F);
                pathBuilder.n(5.0F);
                pathBuilder.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                pathBuilder.t(0.45F, 1.0F, 1.0F, 1.0F);
                pathBuilder.j();
                s1.d_2.a(imageVectorBuilder, pathBuilder.i, 0, solidBrush);
                dragHandle = imageVectorBuilder.b();
                m0.a_2.b = dragHandle;
            }
            // The handle colour is s at a 0.8 factor, independent of selection.
            long handleColor = m1.q_2.b(0.8F, ((c1_2) composer.consume(localColorScheme)).s);
            // The caller's $modifier is applied only to this icon; the row uses its own filled
            // modifier.
            x2_2.b(dragHandle, "Reorder", this.$modifier, handleColor, composer, 48, 0);
            // Closes the row node opened at the top.
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
