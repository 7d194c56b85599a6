package compose;

import androidx.compose.runtime.Composer;

/**
 * Stands for a Compose step that the build moved out into a helper: closes the current group (a
 * node when isNode is true), opens the next replace group under key, and returns
 * Composer.changed(value).
 */
public final class Strings {
    private Strings() {
    }

    public static boolean nextGroupChanged(Composer composer, boolean isNode, int key, Object value) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.changed(value);
    }
}
