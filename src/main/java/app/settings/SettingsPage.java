/*
 * Supplies the small composable pieces of the settings screens (screen titles, back and action
 * icons, a credits header, a hint row and a button row) as Function2 objects whose kind field
 * picks the body. Each static constant fixes one kind, so callers share these singletons. invoke
 * receives a Composer and a boxed flags integer, runs the same skip test in every branch, and
 * otherwise emits that kind's content; kinds 4 and 6 emit nothing. Kinds 10, 13 and 14 build
 * layout nodes by hand, and the swap icon caches its vector in g7.a_2.g.
 */
package app.settings;

import java.util.List;

import app.back.g9_2;
import app.back.m9_2;
import app.back.n9_2;

// Titles, icons and headers of the settings screens, chosen by kind.
public final class SettingsPage implements kotlin.jvm.functions.Function2 {
    /**
     * Constants hold kinds 0 to 26 in order; each holds only its kind, so one instance can be
     * handed to any number of call sites.
     */
    public static final SettingsPage ABOUT_TITLE = new SettingsPage(0);
    public static final SettingsPage ABOUT_BACK_ICON = new SettingsPage(1);
    public static final SettingsPage APPEARANCE_TITLE = new SettingsPage(2);
    public static final SettingsPage APPEARANCE_BACK_ICON = new SettingsPage(3);
    public static final SettingsPage THEME_MODE_EMPTY = new SettingsPage(4);
    public static final SettingsPage THEME_MODE_LABEL = new SettingsPage(5);
    public static final SettingsPage ALBUM_ART_ACTION_EMPTY = new SettingsPage(6);
    public static final SettingsPage ALBUM_ART_ACTION_LABEL = new SettingsPage(7);
    public static final SettingsPage CREDITS_TITLE = new SettingsPage(8);
    public static final SettingsPage CREDITS_BACK_ICON = new SettingsPage(9);
    /**
     * Kind 10 draws a whole header block, 13 and 14 draw rows, and the other kinds draw a single
     * text or icon, or nothing.
     */
    public static final SettingsPage CREDITS_HEADER = new SettingsPage(10);
    public static final SettingsPage FOLDER_VISIBILITY_TITLE = new SettingsPage(11);
    public static final SettingsPage FOLDER_VISIBILITY_BACK_ICON = new SettingsPage(12);
    public static final SettingsPage FOLDER_FILTER_HINT = new SettingsPage(13);
    public static final SettingsPage ADD_FOLDER_BUTTON = new SettingsPage(14);
    public static final SettingsPage REMOVE_FOLDER_ICON = new SettingsPage(15);
    public static final SettingsPage CLOSE_ICON = new SettingsPage(16);
    public static final SettingsPage LIBRARY_TITLE = new SettingsPage(17);
    public static final SettingsPage LIBRARY_BACK_ICON = new SettingsPage(18);
    public static final SettingsPage LYRICS_CONVERTER_TITLE = new SettingsPage(19);
    public static final SettingsPage LYRICS_CONVERTER_BACK_ICON = new SettingsPage(20);
    public static final SettingsPage CONVERT_TO_LRC_LABEL = new SettingsPage(21);
    public static final SettingsPage SWAP_ICON = new SettingsPage(22);
    public static final SettingsPage PLAYBACK_TITLE = new SettingsPage(23);
    public static final SettingsPage PLAYBACK_BACK_ICON = new SettingsPage(24);
    public static final SettingsPage PLAYER_INTERFACE_TITLE = new SettingsPage(25);
    /**
     * Kind 26 has no case of its own and is served by the default branch.
     */
    public static final SettingsPage PLAYER_INTERFACE_BACK_ICON = new SettingsPage(26);
    /**
     * Values 0 to 25 have their own case; any other value, negatives included, falls into default
     * and draws the back arrow.
     */
    public final int kind;

