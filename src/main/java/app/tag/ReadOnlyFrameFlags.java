/*
 * Holds a frame's status byte with its header and derives readOnlyFlags from it, using either a
 * raw byte or a StatusFlags byte remapped 0x40 to 0x20 and 0x80 to 0x40. The frame identifier then
 * decides bit 0x20.
 */
package app.tag;

public final class ReadOnlyFrameFlags extends AbstractFrameFlags
{
  public final FrameHeader header;

  public final void updateReadOnlyFlag()
  {
    String ident = this.header.identifier;
    // 0x20 is set for configured identifiers and cleared otherwise; 0x40 is always cleared
    if (org.jaudiotagger.tag.id3.ID3v24Frames.getInstanceOf().isDiscardIfFileAltered(ident))
    {
      // 0xFFFFFFBF narrowed to a byte is the mask that clears only bit 0x40.
      this.readOnlyFlags = ((byte)((byte)(this.readOnlyFlags | 0x20) & 0xFFFFFFBF));
    }
    else
    {
      this.readOnlyFlags = ((byte)((byte)(this.readOnlyFlags & 0xFFFFFFDF) & 0xFFFFFFBF));
    }
  }

  public ReadOnlyFrameFlags(FrameHeader header, byte bFileReadOnlyFlag)
  {
    this.header = header;
    this.flags = bFileReadOnlyFlag;

    this.readOnlyFlags = bFileReadOnlyFlag;
    
    updateReadOnlyFlag();
  }
  
  public ReadOnlyFrameFlags(FrameHeader header, StatusFlags v2Headers){
    this.header = header;
    byte fileReadOnlyFlag = 0;
    // For example, StatusFlags 0xC0 leaves flags at 0x60, while readOnlyFlags ends at 0x20 or 0x00
    // depending on the identifier.
    if ((byte)(v2Headers.flags & 0x40) != 0) {
      fileReadOnlyFlag = 32;
    }
    if ((byte)(v2Headers.flags & 0x80) != 0)
      fileReadOnlyFlag = (byte)(fileReadOnlyFlag | 0x40);
    this.flags = fileReadOnlyFlag;
    this.readOnlyFlags = fileReadOnlyFlag;

    updateReadOnlyFlag();
  }

  public ReadOnlyFrameFlags(FrameHeader header)
  {
    // Neither flag field is set here and updateReadOnlyFlag is not run.
    this.header = header;
  }
}
