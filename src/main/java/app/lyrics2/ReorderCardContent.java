/*
 * Emits one song row inside a card's column scope: a full-width row whose modifier carries a
 * remembered onReorder runner, holding a clipped artwork box, a weighted text column with title
 * and artist, and a trailing drag-handle icon. Each call either skips entirely or follows the
 * Compose node sequence for every layout node: start the node, set its measure policy, composition
 * locals, key hash and modifier, emit its children, then end it. The endNode calls must mirror the
 * starts exactly. All row data comes from the five constructor fields, and the drag-handle vector
 * is kept in a static cache built on first use.
 */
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
    /**
     * Wrapped in a remembered DelegatingRunner that is passed as the row's click argument; passing
     * a different instance here makes the runner be rebuilt on the next composition.
     */
    public final kotlin.jvm.functions.Function0 $onReorder;
    /**
     * Supplies albumId for the artwork, title for the first text line and artist for the second;
     * its fields are read directly, so it must not be null.
     */
    public final Song $item;
    /**
     * Applied only to the drag-handle icon at the end of the row, never to the row itself.
     */
    public final androidx.compose.ui.Modifier $modifier;
    /**
     * Drives three things: whether the overlay box is drawn over the artwork, the title's colour
     * field and the title's font weight.
     */
    public final boolean $selected;
    /**
     * Only forwarded as the first argument to playingIndicator inside the overlay, so it has no
     * effect while selected is false.
     */
    public final boolean $showIcon;

    /**
     * The parameter order (onReorder, modifier, item, selected, showIcon) differs from the field
     * order, so check call sites when adding a parameter.
     */
    public ReorderCardContent(kotlin.jvm.functions.Function0 onReorder, androidx.compose.ui.Modifier modifier, Song item, boolean selected, boolean showIcon) {
        this.$onReorder = onReorder;
        this.$modifier = modifier;
        this.$item = item;
        this.$selected = selected;
        this.$showIcon = showIcon;
    }

    /**
     * Called by the card with its ColumnScope, the composer and the changed bitmask, and always
     * returns Unit; the null check below fails fast if the card passes a null scope.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skips the body only when changed masked with 0x11 equals 16 (bit 4 set, bit 0 clear) and
        // the composer may skip. For example, changed 16 gives 16 and can skip, while 17 gives 17
        // and always recomposes.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier filledModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            // The replace group gives the remembered runner a fixed slot, so the value read next
            // is the one stored by the previous composition.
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
            // The runner reaches the layout only through this modifier chain, which starts from
            // the full-width modifier rather than the caller's modifier.
            androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.g(filledModifier, false, null, onClick,
                    7), 12);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // Row children are laid out from the start edge and centred vertically, so the artwork
            // box, the text column and the handle share one vertical centre line.
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            // The key hash, the current locals and the modifier result are captured before the
            // node starts, and each is written to the node below.
            int iHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierMaterialize = f1.a_2.c(clickableModifier, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 composeUiNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Creates a node on first composition and reuses the existing one on recomposition;
            // the matching endNode is the last call in the body.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 nodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            runtime.ComposeHelpersKt.set(rowMeasurePolicy, nodeSetter, composer);
            kotlin.jvm.functions.Function2 nodeSetter2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            runtime.ComposeHelpersKt.set(compositionContext, nodeSetter2, composer);
            kotlin.jvm.functions.Function2 nodeSetter3 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when it differs from the remembered one,
            // so an unchanged hash triggers no node update.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), iHashCode)) {
                android.support.v4.media.session.CompositeKeyHashUpdater.update(iHashCode, composer, iHashCode, nodeSetter3);
            }
            kotlin.jvm.functions.Function2 nodeSetter4 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            runtime.ComposeHelpersKt.set(modifierMaterialize, nodeSetter4, composer);
            // The box clips its content to the shape built from 8. Its node stays open until after
            // the optional overlay, so the overlay is a child of the same box and is drawn over
            // the artwork.
            androidx.compose.ui.Modifier artworkModifier = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.l(companion, 48), c0.e_2.a(8));
            androidx.compose.ui.layout.MeasurePolicy measurePolicyCreate = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int iHashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext2 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierMaterialize2 = f1.a_2.c(artworkModifier, composer);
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
            // Passes the song's albumId and the shared fill modifier c; the overlay reuses the
            // same fill modifier, so both cover the same area.
            app.ui.library.LibraryComposablesKt.AlbumArtwork(albumId, fillElement, true, 0L, false, 0, false, composer, 432, 120);
            // This group isolates the overlay's slots, so adding or removing the overlay when
            // selection flips does not shift the slots of the text column that follows.
            composer.startReplaceGroup(-1046786245);
            boolean selected = this.$selected;
            if (selected) {
                // Dimmed overlay on the artwork of the selected row
                androidx.compose.ui.Modifier overlayModifier = androidx.compose.foundation.a_2.b(fillElement, m1.q_2.b(0.5F, m1.q_2.b), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                // Centres the indicator inside the overlay box; the overlay node is ended before
                // the artwork box node.
                androidx.compose.ui.layout.MeasurePolicy measurePolicyCreate2 = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                int iHashCode3 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap compositionContext3 = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier modifierMaterialize3 = f1.a_2.c(overlayModifier, composer);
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
                androidx.compose.ui.Modifier overlayIconModifier = androidx.compose.foundation.layout.c_2.l(companion, 20);
                app.ui.library.EditIcons.playingIndicator(this.$showIcon, overlayIconModifier, overlayIconColor, composer, 432);
                composer.endNode();
            }
            composer.endReplaceGroup();
            // Closes the artwork box; it must come after the overlay's endNode.
            composer.endNode();
            // spacerWidth is used twice, after the artwork box and after the text column, so
            // changing it affects both places.
            float spacerWidth = 16;
            v.c_2.a(androidx.compose.foundation.layout.c_2.p(companion, spacerWidth), composer);
            if (!(1.0F > 0.0)) {
                String message = "invalid weight " + 1.0F + "; must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1.0 with fill set to true lets the text column take the width left after the
            // artwork, both spacer calls and the handle. The clamp leaves 1.0 unchanged.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicyRememberColumnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int iHashCode4 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext4 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierMaterialize4 = f1.a_2.c(layoutWeightElement, composer);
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
            // (androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold() instead of androidx.compose.ui.text.font.FontWeight.Companion.getNormal()).
            if (selected) {
                // Each branch has its own group key, so the two ways of reading the colour keep
                // separate slot groups.
                composer.startReplaceGroup(-1046759726);
                titleColor = ((c1_2) composer.consume(d1_2.a)).a;
            } else {
                composer.startReplaceGroup(-1046758476);
                titleColor = ((c1_2) composer.consume(d1_2.a)).q;
            }
            composer.endReplaceGroup();
            ProvidableCompositionLocal localTypography = n9_2.a;
            androidx.compose.ui.text.TextStyle titleStyle = ((m9_2) composer.consume(localTypography)).j;
            // Also receives typography field j; the second line below uses field k.
            g9_2.b(str, null, titleColor, 0L, selected ? androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold() : androidx.compose.ui.text.font.FontWeight.Companion.getNormal(), 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55258);
            String artist = item.artist;
            ProvidableCompositionLocal localColorScheme = d1_2.a;
            // The artist line always uses colour field q, the same field an unselected title uses,
            // passed with 0.6. It takes no weight argument, so selection never changes it.
            g9_2.b(artist, null, m1.q_2.b(0.6F, ((c1_2) composer.consume(localColorScheme)).q), 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    ((m9_2) composer.consume(localTypography)).k, composer, 0, 3120, 55290);
            // Closes the text column; the second spacer call and the handle after it are direct
            // children of the row.
            composer.endNode();
            v.c_2.a(androidx.compose.foundation.layout.c_2.p(companion, spacerWidth), composer);
            // Built once and cached
            androidx.compose.ui.graphics.vector.ImageVector dragHandle = m0.a_2.b;
            // The static field is shared by every instance: the first composition that finds it
            // null builds the vector and stores it, and later compositions reuse it.
            if (dragHandle == null) {
                s1.d_2 imageVectorBuilder = new s1.d_2(96, "Rounded.DragHandle", false);
                int vectorDefault = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                androidx.compose.ui.graphics.SolidColor solidBrush = m1.l0.a(m1.q_2.b);
                androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
                // Traced, this first subpath is a bar with rounded ends spanning x 4 to 20 and y 9
                // to 11. It runs from (19,9) left to (5,9), curves through (4,10) to (5,11), goes
                // right to (19,11), then curves back through (20,10) to the start.
                pathBuilder.moveTo(19.0F, 9.0F);
                pathBuilder.horizontalLineTo(5.0F);
                pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                pathBuilder.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                pathBuilder.horizontalLineToRelative(14.0F);
                pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                pathBuilder.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                pathBuilder.close();
                // The second subpath is the same bar shifted down by 4, spanning y 13 to 15.
                pathBuilder.moveTo(5.0F, 15.0F);
                pathBuilder.horizontalLineToRelative(14.0F);
                pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                pathBuilder.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                pathBuilder.horizontalLineTo(5.0F);
                pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                pathBuilder.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                pathBuilder.close();
                s1.d_2.a(imageVectorBuilder, pathBuilder.getNodes(), 0, solidBrush);
                dragHandle = imageVectorBuilder.b();
                m0.a_2.b = dragHandle;
            }
            // The handle colour is read from colour field s on every composition, so it follows
            // changes to the colour-scheme local instead of being stored in the cached vector.
            long handleColor = m1.q_2.b(0.8F, ((c1_2) composer.consume(localColorScheme)).s);
            // "Reorder" is passed as the description, and this is the only place the caller's
            // modifier is used.
            x2_2.b(dragHandle, "Reorder", this.$modifier, handleColor, composer, 48, 0);
            // Ends the row node started first.
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
