package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdas;

import o0.x2_2;
import o0.z_2;

/**
 * Stands for an icon button as the callers name it: iconButton(icon, contentDescription, tint,
 * onClick, composer, changed, default) is material3's IconButton holding an Icon of the given
 * vector, description and tint (the content colour when tint is left to its default). Hands on to
 * o0.z_2.i and o0.x2_2.b.
 */
public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(ImageVector icon, String contentDescription, long tint, Function0 onClick, Composer composer,
            int changed, int defaults) {
        boolean defaultTint = (defaults & 4) != 0;
        Function2 content = ComposableLambdas.remember(-1352154398, (Function2) (iconComposer, iconChanged) -> {
            x2_2.b(icon, contentDescription, null, tint, (Composer) iconComposer, 0, defaultTint ? 12 : 4);
            return Unit.INSTANCE;
        }, composer);
        z_2.i(onClick, null, true, null, null, null, content, composer, 0, 0x3E);
    }
}
