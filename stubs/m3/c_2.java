package m3;

import android.graphics.Bitmap;

import java.util.Map;

import app.cache.CacheKey;
import coil.memory.MemoryCache;
import coil.memory.RealWeakMemoryCache;

/**
 * Stands for Coil's weak memory cache (coil.memory.RealWeakMemoryCache) as the app's copy of
 * Coil's memory cache (app/cache) reaches it, keyed by the copy's CacheKey: f is set, which keeps
 * the bitmap of an entry evicted from the strong cache under a weak reference. Hands on to
 * RealWeakMemoryCache with the equal MemoryCache.Key.
 */
public final class c_2 {
    private final RealWeakMemoryCache cache = new RealWeakMemoryCache();

    public void f(CacheKey key, Bitmap bitmap, Map extras, int size) {
        cache.set(new MemoryCache.Key(key.key, key.extras), bitmap, extras, size);
    }
}
