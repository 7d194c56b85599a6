/*
 * Emits Compose content for one of thirteen variants through a single Function3 whose invoke
 * switches on the stored index. The public constants carry indices 0 to 12 and are what the
 * ButtonLambdas, DialogLambdas and ScreenLambdas fields wrap. Every branch casts the composer and
 * changed flags, skips when the flags and composer allow it, and otherwise makes its calls: a
 * single text string for most indices, an icon, a v.c_2.a call and text for 9, and a row holding
 * an icon and a two-text column for 11 and 12. Only the index is stored.
 */
package app.lyrics;

import androidx.compose.ui.graphics.SolidColor;

import o0.c1_2;
import o0.d1_2;
import app.back.g9_2;
import app.back.m9_2;
import app.back.n9_2;
import o0.x2_2;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Implements Function3: invoke takes three Objects, of which the second must be a Composer and the
 * third a Number.
 */
public final class SearchDialogContent implements kotlin.jvm.functions.Function3 {
    /**
     * Index 0 passes "Retry Search", which differs from RETRY_LABEL at index 8, which passes
     * "Retry".
     */
    public static final SearchDialogContent RETRY_SEARCH_LABEL = new SearchDialogContent(0);
    public static final SearchDialogContent DISCARD_LABEL = new SearchDialogContent(1);
    public static final SearchDialogContent MINUS_LABEL = new SearchDialogContent(2);
    public static final SearchDialogContent PLUS_LABEL = new SearchDialogContent(3);
    public static final SearchDialogContent REMOVE_LABEL = new SearchDialogContent(4);
    public static final SearchDialogContent CANCEL_CAPS_LABEL = new SearchDialogContent(5);
    /**
     * CANCEL_LABEL (6) and SOURCE_CANCEL_LABEL (10) make the same call with the string "Cancel",
     * yet they are separate instances with separate indices.
     */
    public static final SearchDialogContent CANCEL_LABEL = new SearchDialogContent(6);
    public static final SearchDialogContent OK_LABEL = new SearchDialogContent(7);
    public static final SearchDialogContent RETRY_LABEL = new SearchDialogContent(8);
    public static final SearchDialogContent SEARCH_LABEL = new SearchDialogContent(9);
    public static final SearchDialogContent SOURCE_CANCEL_LABEL = new SearchDialogContent(10);
    public static final SearchDialogContent GOOGLE_SEARCH_CARD = new SearchDialogContent(11);
    /**
     * LRCLIB_SEARCH_CARD is the only constant that reaches the default branch; any other index
     * outside 0 to 11, negative ones included, would land there too.
     */
    public static final SearchDialogContent LRCLIB_SEARCH_CARD = new SearchDialogContent(12);
    /**
     * index picks the branch in invoke and is the only state; it is final, so a constant's content
     * choice never changes after construction.
     */
    public final int index;

    /**
     * Public, so instances with any int can be created; the thirteen constants above are the ones
     * the lambda holder classes wrap.
     */
    public SearchDialogContent(int index) {
        this.index = index;
    }

