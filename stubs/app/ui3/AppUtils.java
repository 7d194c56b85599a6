package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.settings.ComposableInvoker;
import app.ui.library.LibraryComposablesKt;

import kotlin.jvm.functions.Function0;

/**
 * Stands for a class the shrinker merged: the first-use cache of the built material icon Outlined.FavoriteBorder (field
 * fontCache; a plain static field, the caller builds the icon) and the app's ClickableInfoRow composable, whose restart
 * lambda is ComposableInvoker kind 5 (written from that caller: a clickable row with a title and a subtitle).
 */
public final class AppUtils {
    public static ImageVector fontCache;

    public static void ClickableInfoRow(String title, String subtitle, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1606532120);
        LibraryComposablesKt.listRow(Modifier.Companion, onClick, -1L, title, subtitle, false, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableInvoker(changed, 5, title, onClick, subtitle));
        }
    }

    private AppUtils() {
    }
}
