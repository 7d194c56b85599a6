package x7;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import android.net.Uri;

/**
 * Stands for Coil's isAssetUri(Uri) as app.fetch.ObjectMapper calls it (c): whether a file URI
 * points into the app's assets. Its class, coil.util.-Utils, has a name Java can't write, so this
 * hands on to it through a MethodHandle.
 */
public final class e_2 {
    private static final MethodHandle IS_ASSET_URI;

    static {
        try {
            IS_ASSET_URI = MethodHandles.publicLookup().findStatic(Class.forName("coil.util.-Utils"), "isAssetUri",
                    MethodType.methodType(boolean.class, Uri.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private e_2() {
    }

    public static boolean c(Uri uri) {
        try {
            return (boolean) IS_ASSET_URI.invokeExact(uri);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
