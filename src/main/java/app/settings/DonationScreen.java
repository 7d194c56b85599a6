/*
 * Draws the donation card in Jetpack Compose, with one invoke method serving two layouts chosen by
 * the kind given to the constructor. Any kind other than 0 lays out a column holding a header row
 * and then a call to e8_2.a. The header row holds a box clipped to a circle, beside a column with
 * "Support Development" and a one-line appeal. The content handed to e8_2.a is a remembered
 * DonationScreen of kind 0, so this same class also renders the inner row. That row holds a
 * weighted column with the "UPI ID" label and the ID string, followed by o0.z_2.b with an
 * ActionHandler built from the shared Context as its click action. Every layout node is opened and
 * closed on the Composer in strict nesting order.
 */
package app.settings;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.back.e8_2;
import app.back.g9_2;
import app.back.m9_2;
import app.back.n9_2;

// Composable content of the donation card: the UPI row with its button, and the card with its header.
public final class DonationScreen implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke. 0 draws the UPI row with its button, and every other value
     * draws the outer column with its header and the e8_2.a call.
     */
    public final int $kind;

    /**
     * Given to the ActionHandler in kind 0, and handed on to the nested kind-0 instance in the
     * other branch. The remembered handler is rebuilt when a different instance arrives here.
     */
    public final Context $context;

    public DonationScreen(Context context, int kind) {
        this.$kind = kind;
        this.$context = context;
    }

    /**
     * Called by Compose with the Composer and the changed-bit flags. Each branch returns Unit,
     * either after emitting its nodes or after skipping them.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = $kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Context context = $context;
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    // When the low two bits of the changed flags equal 2 and the composer allows
                    // skipping, the previous output is kept and nothing is emitted. Otherwise the
                    // whole row is rebuilt.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                        float horizontalPadding = 12;
                        float verticalPadding = 10;
                        // The row modifier starts from fillMaxWidth and is passed through a_2.l
                        // with 12 and 10. The same 10 is reused below for the button's
                        // CornerBasedShape.
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, horizontalPadding, verticalPadding);
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        // Children of the row are placed from the start and centred vertically.
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                        // The key hash, local map and materialized modifier are read before the
                        // node opens, because the setters below write these values into that node.
                        int keyHash = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        // f1.a_2.c receives the modifier and the composer, and its result is the
                        // value the setModifier setter writes to the node.
                        androidx.compose.ui.Modifier materialized = f1.a_2.c(rowModifier, composer);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // Opens the row node. A new node is created while inserting (first
                        // composition), and the existing one is reused on recomposition. It stays
                        // open until the last endNode of this branch, after the button.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        runtime.ComposeHelpersKt.set(rowPolicy, setMeasurePolicy, composer);
                        kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        runtime.ComposeHelpersKt.set(localMap, setLocalMap, composer);
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only on insertion or when it differs from the
                        // remembered value, so an unchanged hash is not rewritten on every
                        // recomposition.
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            android.support.v4.media.session.CompositeKeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        runtime.ComposeHelpersKt.set(materialized, setModifier, composer);
                        // With a weight of 1.0 this check passes, and the cap at Float.MAX_VALUE
                        // leaves 1.0. The text column therefore takes the row width left over
                        // after the unweighted button is measured.
                        if (!(1.0F > 0.0)) {
                            String message = "invalid weight " + 1.0F + "; must be greater than zero";
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                : Float.MAX_VALUE, true);
                        // The text column is a second node nested inside the row. It reuses the
                        // constructor and setters fetched for the row, since those come from the
                        // ComposeUiNode companion and do not depend on the node.
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                        int columnKeyHash = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
                        androidx.compose.runtime.CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier columnMaterialized = f1.a_2.c(weight, composer);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeHelpersKt.set(columnPolicy, setMeasurePolicy, composer);
                        runtime.ComposeHelpersKt.set(columnLocalMap, setLocalMap, composer);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            android.support.v4.media.session.CompositeKeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        runtime.ComposeHelpersKt.set(columnMaterialized, setModifier, composer);
                        // Text styles and colours are read from composition locals through
                        // consume, so they come from whatever an ancestor provides; fields o and k
                        // and colours a and q are picked from those objects.
                        androidx.compose.runtime.ProvidableCompositionLocal typographyKey = n9_2.a;
                        androidx.compose.ui.text.TextStyle labelStyle = ((m9_2) composer.consume(typographyKey)).o;
                        androidx.compose.runtime.ProvidableCompositionLocal colorsKey = o0.d1_2.a;
                        // The label is drawn semibold in colour a. The trailing ints are the
                        // changed and default bitmasks that Compose passes with this call.
                        g9_2.b("UPI ID", null, ((o0.c1_2) composer.consume(colorsKey)).a, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0, labelStyle,
                                composer, 196614, 0, 65498);
                        androidx.compose.ui.text.TextStyle bodyStyle = ((m9_2) composer.consume(typographyKey)).k;
                        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
                        // The ID line uses medium weight, colour q and style k, so it reads
                        // differently from the label above it.
                        g9_2.b("supporter@examplebank", null, ((o0.c1_2) composer.consume(colorsKey)).q, 0L, fontWeight, 0L, null, 0L, 0, false, 0,
                                0, bodyStyle, composer, 196614, 0, 65498);
                        // Closes the text column, so the button that follows becomes the row's
                        // second child rather than a column entry.
                        composer.endNode();
                        // The corner shape reuses the row's vertical value of 10.
                        androidx.compose.foundation.shape.CornerBasedShape shape = c0.e_2.a(verticalPadding);
                        float buttonVerticalPadding = 8;
                        // The PaddingValues are built from 12 and 8, reusing the row's horizontal
                        // value of 12.
                        androidx.compose.foundation.layout.PaddingValues contentPadding = new v.n0_2(horizontalPadding, buttonVerticalPadding, horizontalPadding, buttonVerticalPadding);
                        androidx.compose.foundation.layout.PaddingValues defaultPadding = o0.f0_2.a;
                        // The ButtonColors are derived from colours a and b of the same
                        // composition local that the texts use.
                        androidx.compose.material3.ButtonColors colors = o0.f0_2.a(((o0.c1_2) composer.consume(colorsKey)).a, ((o0.c1_2) composer.consume(colorsKey)).b, composer, 12);
                        // A replace group with this fixed key wraps the remembered handler, so its
                        // slot position stays stable across recompositions.
                        composer.startReplaceGroup(-1758044533);
                        boolean contextChanged = composer.changedInstance(context);
                        Object onClick = composer.rememberedValue();
                        // The handler is created when the slot is still empty (first composition)
                        // or when a different Context instance is seen. Otherwise the stored
                        // handler is reused, so the button does not receive a new lambda on every
                        // pass.
                        if (contextChanged || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            onClick = new ActionHandler(context, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        kotlin.jvm.functions.Function0 onClickAction = (kotlin.jvm.functions.Function0) onClick;
                        composer.endReplaceGroup();
                        // o0.z_2.b receives the remembered click action, the shape, the colours,
                        // the padding and DonationLambdas.buttonContent as its content.
                        o0.z_2.b(onClickAction, null, false, shape, colors, null, null, contentPadding, DonationLambdas.buttonContent, composer,
                                817889280, 358);
                        // Closes the row opened at the top of this branch. The endNode calls must
                        // mirror the startReusableNode calls one for one.
                        composer.endNode();
                    }
                    return unit;
                }
            // Any kind other than 0 lands here and builds the outer layout, which in turn embeds a
            // kind-0 instance.
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The outer column modifier comes from a_2.k applied with 16, and its
                        // children are spaced by the arrangement v.j_2.g returns for 10.
                        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = v.j_2.g(10);
                        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getStart();
                        // The outer column aligns its children to the start, and that start
                        // alignment is reused by the text column further down.
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacing, horizontalAlignment, composer, 6);
                        int keyHash = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = f1.a_2.c(paddedModifier, composer);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // Opens the outer column node, created while inserting and reused
                        // afterwards. It is closed by the final endNode of this branch.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        runtime.ComposeHelpersKt.set(columnPolicy, setMeasurePolicy, composer);
                        kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        runtime.ComposeHelpersKt.set(localMap, setLocalMap, composer);
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            android.support.v4.media.session.CompositeKeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        runtime.ComposeHelpersKt.set(materialized, setModifier, composer);
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        // The value 12 serves two roles below: the arrangement between the header
                        // row's children, and the CornerBasedShape passed to e8_2.a.
                        float cornerRadius = 12;
                        // The header row is a second node inside the outer column, with its
                        // children centred vertically.
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(v.j_2.g(cornerRadius), verticalAlignment, composer, 54);
                        int rowKeyHash = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
                        androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowMaterialized = f1.a_2.c(modifier, composer);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeHelpersKt.set(rowPolicy, setMeasurePolicy, composer);
                        runtime.ComposeHelpersKt.set(rowLocalMap, setLocalMap, composer);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            android.support.v4.media.session.CompositeKeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        runtime.ComposeHelpersKt.set(rowMaterialized, setModifier, composer);
                        // The clip to CircleShape comes before a_2.b adds colour a. Although that
                        // call is given a rectangle shape, whatever it draws is confined to the
                        // circle.
                        androidx.compose.ui.Modifier clippedModifier = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.l(modifier, 36), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
                        androidx.compose.runtime.ProvidableCompositionLocal colorsKey = o0.d1_2.a;
                        androidx.compose.ui.Modifier iconBackground = androidx.compose.foundation.a_2.b(clippedModifier, ((o0.c1_2) composer.consume(colorsKey)).a, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                        // The box centres its single child, which is the icon from a.a_2.I(),
                        // tinted with colour b.
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                        int boxKeyHash = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
                        androidx.compose.runtime.CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier boxMaterialized = f1.a_2.c(iconBackground, composer);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeHelpersKt.set(boxPolicy, setMeasurePolicy, composer);
                        runtime.ComposeHelpersKt.set(boxLocalMap, setLocalMap, composer);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            android.support.v4.media.session.CompositeKeyHashUpdater.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        runtime.ComposeHelpersKt.set(boxMaterialized, setModifier, composer);
                        o0.x2_2.b(a.a_2.I(), null, androidx.compose.foundation.layout.c_2.l(modifier, 18),
                                ((o0.c1_2) composer.consume(colorsKey)).b, composer, 432, 0);
                        // Closes the box, so the text column that follows sits beside it in the
                        // header row.
                        composer.endNode();
                        // This text column is nested in the header row and keeps the outer
                        // column's start alignment.
                        androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 0);
                        int textColumnKeyHash = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
                        androidx.compose.runtime.CompositionLocalMap textColumnLocalMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier textColumnMaterialized = f1.a_2.c(modifier, composer);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeHelpersKt.set(textColumnPolicy, setMeasurePolicy, composer);
                        runtime.ComposeHelpersKt.set(textColumnLocalMap, setLocalMap, composer);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                            android.support.v4.media.session.CompositeKeyHashUpdater.update(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                        }
                        runtime.ComposeHelpersKt.set(textColumnMaterialized, setModifier, composer);
                        androidx.compose.runtime.ProvidableCompositionLocal typographyKey = n9_2.a;
                        androidx.compose.ui.text.TextStyle titleStyle = ((m9_2) composer.consume(typographyKey)).h;
                        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
                        // The title is drawn semibold with colour d and style h.
                        g9_2.b("Support Development", null, ((o0.c1_2) composer.consume(colorsKey)).d, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 196614, 0, 65498);
                        androidx.compose.ui.text.TextStyle bodyStyle = ((m9_2) composer.consume(typographyKey)).l;
                        // This second line passes null where the title passes a font weight, and
                        // uses colour s with style l.
                        g9_2.b("Help us keep the player free and open-source.", null, ((o0.c1_2) composer.consume(colorsKey)).s, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                        // This endNode closes the text column, and the next one closes the header
                        // row. Swapping or dropping either would attach later nodes to the wrong
                        // parent.
                        composer.endNode();
                        composer.endNode();
                        // v.c_2.a is called between the header row and e8_2.a, with a modifier
                        // built by c_2.g from 4.
                        v.c_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 4), composer);
                        // e8_2.a gets a full-width modifier, the corner shape built from 12, and
                        // colour p passed through m1.q_2.b with 0.5. Its content is a remembered
                        // DonationScreen of kind 0, so the kind-0 branch runs inside this call
                        // with the same Context.
                        e8_2.a(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), c0.e_2.a(cornerRadius),
                                m1.q_2.b(0.5F, ((o0.c1_2) composer.consume(colorsKey)).p), 0L, 0.0F, 0.0F, null,
                                lambdas.ComposableLambdas.remember(-923392822, new DonationScreen(context, 0), composer), composer, 12582918, 120);
                        // Closes the outer column opened at the start of this branch.
                        composer.endNode();
                    }
                    return unit;
                }
        }
    }
}
