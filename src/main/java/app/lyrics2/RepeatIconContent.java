/*
 * Chooses and tints the repeat-button vector from an integer mode, then hands it to x2_2.b with
 * the description "Repeat" and a modifier built without caller input. The mode picks the shape and
 * the tint separately: 1 gives the repeat-one vector and any other value the plain repeat vector,
 * while zero gets a different tint from every non-zero value. Both vectors are built lazily and
 * kept in static fields, so every instance shares them, while the tint is read from the
 * colour-scheme local on each composition.
 */
package app.lyrics2;

import o0.c1_2;
import o0.d1_2;
import o0.x2_2;

// Draws the repeat button icon for the given repeat mode.
public final class RepeatIconContent implements kotlin.jvm.functions.Function2 {
    // 1 shows the repeat-one icon; 0 draws the icon dimmed
    public final int repeatMode;

    public RepeatIconContent(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    /**
     * Invoked with the composer and the changed bitmask; the only other input is the captured
     * mode, and it always returns Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Skips only when the low two bits of changed equal 2 and the composer may skip. For
        // example, changed 2 can skip, while 0, 1 or 3 recompose.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int repeatMode = this.repeatMode;
            androidx.compose.ui.graphics.vector.ImageVector imageVector;
            // Only the exact value 1 selects repeat-one; 0, 2, or any negative or larger value
            // falls through to the plain repeat vector.
            if (repeatMode == 1) {
                // Built once and cached
                imageVector = m0.f_2.c;
                if (imageVector == null) {
                    s1.d_2 imageVectorBuilder = new s1.d_2(96, "Rounded.RepeatOne", false);
                    int vectorDefault = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                    androidx.compose.ui.graphics.SolidColor solidBrush = m1.l0.a(m1.q_2.b);
                    androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
                    // The first two subpaths, the upper arrow starting at (7,7) and the lower one
                    // starting at (17,17), match the plain repeat builder coordinate for
                    // coordinate. The two icons only stay alike if both builders are changed
                    // together.
                    pathBuilder.moveTo(7.0F, 7.0F);
                    pathBuilder.horizontalLineToRelative(10.0F);
                    pathBuilder.verticalLineToRelative(1.79F);
                    pathBuilder.curveToRelative(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                    pathBuilder.lineToRelative(2.79F, -2.79F);
                    pathBuilder.curveToRelative(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                    pathBuilder.lineToRelative(-2.79F, -2.79F);
                    pathBuilder.curveToRelative(-0.31F, -0.31F, -0.85F, -0.09F, -0.85F, 0.36F);
                    pathBuilder.lineTo(17.0F, 5.0F);
                    pathBuilder.lineTo(6.0F, 5.0F);
                    pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    pathBuilder.verticalLineToRelative(4.0F);
                    pathBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    pathBuilder.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                    pathBuilder.lineTo(7.0F, 7.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(17.0F, 17.0F);
                    pathBuilder.lineTo(7.0F, 17.0F);
                    pathBuilder.verticalLineToRelative(-1.79F);
                    pathBuilder.curveToRelative(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                    pathBuilder.lineToRelative(-2.79F, 2.79F);
                    pathBuilder.curveToRelative(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                    pathBuilder.lineToRelative(2.79F, 2.79F);
                    pathBuilder.curveToRelative(0.31F, 0.31F, 0.85F, 0.09F, 0.85F, -0.36F);
                    pathBuilder.lineTo(7.0F, 19.0F);
                    pathBuilder.horizontalLineToRelative(11.0F);
                    pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    pathBuilder.verticalLineToRelative(-4.0F);
                    pathBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    pathBuilder.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                    pathBuilder.verticalLineToRelative(3.0F);
                    pathBuilder.close();
                    // This third subpath is the only shape the repeat-one vector adds. Traced from
                    // (13,14.25) up to (13,9.81), round to (10,10.38), across to (11.5,11) and
                    // down to (12.25,15), it spans x 10 to 13.75 and y 9 to 15.
                    pathBuilder.moveTo(13.0F, 14.25F);
                    pathBuilder.lineTo(13.0F, 9.81F);
                    pathBuilder.curveToRelative(0.0F, -0.45F, -0.36F, -0.81F, -0.81F, -0.81F);
                    pathBuilder.curveToRelative(-0.13F, 0.0F, -0.25F, 0.03F, -0.36F, 0.09F);
                    pathBuilder.lineToRelative(-1.49F, 0.74F);
                    pathBuilder.curveToRelative(-0.21F, 0.1F, -0.34F, 0.32F, -0.34F, 0.55F);
                    pathBuilder.curveToRelative(0.0F, 0.34F, 0.28F, 0.62F, 0.62F, 0.62F);
                    pathBuilder.horizontalLineToRelative(0.88F);
                    pathBuilder.verticalLineToRelative(3.25F);
                    pathBuilder.curveToRelative(0.0F, 0.41F, 0.34F, 0.75F, 0.75F, 0.75F);
                    pathBuilder.reflectiveCurveToRelative(0.75F, -0.34F, 0.75F, -0.75F);
                    pathBuilder.close();
                    s1.d_2.a(imageVectorBuilder, pathBuilder.getNodes(), 0, solidBrush);
                    imageVector = imageVectorBuilder.b();
                    // The field is set only after the builder finishes, so it never holds a partly
                    // built vector.
                    m0.f_2.c = imageVector;
                }
            } else {
                // The plain vector has its own static field, so the two shapes are cached
                // independently and each is built only the first time its mode is drawn.
                imageVector = m0.e_2.j;
                if (imageVector == null) {
                    s1.d_2 imageVectorBuilder2 = new s1.d_2(96, "Rounded.Repeat", false);
                    int vectorDefault = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                    androidx.compose.ui.graphics.SolidColor solidBrush2 = m1.l0.a(m1.q_2.b);
                    androidx.compose.ui.graphics.vector.PathBuilder pathBuilder2 = new androidx.compose.ui.graphics.vector.PathBuilder();
                    pathBuilder2.moveTo(7.0F, 7.0F);
                    pathBuilder2.horizontalLineToRelative(10.0F);
                    pathBuilder2.verticalLineToRelative(1.79F);
                    pathBuilder2.curveToRelative(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                    pathBuilder2.lineToRelative(2.79F, -2.79F);
                    pathBuilder2.curveToRelative(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                    pathBuilder2.lineToRelative(-2.79F, -2.79F);
                    pathBuilder2.curveToRelative(-0.31F, -0.31F, -0.85F, -0.09F, -0.85F, 0.36F);
                    pathBuilder2.lineTo(17.0F, 5.0F);
                    pathBuilder2.lineTo(6.0F, 5.0F);
                    pathBuilder2.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    pathBuilder2.verticalLineToRelative(4.0F);
                    pathBuilder2.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    pathBuilder2.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                    pathBuilder2.lineTo(7.0F, 7.0F);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(17.0F, 17.0F);
                    pathBuilder2.lineTo(7.0F, 17.0F);
                    pathBuilder2.verticalLineToRelative(-1.79F);
                    pathBuilder2.curveToRelative(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                    pathBuilder2.lineToRelative(-2.79F, 2.79F);
                    pathBuilder2.curveToRelative(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                    pathBuilder2.lineToRelative(2.79F, 2.79F);
                    pathBuilder2.curveToRelative(0.31F, 0.31F, 0.85F, 0.09F, 0.85F, -0.36F);
                    pathBuilder2.lineTo(7.0F, 19.0F);
                    pathBuilder2.horizontalLineToRelative(11.0F);
                    pathBuilder2.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    pathBuilder2.verticalLineToRelative(-4.0F);
                    pathBuilder2.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    pathBuilder2.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                    pathBuilder2.verticalLineToRelative(3.0F);
                    pathBuilder2.close();
                    s1.d_2.a(imageVectorBuilder2, pathBuilder2.getNodes(), 0, solidBrush2);
                    imageVector = imageVectorBuilder2.b();
                    m0.e_2.j = imageVector;
                }
            }
            long tint;
            // The tint is chosen independently of the shape. Mode 2 gets the plain vector in
            // colour field a, mode 1 gets the repeat-one vector in field a, and mode 0 gets the
            // plain vector with field o_3 passed with 0.5.
            if (repeatMode != 0) {
                // Each branch has its own group key, so each way of reading the colour local keeps
                // its own slot group.
                composer.startReplaceGroup(-1352768712);
                tint = ((c1_2) composer.consume(d1_2.a)).a;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1352766269);
                tint = m1.q_2.b(0.5F, ((c1_2) composer.consume(d1_2.a)).o_3);
                composer.endReplaceGroup();
            }
            // The description is "Repeat" in every mode, and the modifier is built from the
            // Modifier companion alone, so no caller modifier reaches this icon.
            x2_2.b(imageVector, "Repeat", androidx.compose.foundation.layout.c_2.l(androidx.compose.ui.Modifier.Companion, 20), tint, composer, 432, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
