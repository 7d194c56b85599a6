/*
 * Keeps CacheEntry values under CacheKey in a size-bounded LRU, weighing each by its own size
 * field; entries that leave it go to the owner's overflowCache.
 */
package app.cache;

import androidx.collection.LruCache;

public final class CacheAdapter extends LruCache {
    public final StrongCache owner;

    public CacheAdapter(int i, StrongCache strongCache) {
        super(i);
        this.owner = strongCache;
    }

    @Override
    public final int sizeOf(Object obj, Object obj2) {
        CacheEntry cacheEntry = (CacheEntry) obj2;
        return cacheEntry.size;
    }

    // Hands a removed entry over to the overflow cache.
    @Override
    public final void entryRemoved(boolean evicted, Object obj, Object obj2, Object obj3) {
        // The evicted flag is ignored, so replaced or removed entries are handed over as well.
        CacheEntry cacheEntry = (CacheEntry) obj2;
        ((m3.c_2) this.owner.overflowCache).f((CacheKey) obj, cacheEntry.bitmap, cacheEntry.extras, cacheEntry.size);
    }
}
