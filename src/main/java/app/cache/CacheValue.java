/*
 * Result of a cache lookup pairing a bitmap with its extras map, compared and hashed by both
 * fields.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class CacheValue {
    public final Bitmap bitmap;
    public final Map extras;

    public CacheValue(Bitmap bitmap2, Map map) {
        this.bitmap = bitmap2;
        this.extras = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheValue)) {
            return false;
        }
        CacheValue cacheValue = (CacheValue) obj;
        // Each field is compared through its own equals via Intrinsics.areEqual, which also treats
        // two nulls as equal.
        if (!Intrinsics.areEqual(this.bitmap, cacheValue.bitmap) || !Intrinsics.areEqual(this.extras, cacheValue.extras)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so each must be non-null here.
        return this.extras.hashCode() + (this.bitmap.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ")";
    }
}
