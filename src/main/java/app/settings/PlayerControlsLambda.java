/*
 * Supplies the content of several player and settings controls as one composable Function2,
 * picking a control by the mode passed to the constructor and varying it by one boolean. Each
 * branch first applies the usual Compose skip test on the changed flags. It then reads theme
 * colors or typography from composition locals and hands an icon or text to a drawing helper.
 * Three icon vectors are built from path data on first use and kept in static fields, so later
 * compositions reuse them. The last branch animates between two contents keyed by the boolean,
 * reusing a remembered transition spec.
 */
package app.settings;

import app.back.AppColors;
import app.back.AppTypography;
import app.back.ContentColorKey;
import o0.x2_2;
import app.back.LocalAppTypography;
import app.back.g9_2;
import app.lyrics2.ComposableSingletons;
import app.media.MediaComposeUtils;
import app.ui.FunctionRouter;
import androidx.compose.animation.AnimatedContentKt;
import app.ui.library.Flow;
import app.ui3.AppUtils;
import app.util.Collections2;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

public final class PlayerControlsLambda implements Function2 {
    /**
     * The single input that varies every control: debug versus stable label, pause versus play,
     * list versus grid, favorited or not, shuffle on or off, and the target of the animated
     * transition.
     */
    public final boolean flag;
    /**
     * Picks the control in invoke; values 0 to 4 have their own branches, and any other value
     * falls to the animated play/pause content.
     */
    public final int mode;

