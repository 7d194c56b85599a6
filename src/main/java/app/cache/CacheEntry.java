/*
 * Holds a cached bitmap, its extras map and the integer size that CacheAdapter.sizeOf reports for
 * it.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

public final class CacheEntry {
    public final Bitmap bitmap;
    public final Map extras;
    public final int size;

    public CacheEntry(Bitmap bitmap2, Map map, int i) {
        this.bitmap = bitmap2;
        this.extras = map;
        this.size = i;
    }
}
