package app.tag;

/**
 * Stands for jaudiotagger's AbstractID3v2Frame.EncodingFlags, the encoding flags byte of an ID3
 * v2 frame header. The real class is an inner class of the frame, which code outside the library
 * can't extend, so the copy here holds the flags byte (0 until set).
 */
public abstract class FrameFlags {
    public byte flags;

    public FrameFlags() {
    }

    public FrameFlags(byte flags) {
        this.flags = flags;
    }

    public byte getEncodingFlags() {
        return flags;
    }
}
