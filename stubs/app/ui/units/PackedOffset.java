package app.ui.units;

/**
 * Stands for Compose's IntOffset boxed (x in the high 32 bits, y in the low 32 of packed), as
 * app.audio.SwitchLambda kind 16 keeps a dragged item's last offset.
 */
public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
