package generators;

import kotlin.jvm.functions.Function0;
import kotlin.random.Random;

/**
 * Stands for the request-code lambda of androidx.activity's ActivityResultRegistry, which is not
 * public there. The build folded it into a class picked by kind; its callers only use kind 11.
 * Each call draws a random request code above the 16-bit range.
 */
public final class SeedLambda implements Function0<Integer> {
    public final int kind;

    public SeedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Integer invoke() {
        return Random.Default.nextInt(Integer.MAX_VALUE - 0x10000 + 1) + 0x10000;
    }
}
