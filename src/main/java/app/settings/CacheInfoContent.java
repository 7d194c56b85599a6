/*
 * Emits one column layout node holding an icon, a title and a subtitle, all colored from one
 * stored color. invoke follows the Compose node protocol. It starts a reusable node and either
 * creates it or reuses it, depending on whether the composer is inserting. It then writes the
 * measure policy, composition locals, key hash and modifier, passes the icon to x2_2.b and the two
 * strings to g9_2.b as children, and ends the node. The bold flag affects only the title's weight.
 * The subtitle uses the same color passed through withAlpha with 0.7.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import graphics.ColorKt;
import app.back.AppTypography;
import o0.x2_2;
import app.back.LocalAppTypography;
import app.back.g9_2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import f1.a_2;
import androidx.compose.ui.graphics.vector.ImageVector;
import runtime.ComposeHelpersKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composer;

/**
 * Holds the values captured for one invocation; all fields are final, so repeated calls of invoke
 * emit the same content.
 */
public final class CacheInfoContent implements Function2 {
    public final ImageVector icon;
    public final long color;
    public final boolean bold;
    public final String title;
    public final String subtitle;

    public CacheInfoContent(ImageVector imageVector, long j, boolean z, String str, String str2) {
        this.icon = imageVector;
        this.color = j;
        this.bold = z;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer composer2 = (Composer) composer;
        // A masked flag value of 2 together with a skipping composer lets the whole group be
        // skipped, so the previous node and its children are kept without emitting anything.
        if ((((Number) obj).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifiers = androidx.compose.foundation.layout.a_2.l(companion, 8, 10);
            Alignment.Horizontal alignmentCenter = Alignment.Companion.getCenterHorizontally();
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangements = v.j_2.g(4);

            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangements, alignmentCenter, composer2, 54);
            // The key hash is read here, at the composer's current position before the node
            // starts, so it can be compared with the remembered value further down.
            int hash = ComposeHelpersKt.currentCompositeKeyHash(composer2);

            CompositionLocalMap context = composer2.getCurrentCompositionLocalMap();
            Modifier modifier = a_2.c(modifiers, composer2);

            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // startReusableNode must be balanced by the endNode at the end of this branch, and
            // every child emitted in between is attached to this node.
            composer2.startReusableNode();

            // A new node is created only while the composer is inserting; on recomposition the
            // node from the previous composition is reused and only its properties are set again.
            if (composer2.getInserting()) composer2.createNode(factory);
            else composer2.useNode();

            ComposeHelpersKt.set(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer2);
            ComposeHelpersKt.set(context, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2);

            // The key hash is only written when inserting or when it changed
            Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), hash)) {
                android.support.v4.media.session.CompositeKeyHashUpdater.update(hash, composer2, hash, setter);
            }

            Function2 setter3 = ComposeUiNode.Companion.getSetModifier();
            ComposeHelpersKt.set(modifier, setter3, composer2);

            Modifier s = androidx.compose.foundation.layout.c_2.l(companion, 20);
            // This one color tints the icon and the title, and is also the base for the subtitle's
            // faded color.
            long j = this.color;

            x2_2.b(icon, null, s, j, composer2, 432, 0);

            CompositionLocal typographyLocal = LocalAppTypography.local;
            AppTypography typography = (AppTypography) composer2.consume(typographyLocal);
            TextStyle titleStyle = typography.labelMedium;
            // The bold flag only chooses between bold and normal weight; all other title styling
            // comes from labelMedium.
            FontWeight fontWeight = bold ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal();

            g9_2.b(title, null, j, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 65498);

            // The typography local is consumed a second time rather than reusing the earlier
            // object; both reads go through the same CompositionLocal.
            AppTypography typography2 = (AppTypography) composer2.consume(typographyLocal);
            TextStyle subTextStyle = typography2.labelSmall;
            // The subtitle color is the stored color passed through withAlpha with 0.7, so it
            // stays related to the title color.
            long subTextColor = ColorKt.withAlpha(0.7f, j);
            TextAlign textAlign = z2.k_2.box(3);

            g9_2.b(subtitle, null, subTextColor, 0L, null, 0L, textAlign, 0L, 0, false, 1, 0, subTextStyle, composer2, 0, 3072, 56826);

            // Closes the node opened by startReusableNode; the icon and both texts emitted above
            // become its children.
            composer2.endNode();
        }
        return Unit.INSTANCE;
    }
}
