package shared;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Stands for the shared instruction sequences that the build outlined out of the composable
 * bodies: close the current group (endNode when node is true, else endReplaceGroup), open a
 * replace group with the given key and read the next remembered value (endAndStart) or ask
 * whether a value changed (endAndStartChanged); invoke a content lambda and close its node
 * (invokeContent); and the "invalid weight" message (concat). Written from the callers, on the
 * public Composer API.
 */
public final class Outlines {
    private Outlines() {
    }

    private static void end(Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    public static Object endAndStart(Composer composer, boolean node, int key) {
        end(composer, node);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static boolean endAndStartChanged(Composer composer, boolean node, int key, Object value) {
        end(composer, node);
        composer.startReplaceGroup(key);
        return composer.changed(value);
    }

    public static void invokeContent(int changed, Function2 content, Composer composer, boolean node) {
        content.invoke(composer, changed);
        end(composer, node);
    }

    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
