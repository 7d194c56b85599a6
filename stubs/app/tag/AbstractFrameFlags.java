package app.tag;

/**
 * Stands for jaudiotagger's AbstractID3v2Frame.StatusFlags, the status flags byte of an ID3 v2
 * frame header: flags as read (originalFlags) and readOnlyFlags as they are written back
 * (writeFlags). The real class is an inner class of the frame, which code outside the library
 * can't extend, so the copy here holds the two bytes.
 */
public abstract class AbstractFrameFlags {
    public byte flags;
    public byte readOnlyFlags;
}
