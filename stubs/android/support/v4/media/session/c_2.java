package android.support.v4.media.session;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.autofill.ContentType;
import androidx.compose.ui.autofill.ContentType_androidKt;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * Stands for a class the shrinker merged from several libraries' statics:
 * - the first-use caches of built material icons (f, g, h, k, l) and of the shadow-drawing bitmap,
 *   its canvas and draw scope (c, d, e_3), kept as plain static fields;
 * - B: activity-compose's rememberLauncherForActivityResult without the changed mask;
 * - G: compose-ui's IntSize.toSize() on the packed value (a mangled name Java can't call);
 * - o: lifecycle-viewmodel-compose's ViewModelStoreOwner.get(modelClass, key, extras), with the
 *   default factory;
 * - s: compose-ui's ContentType.contentHints (internal to Kotlin callers);
 * - t: the getter of a material icon (the lyrics editor's "Import" button): Rounded.FileOpen.
 * Each hands on to the library.
 */
public final class c_2 {
    public static ImageBitmap c;
    public static Canvas d;
    public static CanvasDrawScope e_3;
    public static ImageVector f;
    public static ImageVector g;
    public static ImageVector h;
    public static ImageVector k;
    public static ImageVector l;

    private c_2() {
    }

    public static <I, O> ManagedActivityResultLauncher<I, O> B(ActivityResultContract<I, O> contract, Function1 onResult, Composer composer) {
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
    }

    public static long G(long intSize) {
        return SizeKt.Size((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    public static ViewModel o(ViewModelStoreOwner owner, KClass modelClass, String key, CreationExtras extras) {
        return ViewModelKt.get(owner, modelClass, key, null, extras);
    }

    public static String[] s(ContentType contentType) {
        return ContentType_androidKt.getContentHints(contentType);
    }

    public static ImageVector t() {
        return androidx.compose.material.icons.rounded.FileOpenKt.getFileOpen(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
