/*
 * Cache key made of a string plus a map of extras, compared by value and written to a Parcel;
 * ParcelCreator kind 0 rebuilds it from that Parcel.
 */
package app.cache;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CacheKey implements Parcelable {
    @Deprecated
    public static final Parcelable.Creator<CacheKey> CREATOR = new ParcelCreator(0);
    public final String key;
    public final Map extras;

    /**
     * The single-argument form gives an empty extras map, which equals any other empty map.
     */
    public CacheKey(String str) {
        this(str, MapsKt.emptyMap());
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        // Map equality ignores entry order, so keys whose extras hold the same pairs in a
        // different order are equal and hash alike.
        if (!Intrinsics.areEqual(this.key, cacheKey.key) || !Intrinsics.areEqual(this.extras, cacheKey.extras)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes the key, the entry count, then each name and value; ParcelCreator kind 0 reads
        // them back in this order. Every extras name and value must be a String, or the casts
        // below throw ClassCastException.
        parcel.writeString(this.key);
        Map map = this.extras;
        parcel.writeInt(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String str = (String) entry.getKey();
            String str2 = (String) entry.getValue();
            parcel.writeString(str);
            parcel.writeString(str2);
        }
    }

    public CacheKey(String str, Map map) {
        this.key = str;
        this.extras = map;
    }
}
