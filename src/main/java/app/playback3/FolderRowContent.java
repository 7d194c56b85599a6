/*
 * Draws one of three composable contents chosen by kind: album artwork in two forms for kinds 0
 * and 1, and for kind 2 a folder row with a folder icon, the folder name, its full path, and a
 * check icon when selected. Each branch first reads the Compose changed flags and skips its group
 * when allowed. The kind 2 branch emits a Row layout node by hand through the Composer, holding
 * the icon, a weighted Column of two text lines, and the optional check icon, so its start and end
 * calls must stay paired and in order.
 */
package app.playback3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.model.Album;
import app.ui.compose.Strings;
import app.ui.library.LibraryComposablesKt;
import app.util2.AppUtils;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import o0.c1_2;
import o0.d1_2;
import app.back.g9_2;
import app.back.m9_2;
import app.back.n9_2;
import o0.x2_2;

import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import runtime.ComposeHelpersKt;

// Album artwork (kinds 0 and 1) or a folder row with name and path (kind 2).
public final class FolderRowContent implements Function2 {

    public final int kind;

    public final boolean selected;

    /**
     * Holds an Album for kinds 0 and 1 and the folder path String for kind 2. The branches cast it
     * without checks, so the first constructor must only be given 0 or 1, or the String cast fails
     * on an Album.
     */
    public final Object payloadValue;

    public FolderRowContent(Album album, boolean z, int kind) {
        this.kind = kind;
        this.payloadValue = album;
        this.selected = z;
    }

