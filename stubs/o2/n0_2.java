package o2;

/**
 * Placeholder for compose-ui's TextRange helpers on a packed range (start in the high 32 bits, end in the low): b(range) is collapsed, c(range) the larger end, a compose-ui/foundation internal that app.settings.EventDispatcher (kind 26)
 * names; nothing in the app creates one, so it has only the members that code uses.
 */
public final class n0_2 {
    private n0_2() {
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int c(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
