package app.cache;

/**
 * Stands for Coil's strong memory cache (coil.memory.RealStrongMemoryCache) as the app's copy of
 * Coil's memory cache names it: an LRU cache of maxSize (a CacheAdapter) whose evicted entries go
 * to overflowCache, the weak memory cache.
 */
public final class StrongCache {
    public final m3.c_2 overflowCache;
    public final CacheAdapter cache;

    public StrongCache(int maxSize, m3.c_2 overflowCache) {
        this.overflowCache = overflowCache;
        this.cache = new CacheAdapter(maxSize, this);
    }
}
