/*
 * Holds a CacheStore together with an m3.c_2 overflow cache, both fixed at construction.
 */
package app.cache;

public final class CacheBinding {
    public final CacheStore store;
    public final m3.c_2 overflowCache;

    public CacheBinding(CacheStore cacheStore, m3.c_2 overflowCache) {
        this.store = cacheStore;
        this.overflowCache = overflowCache;
    }
}
