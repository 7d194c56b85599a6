/*
 * Contract for a bitmap cache that looks up, stores and trims entries by CacheKey.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

public interface CacheStore {
    CacheValue get(CacheKey cacheKey);

    void put(CacheKey cacheKey, Bitmap bitmap, Map map);

    void trim(int i);
}
