package m0;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.room.util.StringUtil;

/**
 * Stands for Room's StringUtil.appendPlaceholders as the DAOs call it, with the count first and
 * the builder second. Hands on to StringUtil.
 * The shrinker merged more statics into this class: a, b and e are the first-use caches of the
 * built material icons Rounded.CloudDownload, Rounded.ErrorOutline and Rounded.UploadFile (plain
 * static fields); x is foundation's rememberScrollState() and F its Modifier.verticalScroll(state),
 * both with their default arguments written out. They hand on to ScrollKt.
 */
public final class c_2 {
    public static ImageVector a;
    public static ImageVector b;
    public static ImageVector e;

    private c_2() {
    }

    public static void h(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }

    public static Modifier F(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, (FlingBehavior) null, false);
    }

    public static ScrollState x(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
