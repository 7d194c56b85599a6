package app.ui.library;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.settings.ComposableInvoker;

import kotlin.jvm.functions.Function0;

/**
 * Stands for a class the shrinker merged: the base of Coil's image dimensions (coil.size.Dimension), which the app's
 * copies app.ui.size.PixelDimension and UndefinedDimension extend, and the app's ActionButtons composable, whose restart
 * lambda is ComposableInvoker kind 10 (written from that caller: nothing shows its labels, so each of the three actions
 * is a plain row, "Cancel", "Reset" and "Done", a guess).
 */
public abstract class IconCache {
    public static void ActionButtons(Function0 first, Function0 second, Function0 third, Composer composer, int changed) {
        composer.startRestartGroup(-1606532121);
        LibraryComposablesKt.listRow(Modifier.Companion, first, -1L, "Cancel", null, false, composer);
        LibraryComposablesKt.listRow(Modifier.Companion, second, -1L, "Reset", null, false, composer);
        LibraryComposablesKt.listRow(Modifier.Companion, third, -1L, "Done", null, false, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableInvoker(first, second, third, changed));
        }
    }
}
