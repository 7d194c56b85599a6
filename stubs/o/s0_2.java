package o;

import androidx.compose.runtime.Composer;

/**
 * Stands for a step the shrinker moved out of composable bodies: close the current replace group,
 * open the next one with the given key and read its remembered value (endReplaceGroup,
 * startReplaceGroup, rememberedValue). The flag is ComposerImpl's end(isNode) argument, false for
 * a replace group. Hands on to Composer.
 */
public final class s0_2 {
    private s0_2() {
    }

    public static Object f(Composer composer, boolean isNode, int key) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
