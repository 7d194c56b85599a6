/*
 * Settles a swipe. It reads the offset state, runs the positive callback if the offset is above
 * the threshold or the negative one if it is below minus the threshold, then resets the offset to
 * zero in every case.
 */
package app.lyrics2;

// Runs one of the callbacks when the offset passed the threshold in either direction, then resets the offset.
public final class ThresholdSwipeAction implements kotlin.jvm.functions.Function0 {
    public final float $threshold;
    public final kotlin.jvm.functions.Function0 $onExceedPositive;
    public final kotlin.jvm.functions.Function0 $onExceedNegative;
    public final androidx.compose.runtime.MutableState $offset$delegate;

    public ThresholdSwipeAction(float threshold, kotlin.jvm.functions.Function0 onExceedPositive, kotlin.jvm.functions.Function0 onExceedNegative, androidx.compose.runtime.MutableState offsetState) {
        this.$threshold = threshold;
        this.$onExceedPositive = onExceedPositive;
        this.$onExceedNegative = onExceedNegative;
        this.$offset$delegate = offsetState;
    }

    @Override
    public final Object invoke() {
        androidx.compose.runtime.MutableState mutableStateHolder = this.$offset$delegate;
        float floatValue = ((Number) mutableStateHolder.getValue()).floatValue();
        float threshold = this.$threshold;
        // Both comparisons are strict. With a threshold of 100, an offset of 150 runs the positive
        // callback, -150 runs the negative one, and 100 or 50 run neither.
        if (floatValue > threshold) {
            this.$onExceedPositive.invoke();
        } else if (((Number) mutableStateHolder.getValue()).floatValue() < -threshold) {
            this.$onExceedNegative.invoke();
        }
        // The reset happens after the callback, so a callback that reads the offset still sees the
        // swiped value.
        mutableStateHolder.setValue(0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
