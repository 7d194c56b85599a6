package layout;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;


import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class AlignedPlacement extends Lambda implements Function1 {
    // 0 places at the negated offsets, 1 centres in the given size, anything else places at the offsets
    public final int mode;
    public final int offsetX;
    public final Placeable placeable;
    public final int offsetY;

    /**
     * Always uses mode 1, which centres the placeable inside an area of width by height.
     */
    public AlignedPlacement(int width, int height, Placeable placeable) {
        super(1);
        this.mode = 1;
        this.offsetX = width;
        this.placeable = placeable;
        this.offsetY = height;
    }

    public AlignedPlacement(Placeable placeable, int i, int i2, int mode) {
        super(1);
        this.mode = mode;
        this.placeable = placeable;
        this.offsetX = i;
        this.offsetY = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) obj;
        switch (this.mode) {
            case 0:
                // Mode 0 negates both offsets; HandwritingPadding uses it to undo the padding it
                // added when measuring.
                b2.b1_2.h(scope, this.placeable, -this.offsetX, -this.offsetY);
                return Unit.INSTANCE;
            case 1:
                // Example: offsetX 100 and placeable.h 60 give (100 - 60) / 2 = 20.0 before
                // rounding by roundToInt. A placeable.h above offsetX gives a negative offset.
                b2.b1_2.h(scope, this.placeable, kotlin.math.MathKt.roundToInt((this.offsetX - this.placeable.getWidth()) / 2.0F), kotlin.math.MathKt.roundToInt((this.offsetY - this.placeable.getHeight()) / 2.0F));
                return Unit.INSTANCE;
            default:
                b2.b1_2.h(scope, this.placeable, this.offsetX, this.offsetY);
                return Unit.INSTANCE;
        }
    }
}