    public PlayerControlsLambda(int i, boolean z) {
        this.mode = i;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Holds whichever icon the branch settles on; mode 3 reuses it for the heart.
        ImageVector autoMirroredListIcon;
        // Compose changed flags; only the low two bits are tested below.
        int intValue = ((Number) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) composerArg;
        Modifier.Companion companion = Modifier.Companion;
        boolean active = this.flag;
        switch (this.mode) {
            case 0:
                // The body is skipped only when the low two bits equal 2 and the composer allows
                // skipping. For example, flags 6 give 6 & 3 = 2, so a skipping composer jumps to
                // the group end, while flags 1 always run the body; every branch repeats this
                // test.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    String label = active ? "DEBUG" : "STABLE";
                    TextStyle textStyle = ((AppTypography) composer.consume(LocalAppTypography.local)).labelSmall;
                    long labelColor;
                    if (active) {
                        // Each color branch opens a replace group with its own key, so flipping
                        // the flag swaps groups instead of reusing the other branch's slots; the
                        // single endReplaceGroup below closes whichever group was opened.
                        composer.startReplaceGroup(-1860982807);
                        labelColor = ((AppColors) composer.consume(ContentColorKey.local)).error;
                    } else {
                        composer.startReplaceGroup(-1860981176);
                        labelColor = ((AppColors) composer.consume(ContentColorKey.local)).primary;
                    }
                    composer.endReplaceGroup();
                    FontWeight buttonColors = FontWeight.Companion.getBold();
                    // Passes the label, a modifier built from 8 and 4, the chosen color, bold
                    // weight and the labelSmall style to g9_2.b; the remaining arguments are
                    // defaults and flag words.
                    g9_2.b(label, androidx.compose.foundation.layout.a_2.l(companion, 8, 4), labelColor, 0L, buttonColors, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196656, 0, 65496);
                    return unit;
                }
                // Nothing changed and skipping is allowed, so the previous output of this group is
                // kept.
                composer.skipToGroupEnd();
                return unit;
            case 1:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // The icon and its content description flip together on the same flag, so the
                    // accessibility text matches the shown glyph; the tint is the theme's
                    // onPrimary color.
                    x2_2.b(active ? androidx.compose.material.icons.filled.PauseKt.getPause(androidx.compose.material.icons.Icons.Filled.INSTANCE) : androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE), active ? "Pause" : "Play", null, ((AppColors) composer.consume(ContentColorKey.local)).onPrimary, composer, 0, 4);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 2:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (active) {
                        autoMirroredListIcon = MediaComposeUtils.getAutoMirroredListIcon();
                    } else {
                        // The grid icon is built only while the static cache is null; after the
                        // first build every later composition finds and reuses the stored vector.
                        ImageVector imageVector = Collections2.gridViewIcon;
                        if (imageVector == null) {
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(96, "Filled.GridView", false);
                            SolidColor solidBrush = m1.l0.a(ColorKt.black);
                            PathBuilder pathBuilder = new PathBuilder();
                            // Traced geometry: from (3,3) down 8 and right 8 to (11,11), up to
                            // (11,3) and back closes an 8 by 8 square, and the next subpath is a 4
                            // by 4 square from (5,5) to (9,9) inside it. The same pair repeats at
                            // origins (3,13), (13,3) and (13,13), giving four tiles spanning 3 to
                            // 21 on both axes.
                            pathBuilder.moveTo(3.0f, 3.0f);
                            pathBuilder.verticalLineToRelative(8.0f);
                            pathBuilder.horizontalLineToRelative(8.0f);
                            pathBuilder.lineTo(11.0f, 3.0f);
                            pathBuilder.lineTo(3.0f, 3.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(9.0f, 9.0f);
                            pathBuilder.lineTo(5.0f, 9.0f);
                            pathBuilder.lineTo(5.0f, 5.0f);
                            pathBuilder.horizontalLineToRelative(4.0f);
                            pathBuilder.verticalLineToRelative(4.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(3.0f, 13.0f);
                            pathBuilder.verticalLineToRelative(8.0f);
                            pathBuilder.horizontalLineToRelative(8.0f);
                            pathBuilder.verticalLineToRelative(-8.0f);
                            pathBuilder.lineTo(3.0f, 13.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(9.0f, 19.0f);
                            pathBuilder.lineTo(5.0f, 19.0f);
                            pathBuilder.verticalLineToRelative(-4.0f);
                            pathBuilder.horizontalLineToRelative(4.0f);
                            pathBuilder.verticalLineToRelative(4.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(13.0f, 3.0f);
                            pathBuilder.verticalLineToRelative(8.0f);
                            pathBuilder.horizontalLineToRelative(8.0f);
                            pathBuilder.lineTo(21.0f, 3.0f);
                            pathBuilder.horizontalLineToRelative(-8.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(19.0f, 9.0f);
                            pathBuilder.horizontalLineToRelative(-4.0f);
                            pathBuilder.lineTo(15.0f, 5.0f);
                            pathBuilder.horizontalLineToRelative(4.0f);
                            pathBuilder.verticalLineToRelative(4.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(13.0f, 13.0f);
                            pathBuilder.verticalLineToRelative(8.0f);
                            pathBuilder.horizontalLineToRelative(8.0f);
                            pathBuilder.verticalLineToRelative(-8.0f);
                            pathBuilder.horizontalLineToRelative(-8.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(19.0f, 19.0f);
                            pathBuilder.horizontalLineToRelative(-4.0f);
                            pathBuilder.verticalLineToRelative(-4.0f);
                            pathBuilder.horizontalLineToRelative(4.0f);
                            pathBuilder.verticalLineToRelative(4.0f);
                            pathBuilder.close();
                            // Adds the collected nodes as one filled path with the black brush;
                            // the built vector is then stored so later calls find the cache
                            // non-null.
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.getNodes(), 1, solidBrush);
                            imageVector = imageVectorBuilder.build();
                            Collections2.gridViewIcon = imageVector;
                        }
                        autoMirroredListIcon = imageVector;
                    }
                    // Both layout icons share this content description and a modifier from c_2.l
                    // with 16.
                    x2_2.b(autoMirroredListIcon, "Toggle Layout", androidx.compose.foundation.layout.c_2.l(companion, 16), 0L, composer, 432, 8);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 3:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (active) {
                        autoMirroredListIcon = MediaComposeUtils.getFavoriteIcon();
                    } else {
                        // The outlined heart for the inactive state is cached in
                        // AppUtils.fontCache under the same null-check-then-store rule as the grid
                        // icon.
                        autoMirroredListIcon = AppUtils.fontCache;
                        if (autoMirroredListIcon == null) {
                            ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder(96, "Outlined.FavoriteBorder", false);
                            int defaultFill = VectorKt.getDefaultFillType();
                            SolidColor solidBrush2 = m1.l0.a(ColorKt.black);
                            // The first subpath outlines the heart from the top of its right lobe
                            // at (16.5,3), through the centre dip at (12,5.09) and down to the
                            // bottom point at (12,21.35); the second traces a smaller heart inside
                            // it, with its bottom at (12,18.65).
                            PathBuilder favoritePath = new androidx.compose.ui.graphics.vector.PathBuilder().moveTo(16.5f, 3.0f);
                            favoritePath.curveToRelative(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f);
                            favoritePath.curveTo(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f);
                            favoritePath.curveTo(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f);
                            favoritePath.curveToRelative(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f);
                            favoritePath.lineTo(12.0f, 21.35f);
                            favoritePath.lineToRelative(1.45f, -1.32f);
                            favoritePath.curveTo(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f);
                            favoritePath.curveTo(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f);
                            favoritePath.close();
                            favoritePath.moveTo(12.1f, 18.55f);
                            favoritePath.lineToRelative(-0.1f, 0.1f);
                            favoritePath.lineToRelative(-0.1f, -0.1f);
                            favoritePath.curveTo(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
                            favoritePath.curveTo(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
                            favoritePath.curveToRelative(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
                            favoritePath.horizontalLineToRelative(1.87f);
                            favoritePath.curveTo(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
                            favoritePath.curveToRelative(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
                            favoritePath.curveToRelative(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
                            favoritePath.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder2, favoritePath.getNodes(), 0, solidBrush2);
                            autoMirroredListIcon = imageVectorBuilder2.build();
                            AppUtils.fontCache = autoMirroredListIcon;
                        }
                    }
                    // Description and tint follow the same flag: primary when favorited and
                    // onSurface at 0.8 alpha otherwise, each tint read in its own replace group.
                    String description = active ? "Remove from Favorites" : "Add to Favorites";
                    long tint;
                    if (active) {
                        composer.startReplaceGroup(-1352858376);
                        tint = ((AppColors) composer.consume(ContentColorKey.local)).primary;
                    } else {
                        composer.startReplaceGroup(-1352856061);
                        tint = ColorKt.withAlpha(0.8f, ((AppColors) composer.consume(ContentColorKey.local)).onSurface);
                    }
                    composer.endReplaceGroup();
                    // Drawn with a modifier from c_2.l with 20, using the tint chosen above.
                    x2_2.b(autoMirroredListIcon, description, androidx.compose.foundation.layout.c_2.l(companion, 20), tint, composer, 384, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 4:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // The shuffle icon does not depend on the flag; it is built once into
                    // Flow.shuffleIcon, and only its tint changes.
                    ImageVector imageVector2 = Flow.shuffleIcon;
                    if (imageVector2 == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder(96, "Rounded.Shuffle", false);
                        int defaultFill2 = VectorKt.getDefaultFillType();
                        SolidColor solidBrush3 = m1.l0.a(ColorKt.black);
                        PathBuilder pathBuilder2 = new PathBuilder();
                        // Three subpaths: a short bar from (10.59,9.17) toward (6.12,4.7), a long
                        // diagonal from near (4.7,17.88) up to an arrowhead cornered near (20,4),
                        // and a lower arrow from (14.83,13.41) ending in an arrowhead cornered
                        // near (20,20).
                        pathBuilder2.moveTo(10.59f, 9.17f);
                        pathBuilder2.lineTo(6.12f, 4.7f);
                        pathBuilder2.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder2.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder2.lineToRelative(4.46f, 4.46f);
                        pathBuilder2.lineToRelative(1.42f, -1.4f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(15.35f, 4.85f);
                        pathBuilder2.lineToRelative(1.19f, 1.19f);
                        pathBuilder2.lineTo(4.7f, 17.88f);
                        pathBuilder2.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder2.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder2.lineTo(17.96f, 7.46f);
                        pathBuilder2.lineToRelative(1.19f, 1.19f);
                        pathBuilder2.curveToRelative(0.31f, 0.31f, 0.85f, 0.09f, 0.85f, -0.36f);
                        pathBuilder2.lineTo(20.0f, 4.5f);
                        pathBuilder2.curveToRelative(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                        pathBuilder2.horizontalLineToRelative(-3.79f);
                        pathBuilder2.curveToRelative(-0.45f, 0.0f, -0.67f, 0.54f, -0.36f, 0.85f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(14.83f, 13.41f);
                        pathBuilder2.lineToRelative(-1.41f, 1.41f);
                        pathBuilder2.lineToRelative(3.13f, 3.13f);
                        pathBuilder2.lineToRelative(-1.2f, 1.2f);
                        pathBuilder2.curveToRelative(-0.31f, 0.31f, -0.09f, 0.85f, 0.36f, 0.85f);
                        pathBuilder2.horizontalLineToRelative(3.79f);
                        pathBuilder2.curveToRelative(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                        pathBuilder2.verticalLineToRelative(-3.79f);
                        pathBuilder2.curveToRelative(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
                        pathBuilder2.lineToRelative(-1.19f, 1.19f);
                        pathBuilder2.lineToRelative(-3.13f, -3.14f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder2.getNodes(), 0, solidBrush3);
                        imageVector2 = imageVectorBuilder3.build();
                        Flow.shuffleIcon = imageVector2;
                    }
                    long shuffleTint;
                    // Active uses the primary color; inactive dims onSurface to 0.5 alpha, lower
                    // than the 0.8 used by the favorite outline.
                    if (active) {
                        composer.startReplaceGroup(-1352790216);
                        shuffleTint = ((AppColors) composer.consume(ContentColorKey.local)).primary;
                    } else {
                        composer.startReplaceGroup(-1352787773);
                        shuffleTint = ColorKt.withAlpha(0.5f, ((AppColors) composer.consume(ContentColorKey.local)).onSurface);
                    }
                    composer.endReplaceGroup();
                    // The description is Shuffle in both states, so the on or off state is shown
                    // only by the tint.
                    x2_2.b(imageVector2, "Shuffle", androidx.compose.foundation.layout.c_2.l(companion, 20), shuffleTint, composer, 432, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            default:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    Boolean targetState = Boolean.valueOf(active);
                    // The remembered slot is read inside its own replace group. On first
                    // composition it holds the Empty marker, so a FunctionRouter(16) is created
                    // and stored, and later recompositions get the same instance.
                    composer.startReplaceGroup(-601265206);
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new FunctionRouter(16);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    // Arguments follow AnimatedContent's order: the Boolean target, no modifier,
                    // the remembered object as transition spec, default alignment, a label for
                    // tooling, no content key, and ComposableSingletons.Lambda12 as the content
                    // for each target value.
                    AnimatedContentKt.AnimatedContent(targetState, null, (Function1) remembered, null, "PlayPauseIconTransition", null, ComposableSingletons.Lambda12, composer, 1597824, 42);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
        }
    }
}
