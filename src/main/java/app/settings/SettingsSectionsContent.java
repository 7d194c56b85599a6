/*
 * Draws the top-level settings entries from one Function3 and picks the entry by caseIndex. Case 0
 * builds the credits row directly as Compose layout nodes: a circular icon badge, a weighted text
 * column and a trailing arrow. Cases 1, 3 and 5 each render a single SettingsItem, and cases 2, 4
 * and the default are lazy-list items. Each of those lazy items wraps a SettingsCard whose content
 * is a new instance of this class with caseIndex 1, 3 or 5, and it forwards the same onClick.
 * Every case skips its body when the change flags and the composer allow it.
 */
package app.settings;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Objects;

import app.back.AppColors;
import app.back.AppTypography;
import app.back.ContentColorKey;
import o0.x2_2;
import app.back.LocalAppTypography;
import app.back.g9_2;
import kotlin.Unit;
import app.ui2.UiComponents;
import lambdas.ComposableLambdas;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composer;
import runtime.ComposeHelpersKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import f1.a_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

public final class SettingsSectionsContent implements Function3 {
    /**
     * The values 0 to 5 have their own branches, and any other value renders the About card
     * through the default branch.
     */
    public final int caseIndex;
    /**
     * The click handler goes to the row modifier in case 0 and to SettingsItem in cases 1, 3 and
     * 5. The wrapper cases pass it unchanged to the nested instance.
     */
    public final Function0 onClick;

    public SettingsSectionsContent(int caseIndex, Function0 onClick) {
        this.caseIndex = caseIndex;
        this.onClick = onClick;
    }


