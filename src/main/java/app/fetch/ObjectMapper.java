/*
 * Converts one input value into another form, with the conversion picked by the kind fixed at
 * construction. Kind 0 wraps a byte array in a ByteBuffer, 1 turns an absolute-path Uri into a
 * File, 2 gives an okhttp3.HttpUrl's string, 3 and 4 produce android.resource Uris with numeric
 * ids, and any other kind parses a String into a Uri. A null result means the input is not
 * handled; data is cast to the kind's type, so a mismatched value throws ClassCastException.
 */
package app.fetch;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;


public final class ObjectMapper {
    public final int kind;

    public ObjectMapper(int i) {
        this.kind = i;
    }

    public final Object map(Object data, coil.request.Options context) {
        switch (kind) {
            case 0:
                byte[] d = (byte[]) data;
                // ByteBuffer.wrap shares the array instead of copying it, so later writes to the
                // array show through the buffer.
                return ByteBuffer.wrap(d);
            case 1:
                Uri d1 = (Uri) data;
                if (x7.e_2.c(d1)) {
                    return null;
                }
                String scheme = d1.getScheme();
                if (scheme != null && !scheme.equals("file")) {
                    return null;
                }
                String path = d1.getPath();
                if (path == null) {
                    path = "";
                }
                // Only absolute paths with at least one segment pass: "/music/a.mp3" is accepted,
                // while "" or "music/a.mp3" return null.
                if (path.length() <= 0 || !kotlin.text.CharsKt.equals(path.charAt(0), '/', false) || kotlin.collections.CollectionsKt.firstOrNull(d1.getPathSegments()) == null) {
                    return null;
                }
                if (!kotlin.jvm.internal.Intrinsics.areEqual(d1.getScheme(), "file")) {
                    return new File(d1.toString());
                }
                String filePath = d1.getPath();
                return filePath != null ? new File(filePath) : null;
            case 2:
                return ((okhttp3.HttpUrl) data).toString();
            case 3:
                int d2 = ((Number) data).intValue();
                Context context2 = context.getContext();
                try {
                    Resources resources = context2.getResources();
                    if (resources.getResourceEntryName(d2) != null) {
                        return Uri.parse("android.resource://" + context2.getPackageName() + '/' + d2);
                    }
                    return null;
                } catch (Resources.NotFoundException e) {
                    return null;
                }
            case 4:
                Uri d3 = (Uri) data;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(d3.getScheme(), "android.resource")) {
                    return null;
                }
                String authority = d3.getAuthority();
                if (authority == null || kotlin.text.StringsKt.isBlank(authority) || d3.getPathSegments().size() != 2) {
                    return null;
                }
                String authority2 = d3.getAuthority();
                if (authority2 == null) {
                    authority2 = "";
                }
                Resources resourcesForApplication;
                try {
                    resourcesForApplication = context.getContext().getPackageManager().getResourcesForApplication(authority2);
                } catch (PackageManager.NameNotFoundException e) {
                    // sneakyThrow never returns; the throw keyword only ends this branch for
                    // Java's flow checks, and the NameNotFoundException reaches the caller
                    // unwrapped.
                    throw sneakyThrow(e);
                }
                List<String> pathSegments = d3.getPathSegments();
                String str = pathSegments.get(0);
                int identifier = resourcesForApplication.getIdentifier(pathSegments.get(1), str, authority2);
                if (identifier == 0) {
                    throw new IllegalStateException(("Invalid android.resource URI: " + d3).toString());
                }
                return Uri.parse("android.resource://" + authority2 + '/' + identifier);
            default:
                String d4 = (String) data;
                return Uri.parse(d4);
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
