package metrics;

/**
 * Stands for material3's RadioButton icon size as the callers name it: MEDIUM is the diameter of
 * the button's ring, 20 dp (RadioButtonTokens.IconSize, internal to material3).
 */
public final class Spacing {
    public static final float MEDIUM = 20.0f;

    private Spacing() {
    }
}