    /**
     * Public, so new instances can be made, but equals is not overridden: a fresh SettingsPage(2)
     * draws like APPEARANCE_TITLE yet is not equal to it.
     */
    public SettingsPage(int kind) {
        this.kind = kind;
    }

    /**
     * Every branch first tests the flags. When their low two bits equal 2 (for example 6 & 3 == 2)
     * and composer.getSkipping() is true, it calls U() instead of drawing. Any other flag value always
     * draws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read once here; modifierCompanion is used only by the layout branches, and unit is what
        // every branch returns.
        int kindValue = this.kind;
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kindValue) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // obj2 is cast to Number, so any boxed integer type is accepted; a null there
                // throws NullPointerException before anything is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title style is read through composer.consume on each run, so a different
                    // value provided higher in the tree restyles the title on the next
                    // recomposition.
                    androidx.compose.ui.text.TextStyle style = ((m9_2) composer.consume(n9_2.a)).g;
                    // All optional arguments are given explicitly as zero, null or false; when
                    // changing which ones are set, compare cases 19 and 21, which pass null weight
                    // and style together with different trailing integers.
                    g9_2.b("About", null, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), 0L, null, 0L, 0, false, 0, 0, style, composer, 196614, 0, 65502);
                }
                return unit;
            }
            // Back arrow for the About screen; kinds 3, 9, 12, 18, 20, 24 and the default branch
            // run the same body, kept as separate constants per screen.
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The AutoMirrored icon set flips the arrow in right-to-left layouts, and the
                    // description Back is the text accessibility services read out.
                    o0.x2_2.b(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            // Title of the appearance screen, with the same Medium weight and style g as the other
            // screen titles.
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each screen title repeats this body with only the string changed, so a style
                    // change must be made in every title case.
                    androidx.compose.ui.text.TextStyle style = ((m9_2) composer.consume(n9_2.a)).g;
                    g9_2.b("Appearance & Theme", null, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), 0L, null, 0L, 0, false, 0, 0, style, composer,
                            196614, 0, 65502);
                }
                return unit;
            }
            // Back arrow for the appearance screen.
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    o0.x2_2.b(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            // Empty slot for the theme mode row: nothing is emitted on either path.
            case 4: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // There is no else branch, so a call that cannot be skipped still returns Unit
                // without emitting anything.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Section label rather than screen title: style h and SemiBold weight instead of g and
            // Medium.
            case 5: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.text.TextStyle style = ((m9_2) composer.consume(n9_2.a)).h;
                    g9_2.b("Theme Mode", null, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0, style, composer, 196614, 0,
                            65502);
                }
                return unit;
            }
            // Same empty body as kind 4, for the album art action row.
            case 6: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Section label with the same style h and SemiBold weight as kind 5.
            case 7: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.text.TextStyle style = ((m9_2) composer.consume(n9_2.a)).h;
                    g9_2.b("Album Art Click Action", null, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0, style, composer,
                            196614, 0, 65502);
                }
                return unit;
            }
            // Title of the credits screen.
            case 8: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.text.TextStyle style = ((m9_2) composer.consume(n9_2.a)).g;
                    g9_2.b("Open Source Credits", null, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), 0L, null, 0L, 0, false, 0, 0, style, composer,
                            196614, 0, 65502);
                }
                return unit;
            }
            // Back arrow for the credits screen.
            case 9: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    o0.x2_2.b(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            // Builds its nodes directly through the Composer; each startReusableNode in this
            // branch is paired with an endNode, one for the column and one for the badge box.
            case 10: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Column with a round gradient badge holding the icon, then the title and the thank-you text.
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 16, 24);
                    // Children are centred horizontally; the vertical arrangement comes from
                    // v.j_2.g(12).
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(v.j_2.g(12), horizontalAlignment, composer, 54);
                    // The key hash and local map are taken before the node starts, so they belong
                    // to this call's position in the composition.
                    int keyHash = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // The modifier chain is materialized against this composer before it is
                    // written into the node below.
                    androidx.compose.ui.Modifier materializedColumn = f1.a_2.c(columnModifier, composer);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Opens the column node; it stays open across the badge and both texts and is
                    // closed by the last endNode of this branch.
                    composer.startReusableNode();
                    // On first composition a node is created from nodeFactory; on later runs the
                    // existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    // Measure policy, locals, key hash and modifier are written in that order, the
                    // same order the badge box follows below.
                    runtime.ComposeHelpersKt.set(columnPolicy, setMeasurePolicy, composer);
                    kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    runtime.ComposeHelpersKt.set(localMap, setLocalMap, composer);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged position causes no write.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        android.support.v4.media.session.CompositeKeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    runtime.ComposeHelpersKt.set(materializedColumn, setModifier, composer);
                    // The clip to CircleShape is applied before the gradient brush is added at the
                    // next step, so the brush is confined to the circle rather than the square
                    // corners.
                    androidx.compose.ui.Modifier clippedBadge = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 64),
                            androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
                    androidx.compose.ui.graphics.Color[] colorArray = new androidx.compose.ui.graphics.Color[2];
                    androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = o0.d1_2.a;
                    // Each color is read through composer.consume, so both follow the scheme
                    // provided above this call.
                    long firstColor = ((o0.c1_2) composer.consume(colorSchemeLocal)).a;
                    colorArray[0] = m1.q_2.box(firstColor);
                    long secondColor = ((o0.c1_2) composer.consume(colorSchemeLocal)).f;
                    colorArray[1] = m1.q_2.box(secondColor);
                    // listOf keeps array order, so color a is the gradient's first stop and color
                    // f its last.
                    List colorList = kotlin.collections.CollectionsKt.listOf(colorArray);
                    androidx.compose.ui.Modifier badgeModifier = androidx.compose.foundation.a_2.a(clippedBadge,
                            m1.y_2.linearGradient(colorList, 0L, 9187343241974906880L));
                    // The badge box centres its single child, the code icon.
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    // The box repeats the column's node steps with its own key hash and locals,
                    // reusing the same nodeFactory and setter functions.
                    int boxKeyHash = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
                    androidx.compose.runtime.CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                    // Materialized from the clipped gradient modifier, so the clip and brush
                    // belong to the box node, not to the column.
                    androidx.compose.ui.Modifier materializedBox = f1.a_2.c(badgeModifier, composer);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeHelpersKt.set(boxPolicy, setMeasurePolicy, composer);
                    runtime.ComposeHelpersKt.set(boxLocalMap, setLocalMap, composer);
                    // Same conditional key-hash write as for the column, keyed on the box's own
                    // hash.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        android.support.v4.media.session.CompositeKeyHashUpdater.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    runtime.ComposeHelpersKt.set(materializedBox, setModifier, composer);
                    // Decorative icon with a null description, drawn in color b of the same
                    // scheme.
                    o0.x2_2.b(androidx.compose.material.icons.filled.CodeKt.getCode(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 32),
                            ((o0.c1_2) composer.consume(colorSchemeLocal)).b, composer, 432, 0);
                    // Closes the badge box; the two texts that follow are children of the column
                    // again.
                    composer.endNode();
                    androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = n9_2.a;
                    androidx.compose.ui.text.TextStyle titleStyle = ((m9_2) composer.consume(typographyLocal)).g;
                    // The title uses SemiBold weight, style g and color q.
                    androidx.compose.ui.text.font.FontWeight mediumWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
                    g9_2.b("Open Source Acknowledgements", null, ((o0.c1_2) composer.consume(colorSchemeLocal)).q, 0L,
                            mediumWeight, 0L, z2.k_2.box(3), 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 64986);
                    androidx.compose.ui.text.TextStyle bodyStyle = ((m9_2) composer.consume(typographyLocal)).k;
                    long bodyColor = ((o0.c1_2) composer.consume(colorSchemeLocal)).s;
                    // Body text in style k and color s, placed under the title within the same
                    // column.
                    g9_2.b("Tunebox is proudly built on top of amazing open source technologies and community libraries. We are deeply grateful to all maintainers for making these tools freely available.",
                            androidx.compose.foundation.layout.a_2.m(modifierCompanion, 8, 0.0F, 2), bodyColor, 0L, null,
                            0L, z2.k_2.box(3), 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 65016);
                    // Closes the column opened at the start of this branch; without it the node
                    // tree would stay unbalanced.
                    composer.endNode();
                }
                return unit;
            }
            // Title of the folder visibility screen.
            case 11: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.text.TextStyle style = ((m9_2) composer.consume(n9_2.a)).g;
                    g9_2.b("Folder Visibility", null, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), 0L, null, 0L, 0, false, 0, 0, style, composer,
                            196614, 0, 65502);
                }
                return unit;
            }
            // Back arrow for the folder visibility screen.
            case 12: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    o0.x2_2.b(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            // Hint row: an Info icon and one line of text side by side, vertically centred, with
            // their gap from v.j_2.g(8).
            case 13: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 14, 10);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(v.j_2.g(8), verticalAlignment, composer, 54);
                    int keyHash = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedRow = f1.a_2.c(rowModifier, composer);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Opens the row node, closed by the endNode after the text; the
                    // create-or-reuse and setter steps match those of kind 10.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeHelpersKt.set(rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                    runtime.ComposeHelpersKt.set(localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // As in kind 10, the key hash is written only on insert or when it changed.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        android.support.v4.media.session.CompositeKeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.ComposeHelpersKt.set(materializedRow, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
                    androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = o0.d1_2.a;
                    // The icon has no description and uses color f; the text below uses color i
                    // and style l.
                    long iconColor = ((o0.c1_2) composer.consume(colorSchemeLocal)).f;
                    o0.x2_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16), iconColor,
                            composer, 432, 0);
                    androidx.compose.ui.text.TextStyle style = ((m9_2) composer.consume(n9_2.a)).l;
                    g9_2.b("Enable this mode above to activate folder filtering.", null,
                            ((o0.c1_2) composer.consume(colorSchemeLocal)).i, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                            composer, 6, 0, 65530);
                    // Closes the row so the next composable is not added inside it.
                    composer.endNode();
                }
                return unit;
            }
            // Add-folder button content: an Add icon and a label in one row, both in color a so
            // they read as one control.
            case 14: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same 8 spacing and vertical centring as the hint row of kind 13, with
                    // padding arguments 16 and 10 instead of 14 and 10.
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16, 10);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(v.j_2.g(8), verticalAlignment, composer, 54);
                    int keyHash = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedRow = f1.a_2.c(rowModifier, composer);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Node open, create-or-reuse and setter steps are the same as in kind 13.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeHelpersKt.set(rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                    runtime.ComposeHelpersKt.set(localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        android.support.v4.media.session.CompositeKeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.ComposeHelpersKt.set(materializedRow, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
                    androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = o0.d1_2.a;
                    long iconColor = ((o0.c1_2) composer.consume(colorSchemeLocal)).a;
                    o0.x2_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18), iconColor,
                            composer, 432, 0);
                    // The label passes Medium weight but a null style, and different trailing
                    // integers from the screen titles.
                    g9_2.b("Add a Folder", null, ((o0.c1_2) composer.consume(colorSchemeLocal)).a, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), 0L, null, 0L,
                            0, false, 0, 0, null, composer, 196614, 0, 131034);
                    // Closes the row opened for this button.
                    composer.endNode();
                }
                return unit;
            }
            // Delete icon with description Remove folder, so the action is announced even without
            // a visible label.
            case 15: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    o0.x2_2.b(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Remove folder", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            // Close icon with description Close.
            case 16: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    o0.x2_2.b(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Close", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            // Title of the library screen.
            case 17: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.text.TextStyle style = ((m9_2) composer.consume(n9_2.a)).g;
                    g9_2.b("Library & Folders", null, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), 0L, null, 0L, 0, false, 0, 0, style, composer,
                            196614, 0, 65502);
                }
                return unit;
            }
            // Back arrow for the library screen.
            case 18: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    o0.x2_2.b(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            // Plain title: no weight and no style are passed, unlike the other screen titles.
            case 19: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    g9_2.b("Lyrics Converter", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                return unit;
            }
            // Back arrow for the lyrics converter screen.
            case 20: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    o0.x2_2.b(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            // Button label with the same plain arguments as kind 19.
            case 21: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    g9_2.b("Convert to LRC", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                return unit;
            }
            // Draws the horizontal swap vector with no description; the skip test still runs
            // before the cached field is read.
            case 22: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds the swap icon once and caches it.
                    androidx.compose.ui.graphics.vector.ImageVector swapIcon = g7.a_2.g;
                    // Only a null field triggers building; any vector already in the field is
                    // drawn as is.
                    if (swapIcon == null) {
                        s1.d_2 builder = new s1.d_2(96, "Filled.SwapHoriz", false);
                        int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        // Solid fill from color m1.q_2.b, shared by both subpaths.
                        androidx.compose.ui.graphics.SolidColor fill = m1.l0.a(m1.q_2.b);
                        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
                        // First subpath traced: from (6.99,11) to the tip at (3,15), to (6.99,19),
                        // to (6.99,16), along y 16 to (14,16), to (14,14), back to (6.99,14) and
                        // to the start, an arrow whose tip has the smallest x, 3.
                        path.moveTo(6.99F, 11.0F);
                        path.lineTo(3.0F, 15.0F);
                        path.lineToRelative(3.99F, 4.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.horizontalLineTo(14.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineTo(6.99F);
                        path.verticalLineToRelative(-3.0F);
                        path.close();
                        // Second subpath mirrors it: from the tip at (21,9) to (17.01,5), to
                        // (17.01,8), along y 8 to (10,8), to (10,10), to (17.01,10), to (17.01,13)
                        // and back to the tip; its shaft spans x 10 to 17.01.
                        path.moveTo(21.0F, 9.0F);
                        path.lineToRelative(-3.99F, -4.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineTo(10.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(7.01F);
                        path.verticalLineToRelative(3.0F);
                        path.lineTo(21.0F, 9.0F);
                        path.close();
                        // Both subpaths go in as one node list with the same fill, and builder.b()
                        // then yields the vector stored in the cache field.
                        s1.d_2.a(builder, path.getNodes(), 0, fill);
                        swapIcon = builder.b();
                        g7.a_2.g = swapIcon;
                    }
                    // Drawn with no description and with the default modifier and color.
                    o0.x2_2.b(swapIcon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            // Title of the playback screen.
            case 23: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.text.TextStyle style = ((m9_2) composer.consume(n9_2.a)).g;
                    g9_2.b("Playback Preferences", null, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), 0L, null, 0L, 0, false, 0, 0, style, composer,
                            196614, 0, 65502);
                }
                return unit;
            }
            // Back arrow for the playback screen.
            case 24: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    o0.x2_2.b(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            // Title of the player interface screen.
            case 25: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.text.TextStyle style = ((m9_2) composer.consume(n9_2.a)).g;
                    g9_2.b("Player Interface", null, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), 0L, null, 0L, 0, false, 0, 0, style, composer,
                            196614, 0, 65502);
                }
                return unit;
            }
            // Reached by kind 26, PLAYER_INTERFACE_BACK_ICON, and by any kind outside 0 to 25;
            // draws the back arrow.
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    o0.x2_2.b(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
                }
                return unit;
            }
        }
    }
}
