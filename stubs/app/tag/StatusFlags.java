package app.tag;

/**
 * Stands for jaudiotagger's ID3v23Frame.StatusFlags, the status flags byte of an ID3 v2.3 frame
 * header, which ReadOnlyFrameFlags converts to the v2.4 layout. The real class is package-private
 * in jaudiotagger, so the copy here holds the flags byte as read from the frame header.
 */
public class StatusFlags {
    public byte flags;
}
