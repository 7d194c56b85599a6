/*
 * Pairs a frame's encoding flag byte with its header. When built from a raw byte, it logs each
 * feature the byte marks: unknown bits, compression and encryption as warnings, and grouping,
 * unsynchronisation and a data length indicator at config level.
 */
package app.tag;

import org.jaudiotagger.tag.id3.AbstractTagItem;


import java.text.MessageFormat;

public final class EncodedFrameFlags extends FrameFlags
{
    public final FrameHeader header;

    public EncodedFrameFlags(FrameHeader frameHeader)
    {
        this.header = frameHeader;
    }

    @Override
    public final byte getEncodingFlags()
    {
        return this.flags;
    }

    public final boolean isEncrypted()
    {
        // The masked value here is only 0 or 4, so the byte cast has no effect and the test
        // reduces to whether bit 0x4 is set.
        return (byte)(this.flags & 0x4) > 0;
    }

    public EncodedFrameFlags(FrameHeader frameHeader, byte bEncodingFlags)
    {
        super(bEncodingFlags);
        this.header = frameHeader;

			/* If unknown bits found log warning */
        if (((bEncodingFlags & 0x80) > 0) || ((bEncodingFlags & 0x20) > 0) || ((bEncodingFlags & 0x10) > 0)){
        	AbstractTagItem.logger.warning(frameHeader.fileName + ":" + frameHeader.identifier + ":Unknown Encoding Flags:" + org.jaudiotagger.logging.Hex.asHex(this.flags));
				}
        // Each check is independent, so one byte can log several lines; for example, 0x0C logs
        // both the compressed and the encrypted warning.
        if ((byte)(this.flags & 0x8) > 0){
					AbstractTagItem.logger.warning(MessageFormat.format("Filename {0}:{1} is compressed", new Object[] { frameHeader.fileName , frameHeader.identifier }));
				}
        if (isEncrypted()){
					AbstractTagItem.logger.warning(MessageFormat.format("Filename {0}:{1} is encrypted", new Object[] { frameHeader.fileName , frameHeader.identifier }));
				}
        if ((byte)(this.flags & 0x40) > 0){
					AbstractTagItem.logger.config(MessageFormat.format("Filename {0}:{1} is grouped", new Object[] { frameHeader.fileName , frameHeader.identifier }));
				}
        if ((byte)(this.flags & 0x2) > 0){
					AbstractTagItem.logger.config(MessageFormat.format("Filename {0}:{1} is unsynchronised", new Object[] { frameHeader.fileName , frameHeader.identifier }));
				}
        if ((byte)(this.flags & 0x1) > 0){
					AbstractTagItem.logger.config(MessageFormat.format("Filename {0}:{1} has a data length indicator", new Object[] { frameHeader.fileName , frameHeader.identifier }));
				}
    }
}
