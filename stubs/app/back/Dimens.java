package app.back;

/**
 * Stands for material3's RadioButton stroke width as the callers name it: SMALL is the width of the
 * ring and the inset of the dot, 2 dp (RadioStrokeWidth, private to material3).
 */
public final class Dimens {
    public static final float SMALL = 2.0f;

    private Dimens() {
    }
}
