/*
 * Pairs renderer configurations with track selections slot by slot, together with the tracks they
 * were chosen from and an opaque owner, so that two tables can be compared one slot at a time. The
 * constructor copies only the selections array, so later writes to the caller's selections do not
 * reach this table.
 */
package app.slots;

import androidx.media3.exoplayer.trackselection.ExoTrackSelection;

import androidx.media3.common.Tracks;

import androidx.media3.exoplayer.RendererConfiguration;

import androidx.media3.common.util.Assertions;
import kotlin.jvm.internal.Intrinsics;

public final class SlotPairTable {
    public final Object owner;
    public final RendererConfiguration[] keys;
    public final ExoTrackSelection[] values;
    public final Tracks options;
    public final int size;

    public SlotPairTable(RendererConfiguration[] keys, ExoTrackSelection[] values, Tracks options, Object owner) {
        // Arrays of unequal length throw IllegalArgumentException.
        Assertions.checkArgument(keys.length == values.length);
        this.keys = keys;
        this.values = (ExoTrackSelection[]) values.clone();
        this.options = options;
        this.owner = owner;
        this.size = keys.length;
    }

    public final boolean sameAt(SlotPairTable other, int i) {
        if (other == null) {
            return false;
        }
        // Two null entries count as equal. An index past either table's size throws.
        return Intrinsics.areEqual(this.keys[i], other.keys[i]) && Intrinsics.areEqual(this.values[i], other.values[i]);
    }

    public final boolean hasKeyAt(int i) {
        // A slot has a key only when its configuration is non-null.
        return this.keys[i] != null;
    }
}
