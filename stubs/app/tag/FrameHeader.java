package app.tag;

/**
 * Stands for jaudiotagger's ID3v24Frame as the flag classes of its header (EncodedFrameFlags,
 * ReadOnlyFrameFlags, inner classes of the frame in the library) read it: the frame's identifier
 * and the file name the frame logs with.
 */
public final class FrameHeader {
    public String identifier;
    public String fileName;
}