    public FolderRowContent(String str, boolean z) {
        this.kind = 2;
        this.selected = z;
        this.payloadValue = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Low two bits equal to 2 mean the caller reports nothing changed, so the group is
                // skipped when the composer allows it; otherwise the artwork is drawn for the
                // album id.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LibraryComposablesKt.AlbumArtwork(((Album) this.payloadValue).id, c_2.c, this.selected, 0L, false, 0, false, composer, 48, 120);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Kind 1 differs from kind 0 in its modifier, which is clipped with a shape
                    // built from 8, and in passing 0 rather than 48 as the changed flags.
                    LibraryComposablesKt.AlbumArtwork(((Album) this.payloadValue).id, androidx.compose.ui.draw.ClipKt.clip(c_2.l(androidx.compose.ui.Modifier.Companion, 48), c0.e_2.a(8)), this.selected, 0L, false, 0, false, composer2, 0, 120);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                    Modifier paddedModifier = a_2.l(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 14, 12);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = v.j_2.g((float) 12);
                    String str = (String) this.payloadValue;
                    // The Row lines its children up centred vertically with an arrangement built
                    // from 12. The measure policy, composition locals, key hash and modifier are
                    // then written onto its node.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spacing, verticalAlignment, composer3, 54);
                    int hash = ComposeHelpersKt.currentCompositeKeyHash(composer3);
                    CompositionLocalMap locals = composer3.getCurrentCompositionLocalMap();
                    Modifier rowModifier = f1.a_2.c(paddedModifier, composer3);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // The node is created on first insertion and reused on recomposition. The
                    // matching endNode is the last call of this branch.
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    kotlin.jvm.functions.Function2 nodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeHelpersKt.set(rowPolicy, nodeSetter, composer3);
                    kotlin.jvm.functions.Function2 nodeSetter2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeHelpersKt.set(locals, nodeSetter2, composer3);
                    kotlin.jvm.functions.Function2 nodeSetter3 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on first insertion or when the stored value
                    // differs, which avoids redundant node updates on each recomposition.
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hash))) {
                        android.support.v4.media.session.CompositeKeyHashUpdater.update(hash, composer3, hash, nodeSetter3);
                    }
                    kotlin.jvm.functions.Function2 nodeSetter4 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    ComposeHelpersKt.set(rowModifier, nodeSetter4, composer3);
                    ImageVector folder = AppUtils.INSTANCE.folderIcon();
                    long iconTint;
                    if (this.selected) {
                        // Each side of the selected test opens a replace group with its own key,
                        // so flipping selected swaps the group instead of misaligning remembered
                        // slots.
                        composer3.startReplaceGroup(-1771717864);
                        iconTint = m1.q_2.b(0.5f, ((c1_2) composer3.consume(d1_2.a)).a);
                        composer3.endReplaceGroup();
                    } else {
                        composer3.startReplaceGroup(-1771715763);
                        iconTint = ((c1_2) composer3.consume(d1_2.a)).a;
                        composer3.endReplaceGroup();
                    }
                    x2_2.b(folder, null, c_2.l(modifierCompanion, 20), iconTint, composer3, 432, 0);
                    float f2 = 1.0f;
                    // Both the check and the clamp run on the constant 1.0f, so the Column gets
                    // weight 1 with fill true and takes all width left beside the icons.
                    if (!(1.0f > 0.0d)) {
                        String message = Strings.concat("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f2, true);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer3, 0);
                    int hash2 = ComposeHelpersKt.currentCompositeKeyHash(composer3);
                    CompositionLocalMap locals2 = composer3.getCurrentCompositionLocalMap();
                    Modifier columnModifier = f1.a_2.c(layoutWeightElement, composer3);
                    // The Column reuses the node factory and setters fetched for the Row, and it
                    // is closed by the first endNode after the two text lines.
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeHelpersKt.set(columnPolicy, nodeSetter, composer3);
                    ComposeHelpersKt.set(locals2, nodeSetter2, composer3);
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hash2))) {
                        android.support.v4.media.session.CompositeKeyHashUpdater.update(hash2, composer3, hash2, nodeSetter3);
                    }
                    ComposeHelpersKt.set(columnModifier, nodeSetter4, composer3);
                    composer3.startReplaceGroup(-244862879);
                    boolean changed = composer3.changed(str);
                    Object remembered = composer3.rememberedValue();
                    // The name is recomputed only when str changes. Examples: "/sdcard/Music/Rock"
                    // gives "Rock" and "D:\Music\Jazz" gives "Jazz". A path ending in '/' gives an
                    // empty name, and a string with neither separator gives "Folder". When a '/'
                    // exists, the text after the last one is used even if it contains a backslash.
                    if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Last path segment, for either separator.
                        remembered = kotlin.text.StringsKt.substringAfterLast(str, '/', kotlin.text.StringsKt.substringAfterLast(str, '\\', "Folder"));
                        composer3.updateRememberedValue(remembered);
                    }
                    String str2 = (String) remembered;
                    composer3.endReplaceGroup();
                    TextStyle body = ((m9_2) composer3.consume(n9_2.a)).k;
                    androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
                    long titleColor;
                    if (this.selected) {
                        composer3.startReplaceGroup(-244850537);
                        titleColor = m1.q_2.b(0.5f, ((c1_2) composer3.consume(d1_2.a)).q);
                        composer3.endReplaceGroup();
                    } else {
                        composer3.startReplaceGroup(-244848306);
                        titleColor = ((c1_2) composer3.consume(d1_2.a)).q;
                        composer3.endReplaceGroup();
                    }
                    g9_2.b(str2, null, titleColor, 0L, titleWeight, 0L, null, 0L, 2, false, 1, 0, body, composer3, 196608, 3120, 55258);
                    TextStyle bodySmall = ((m9_2) composer3.consume(n9_2.a)).l;
                    ProvidableCompositionLocal compositionLocal = d1_2.a;
                    // The path line shows str unchanged. Its colour comes from field s of the
                    // value read from d1_2.a, combined with 0.4f when selected and 0.8f otherwise.
                    g9_2.b(str, null, m1.q_2.b(this.selected ? 0.4f : 0.8f, ((c1_2) composer3.consume(compositionLocal)).s), 0L, null, 0L, null, 0L, 2, false, 1, 0, bodySmall, composer3, 0, 3120, 55290);
                    // This closes the Column, so the check icon below becomes the Row's next child
                    // after the weighted Column.
                    composer3.endNode();
                    // This group wraps the optional icon so that the slots after it line up
                    // whether or not the icon is emitted.
                    composer3.startReplaceGroup(-1771678676);
                    if (this.selected) {
                        ImageVector checkCircle = AppUtils.INSTANCE.checkCircleIcon();
                        long checkTint = m1.q_2.b(0.5f, ((c1_2) composer3.consume(compositionLocal)).a);
                        x2_2.b(checkCircle, "Already added", c_2.l(modifierCompanion, 18), checkTint, composer3, 432, 0);
                    }
                    composer3.endReplaceGroup();
                    composer3.endNode();
                }
                return Unit.INSTANCE;
        }
    }
}
