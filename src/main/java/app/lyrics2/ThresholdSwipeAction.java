package app.lyrics2;

// Runs one of the callbacks when the offset passed the threshold in either direction, then resets the offset.
public final class ThresholdSwipeAction implements qa.a_2 {
    public final float $threshold;
    public final qa.a_2 $onExceedPositive;
    public final qa.a_2 $onExceedNegative;
    public final t0.x0_2 $offset$delegate;

    public ThresholdSwipeAction(float threshold, qa.a_2 onExceedPositive, qa.a_2 onExceedNegative, t0.x0_2 offsetState) {
        this.$threshold = threshold;
        this.$onExceedPositive = onExceedPositive;
        this.$onExceedNegative = onExceedNegative;
        this.$offset$delegate = offsetState;
    }

    @Override
    public final Object c() {
        t0.x0_2 mutableStateHolder = this.$offset$delegate;
        float floatValue = ((Number) mutableStateHolder.getValue()).floatValue();
        float threshold = this.$threshold;
        // The comparisons are strict. With threshold 50, offset 50 runs nothing, 60 runs the
        // positive callback and -60 the negative one.
        if (floatValue > threshold) {
            this.$onExceedPositive.c();
        } else if (((Number) mutableStateHolder.getValue()).floatValue() < -threshold) {
            this.$onExceedNegative.c();
        }
        // The reset happens on every call, whether or not a callback ran.
        mutableStateHolder.setValue(0.0F);
        return da.p_2.a;
    }
}