    // caseIndex selects which settings card or list item this lambda renders.
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // The type of p0 depends on the case: cases 0, 1, 3 and 5 expect a ColumnScope, and the
        // rest expect a LazyItemScope. Calling a case with the wrong scope fails at the cast.
        switch (caseIndex) {

            case 0: {
                androidx.compose.foundation.layout.ColumnScope $this$AboutCard = (androidx.compose.foundation.layout.ColumnScope) p0;
                Composer composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                // The body is skipped only when the masked flags equal 16 and the composer is
                // skipping. For example, $changed = 16 while skipping skips the body, while 17 or
                // 0 always composes it.
                if (($changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    // The value 12 sets both the clip shape of the row and the horizontal spacing
                    // between its three children.
                    float cornerAndSpacing = 12;
                    // onClick goes into the row's modifier chain after the clip, so the click area
                    // is the whole clipped, full-width row.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.g(ClipKt.clip(fillWidth,
                            c0.e_2.a(cornerAndSpacing)), false, null, this.onClick, 7), 0.0f, 4, 1);
                    Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(v.j_2.g(cornerAndSpacing), centerVertically, composer, 54);
                    // The key hash and locals are read before the node starts, so they describe
                    // this row's position and are applied to the node just below.
                    int rowHash = ComposeHelpersKt.currentCompositeKeyHash(composer);
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = a_2.c(rowModifier, composer);
                    Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Every startReusableNode in this case is matched by a later
                    // composer.endNode(). The icon box and the text column are closed before the
                    // row's own end, which makes the badge, the column and the trailing arrow
                    // children of the row.
                    composer.startReusableNode();
                    // On first composition a new layout node is created; on later passes the node
                    // already in this slot is reused and only its properties are updated.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeHelpersKt.set(rowPolicy, setMeasurePolicy, composer);
                    Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeHelpersKt.set(rowLocals, setLocals, composer);
                    Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insert or when the remembered value differs,
                    // which avoids writing the same hash again on every recomposition.
                    if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), rowHash)) {
                        android.support.v4.media.session.CompositeKeyHashUpdater.update(rowHash, composer, rowHash, setKeyHash);
                    }
                    Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    ComposeHelpersKt.set(rowMaterialized, setModifier, composer);

                    // Circular icon badge at the start of the row.
                    Modifier iconBoxModifier = ClipKt.clip(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 36), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
                    CompositionLocal colorsKey = ContentColorKey.local;
                    Modifier iconBackground = androidx.compose.foundation.a_2.b(iconBoxModifier,
                            ((AppColors) composer.consume(colorsKey)).primaryContainer, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                    MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int boxHash = ComposeHelpersKt.currentCompositeKeyHash(composer);
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = a_2.c(iconBackground, composer);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpersKt.set(boxPolicy, setMeasurePolicy, composer);
                    ComposeHelpersKt.set(boxLocals, setLocals, composer);
                    if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), boxHash)) {
                        android.support.v4.media.session.CompositeKeyHashUpdater.update(boxHash, composer, boxHash, setKeyHash);
                    }
                    ComposeHelpersKt.set(boxMaterialized, setModifier, composer);
                    // The 18-unit Info icon is centred in the badge by the box policy's centre
                    // alignment and tinted onPrimaryContainer to contrast with primaryContainer.
                    // It has no content description.
                    x2_2.b(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18),
                            ((AppColors) composer.consume(colorsKey)).onPrimaryContainer, composer, 432, 0);
                    // This closes the badge box so that the column which follows becomes the row's
                    // second child and not a child of the badge.
                    composer.endNode();

                    // Text column takes the remaining width.
                    if (!(1.0F > 0.0)) {
                        String s = "invalid weight " + 1.0F + "; must be greater than zero";
                        throw new IllegalArgumentException(s.toString());
                    }
                    // With fill set to true, the column takes all the width that is left after the
                    // 36-unit badge, the 20-unit arrow and the 12-unit gaps.
                    LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                            : Float.MAX_VALUE, true);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                    int columnHash = ComposeHelpersKt.currentCompositeKeyHash(composer);
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    // The column's modifier is only the weight element, so it needs no padding or
                    // size of its own.
                    Modifier columnMaterialized = a_2.c(element, composer);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpersKt.set(columnPolicy, setMeasurePolicy, composer);
                    ComposeHelpersKt.set(columnLocals, setLocals, composer);
                    if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), columnHash)) {
                        android.support.v4.media.session.CompositeKeyHashUpdater.update(columnHash, composer, columnHash, setKeyHash);
                    }
                    ComposeHelpersKt.set(columnMaterialized, setModifier, composer);
                    CompositionLocal typographyKey = LocalAppTypography.local;
                    TextStyle titleStyle = ((AppTypography) composer.consume(typographyKey)).titleMedium;
                    // The title uses titleMedium with a SemiBold weight override.
                    g9_2.b("Credits & Acknowledgements", null, 0L, 0L, FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 196614, 0, 65502);
                    TextStyle subtitleStyle = ((AppTypography) composer.consume(typographyKey)).bodyMedium;
                    // The subtitle uses bodyMedium and is tinted onSurfaceVariant so it reads as
                    // secondary to the title.
                    g9_2.b("View open source libraries, versions, licenses, and links.", null,
                            ((AppColors) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                            composer, 6, 0, 65530);
                    // This closes the text column, which makes the arrow that follows the row's
                    // third and last child.
                    composer.endNode();
                    // Because the arrow is auto-mirrored, it flips direction in right-to-left
                    // layouts.
                    ImageVector trailingIcon = androidx.compose.material.icons.automirrored.filled.ArrowForwardKt.getArrowForward(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
                    long trailingTint = ((AppColors) composer.consume(colorsKey)).onSurfaceVariant;
                    x2_2.b(trailingIcon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 20), trailingTint,
                            composer, 432, 0);
                    // This closes the row that was opened first, so the starts and ends of the
                    // nodes in this case balance.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.layout.ColumnScope $this$SettingsGroupCard = (androidx.compose.foundation.layout.ColumnScope) p0;
                Composer composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Appearance entry: a palette icon, a title and a subtitle, all inside one
                    // SettingsItem that triggers onClick.
                    UiComponents.SettingsItem(androidx.compose.material.icons.filled.PaletteKt.getPalette(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Appearance & Theme", "Theme mode, dynamic colors, album artwork display", this.onClick, null, composer, 432);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.LazyItemScope $this$item = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                Composer $composer2 = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 0x11) != 16 || !$composer2.getSkipping()) {
                    // The nested instance with caseIndex 1 is remembered under key -183758909 and
                    // becomes the card's content, so the card shows the Appearance item.
                    UiComponents.SettingsCard(null, ComposableLambdas.remember(-183758909, new SettingsSectionsContent(1, this.onClick), $composer2), $composer2, 48);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.layout.ColumnScope $this$SettingsGroupCard = (androidx.compose.foundation.layout.ColumnScope) p0;
                Composer composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon is built once and cached for later compositions.
                    ImageVector cachedBuildIcon = android.support.v4.media.session.c_2.g;
                    if (cachedBuildIcon == null) {
                        // The builder is named Filled.Build and has a single path filled with
                        // solid black.
                        ImageVectorBuilder builder = new ImageVectorBuilder(96, "Filled.Build", false);
                        int defaultFillType = VectorKt.getDefaultFillType();
                        SolidColor fill = m1.l0.a(ColorKt.black);
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.moveTo(22.7f, 19.0f);
                        pathBuilder.lineToRelative(-9.1f, -9.1f);
                        pathBuilder.curveToRelative(0.9f, -2.3f, 0.4f, -5.0f, -1.5f, -6.9f);
                        pathBuilder.curveToRelative(-2.0f, -2.0f, -5.0f, -2.4f, -7.4f, -1.3f);
                        pathBuilder.lineTo(9.0f, 6.0f);
                        pathBuilder.lineTo(6.0f, 9.0f);
                        pathBuilder.lineTo(1.6f, 4.7f);
                        pathBuilder.curveTo(0.4f, 7.1f, 0.9f, 10.1f, 2.9f, 12.1f);
                        pathBuilder.curveToRelative(1.9f, 1.9f, 4.6f, 2.4f, 6.9f, 1.5f);
                        pathBuilder.lineToRelative(9.1f, 9.1f);
                        pathBuilder.curveToRelative(0.4f, 0.4f, 1.0f, 0.4f, 1.4f, 0.0f);
                        pathBuilder.lineToRelative(2.3f, -2.3f);
                        pathBuilder.curveToRelative(0.5f, -0.4f, 0.5f, -1.1f, 0.1f, -1.4f);
                        pathBuilder.close();
                        // The path's nodes are added using the default fill type, and close()
                        // above makes the outline a single closed shape.
                        ImageVectorBuilder.addPath(builder, pathBuilder.getNodes(), 0, fill);
                        cachedBuildIcon = builder.build();
                        // The field is written only after the build finishes, so a null check on
                        // the next call can still be used to rebuild it.
                        android.support.v4.media.session.c_2.g = cachedBuildIcon;
                    }
                    ImageVector icon = cachedBuildIcon;
                    // Lyrics Converter entry, which uses the cached icon and the shared onClick.
                    UiComponents.SettingsItem(icon, "Lyrics Converter", "Convert raw text lyrics to timed LRC format", this.onClick, null, composer, 432);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.foundation.lazy.LazyItemScope $this$item = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                Composer $composer2 = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 0x11) != 16 || !$composer2.getSkipping()) {
                    // Remembered under its own key, -1933899734, with caseIndex 3, so this card
                    // shows the Lyrics Converter item.
                    UiComponents.SettingsCard(null, ComposableLambdas.remember(-1933899734, new SettingsSectionsContent(3, this.onClick), $composer2), $composer2, 48);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.foundation.layout.ColumnScope $this$SettingsGroupCard = (androidx.compose.foundation.layout.ColumnScope) p0;
                Composer composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // About entry, which uses the same Info icon as the credits badge but in the
                    // plain SettingsItem layout.
                    UiComponents.SettingsItem(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE), "About Harmonia", "App version, device specs, open-source credits", this.onClick, null, composer, 432);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any caseIndex outside 0 to 5, negative values included, lands here and shows the
                // About card.
                androidx.compose.foundation.lazy.LazyItemScope $this$item = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                Composer $composer2 = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 0x11) != 16 || !$composer2.getSkipping()) {
                    // Wraps caseIndex 5 under key -927218487, so the card holds the About item and
                    // clicks on it call the same onClick.
                    UiComponents.SettingsCard(null, ComposableLambdas.remember(-927218487, new SettingsSectionsContent(5, this.onClick), $composer2), $composer2, 48);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