    /**
     * scopeArg is never read. Every branch casts composerArg and changedArg the same way and
     * returns the shared kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // index is read once into a local; each case returns from inside its own block, so no case
        // falls through into the next.
        int variant = index;
        // Modifier.Companion starts every modifier chain built in case 9, case 11 and the default
        // branch.
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    // The Number cast accepts any boxed numeric type; a changedArg that is not a
                    // Number throws ClassCastException.
                    int changed = ((Number) changedArg).intValue();
                    // Skip when the inputs are unchanged and the composer allows skipping
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        // With changed = 16, 16 & 0x11 is 16, so this line runs if getSkipping()
                        // is true; with 17 or 0 the test yields 17 or 0 and the content is emitted
                        // instead. skipToGroupEnd leaves the previously emitted content of this
                        // group in place.
                        composer.skipToGroupEnd();
                    } else {
                        // The last three ints are 6, 0 and 131070 when only the text is given.
                        // Other cases subtract 4 from 131070 for a color in third place, 32 for an
                        // androidx.compose.ui.text.font.FontWeight weight and 65536 for a style. A weight also turns 6 into 196614.
                        g9_2.b("Retry Search", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Adding the color in third place lowers the last int from 131070 to
                        // 131066, by 4; the color is field .w of the c1_2 value consumed from
                        // d1_2.a, so it follows whatever d1_2.a provides at this point in the
                        // composition.
                        g9_2.b("Discard", null, ((c1_2) composer.consume(d1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131066);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The text style is field .h of the m9_2 value consumed from n9_2.a and
                        // goes in the thirteenth argument, just before the composer.
                        TextStyle labelStyle = ((m9_2) composer.consume(n9_2.a)).h;
                        // With both a color and a style the last int is 131070 - 4 - 65536 =
                        // 65530, and the first stays 6 because no weight is given.
                        g9_2.b("-", null, ((c1_2) composer.consume(d1_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 6, 0, 65530);
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same arguments as case 2 except the string "+", so the two variants
                        // differ only in their text.
                        TextStyle labelStyle = ((m9_2) composer.consume(n9_2.a)).h;
                        g9_2.b("+", null, ((c1_2) composer.consume(d1_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 6, 0, 65530);
                    }
                    return unit;
                }
            case 4:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Color and weight together give 131070 - 4 - 32 = 131034, and the weight
                        // in fifth place, FontWeight semi-bold, turns the first int from 6 into
                        // 196614.
                        g9_2.b("REMOVE", null, ((c1_2) composer.consume(d1_2.a)).w, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0,
                                0, null, composer, 196614, 0, 131034);
                    }
                    return unit;
                }
            case 5:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Weight alone gives 131070 - 32 = 131038 with 196614 first; no color is
                        // passed, so the third argument stays 0L.
                        g9_2.b("CANCEL", null, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0, null, composer, 196614,
                                0, 131038);
                    }
                    return unit;
                }
            case 6:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 6 and case 10 pass identical arguments, "Cancel" with text only, so
                        // either constant leads to the same call.
                        g9_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 7:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same color-and-weight pattern as case 4, with 131034 and 196614, but
                        // using the .a color instead of .w.
                        g9_2.b("OK", null, ((c1_2) composer.consume(d1_2.a)).a, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 196614, 0, 131034);
                    }
                    return unit;
                }
            case 8:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Text only, so 6, 0 and 131070 as in case 0, with "Retry" as the string.
                        g9_2.b("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 9:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Three calls in a fixed order: x2_2.b with the rounded Search ImageVector
                        // and the string "Search Lyrics", then v.c_2.a with modifierCompanion
                        // passed through c_2.p with 8, then the "Search" text. Swapping them
                        // changes the order in which they are emitted.
                        x2_2.b(androidx.compose.material.icons.rounded.SearchKt.getSearch(androidx.compose.material.icons.Icons.Rounded.INSTANCE), "Search Lyrics", null, 0L, composer, 48, 12);
                        v.c_2.a(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8), composer);
                        g9_2.b("Search", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 10:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same call as case 6; the separate index lets SOURCE_CANCEL_LAMBDA wrap
                        // its own constant.
                        g9_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 11:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // fillMaxWidth with 1.0F takes the full available width, and that modifier
                        // is then passed with spacing to androidx.compose.foundation.layout.a_2.k.
                        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        // spacing, 16, is used twice: for a_2.k on the row's modifier and for
                        // c_2.p between the icon and the column, so changing it moves both.
                        float spacing = 16;
                        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, spacing);
                        androidx.compose.ui.Alignment.Vertical centerAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        // The row policy combines Arrangement start with vertical centering and is
                        // built before the node starts, so it is ready to be set on the node as
                        // soon as the node is created or reused.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerAlignment, composer, 48);
                        // The key hash, the composition local map and the f1.a_2.c modifier are
                        // read before composer.startReusableNode(); the column further down
                        // repeats this order.
                        int rowKeyHash = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowModifier = f1.a_2.c(paddedModifier, composer);
                        // nodeFactory and the four setters fetched below are obtained once, for
                        // the row, and reused for the column, because both nodes are created from
                        // the same ComposeUiNode constructor.
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // The row starts here and the column below nests inside it. The two
                        // composer.endNode() calls at the end pair with this and the column's
                        // composer.startReusableNode(), so a change in nesting must keep their counts equal.
                        composer.startReusableNode();
                        // Create the node when inserting, otherwise reuse the existing one
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setters below run on both paths; on the reuse path they update the
                        // node picked by useNode() rather than a fresh one.
                        kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        // runtime.ComposeHelpersKt.set takes the value, the setter and the
                        // composer; the policy goes first, then locals, key hash and modifier, and
                        // the column follows the same order.
                        runtime.ComposeHelpersKt.set(rowPolicy, setPolicy, composer);
                        kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        runtime.ComposeHelpersKt.set(rowLocals, setLocals, composer);
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only when composer.getInserting() is set or composer.rememberedValue() does
                        // not match rowKeyHash under kotlin.jvm.internal.Intrinsics.areEqual.
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            android.support.v4.media.session.CompositeKeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        // The row's modifier is the f1.a_2.c result built from paddedModifier, so
                        // the fill-width and a_2.k steps apply to the row node.
                        runtime.ComposeHelpersKt.set(rowModifier, setModifier, composer);
                        // Case 11 takes the Search icon from Icons.Rounded on each call, whereas
                        // the default branch builds its own vector once and caches it.
                        androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.rounded.SearchKt.getSearch(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
                        ProvidableCompositionLocal colorSchemeLocal = d1_2.a;
                        // The icon tint is field .a of the c1_2 value consumed from d1_2.a; the
                        // same local is consumed again later for the subtitle color.
                        long iconTint = ((c1_2) composer.consume(colorSchemeLocal)).a;
                        // null in second place, unlike case 9's "Search Lyrics", passes no string
                        // with the icon; its modifier is modifierCompanion passed through c_2.l
                        // with 24.
                        x2_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 24), iconTint,
                                composer, 432, 0);
                        v.c_2.a(androidx.compose.foundation.layout.c_2.p(modifierCompanion, spacing), composer);
                        // The column policy uses Arrangement top and Alignment start with 0 as the
                        // last int, and it is created after the icon and the v.c_2.a call, so the
                        // column comes after them inside the row.
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                        int columnKeyHash = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        // Unlike the row, the column's modifier starts from a bare
                        // modifierCompanion, so it gets neither the fill-width nor the a_2.k step.
                        androidx.compose.ui.Modifier columnModifier = f1.a_2.c(modifierCompanion, composer);
                        // Opened while the row node is still open, which makes the column a child
                        // of the row; the two texts below therefore belong to the column.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeHelpersKt.set(columnPolicy, setPolicy, composer);
                        runtime.ComposeHelpersKt.set(columnLocals, setLocals, composer);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            android.support.v4.media.session.CompositeKeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        runtime.ComposeHelpersKt.set(columnModifier, setModifier, composer);
                        ProvidableCompositionLocal typographyLocal = n9_2.a;
                        // Title text with style .h and a medium weight but no color, giving 131070
                        // - 32 - 65536 = 65502 as the last int and 196614 as the first.
                        TextStyle titleStyle = ((m9_2) composer.consume(typographyLocal)).h;
                        g9_2.b("Search via Google", null, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 196614, 0, 65502);
                        // Subtitle text with style .l and color .s from the same d1_2.a local,
                        // giving 131070 - 4 - 65536 = 65530; it is emitted after the title, so the
                        // top-arranged column places it below the title.
                        TextStyle subtitleStyle = ((m9_2) composer.consume(typographyLocal)).l;
                        g9_2.b("Open web browser search for song lyrics", null, ((c1_2) composer.consume(colorSchemeLocal)).s,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 65530);
                        // The first endNode() closes the column and the second closes the row;
                        // both run only on the non-skipping path, matching the two
                        // startReusableNode() calls in the same block.
                        composer.endNode();
                        composer.endNode();
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Layout steps match case 11 line for line; the differences are the cached
                        // icon and the .d-based colors of both texts.
                        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        float spacing = 16;
                        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, spacing);
                        androidx.compose.ui.Alignment.Vertical centerAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerAlignment, composer, 48);
                        int rowKeyHash = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier rowModifier = f1.a_2.c(paddedModifier, composer);
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        runtime.ComposeHelpersKt.set(rowPolicy, setPolicy, composer);
                        kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        runtime.ComposeHelpersKt.set(rowLocals, setLocals, composer);
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            android.support.v4.media.session.CompositeKeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        runtime.ComposeHelpersKt.set(rowModifier, setModifier, composer);
                        // m0.c_2.a is a static field read on every call; it stays null until the
                        // first call that reaches this branch builds the vector and stores it.
                        androidx.compose.ui.graphics.vector.ImageVector icon = m0.c_2.a;
                        // Build the rounded cloud-download icon once and cache it
                        if (icon == null) {
                            // The builder gets 96, the name "Rounded.CloudDownload" and false; one
                            // path is added to it below, and b() then yields the ImageVector.
                            s1.d_2 iconBuilder = new s1.d_2(96, "Rounded.CloudDownload", false);
                            int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                            // The fill is a SolidColor made by m1.l0.a from m1.q_2.b and goes to
                            // s1.d_2.a together with the path nodes.
                            SolidColor fill = m1.l0.a(m1.q_2.b);
                            // The first subpath starts at (19.35, 10.04), and its absolute curves
                            // end at (12, 4), (5.35, 8.04) and (0, 14).
                            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder().moveTo(19.35F, 10.04F);
                            path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                            path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            // Relative steps add to the current point: from (0, 14) this curve
                            // ends at (6, 20), the 13 line reaches (19, 20), the next curve ends
                            // at (24, 15) and the last at (19.35, 10.04), the start point, before
                            // close().
                            path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.horizontalLineToRelative(13.0F);
                            path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.close();
                            // The second subpath starts at (17, 13): the relative line ends at
                            // (12.35, 17.65), the small curve at (11.64, 17.65), then the path
                            // visits (7, 13), (10, 13), (10, 9), (14, 9) and (14, 13) and returns
                            // to (17, 13) before close().
                            path.moveTo(17.0F, 13.0F);
                            path.lineToRelative(-4.65F, 4.65F);
                            path.curveToRelative(-0.2F, 0.2F, -0.51F, 0.2F, -0.71F, 0.0F);
                            path.lineTo(7.0F, 13.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineTo(9.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineToRelative(4.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.close();
                            // All path commands must come before this line, because path.getNodes() is read
                            // once here.
                            s1.d_2.a(iconBuilder, path.getNodes(), 0, fill);
                            // b() is called only after the path has been added; storing the result
                            // in m0.c_2.a lets later calls skip the whole build.
                            icon = iconBuilder.b();
                            m0.c_2.a = icon;
                        }
                        ProvidableCompositionLocal colorSchemeLocal = d1_2.a;
                        // The tint comes from .a, as in case 11, while both texts below use .d
                        // instead.
                        long iconTint = ((c1_2) composer.consume(colorSchemeLocal)).a;
                        x2_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 24), iconTint,
                                composer, 432, 0);
                        v.c_2.a(androidx.compose.foundation.layout.c_2.p(modifierCompanion, spacing), composer);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                        int columnKeyHash = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier columnModifier = f1.a_2.c(modifierCompanion, composer);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeHelpersKt.set(columnPolicy, setPolicy, composer);
                        runtime.ComposeHelpersKt.set(columnLocals, setLocals, composer);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            android.support.v4.media.session.CompositeKeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        runtime.ComposeHelpersKt.set(columnModifier, setModifier, composer);
                        ProvidableCompositionLocal typographyLocal = n9_2.a;
                        TextStyle titleStyle = ((m9_2) composer.consume(typographyLocal)).h;
                        // The title passes color .d and a medium weight along with style .h, so
                        // the last int is 131070 - 4 - 32 - 65536 = 65498, with 196614 first.
                        androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
                        g9_2.b("Search via LRCLIB", null, ((c1_2) composer.consume(colorSchemeLocal)).d, 0L, titleWeight, 0L,
                                null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65498);
                        TextStyle subtitleStyle = ((m9_2) composer.consume(typographyLocal)).l;
                        // The subtitle color is m1.q_2.b applied to 0.8F and the same .d value the
                        // title uses, with style .l; a color plus a style gives 65530.
                        g9_2.b("Fetch synced & plain lyrics from LRCLIB database", null,
                                m1.q_2.b(0.8F, ((c1_2) composer.consume(colorSchemeLocal)).d), 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, subtitleStyle, composer, 6, 0, 65530);
                        // These two endNode() calls close the column and then the row, as in case
                        // 11.
                        composer.endNode();
                        composer.endNode();
                    }
                    return unit;
                }
        }
    }
}
