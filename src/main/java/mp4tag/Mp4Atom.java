/*
 * Base type for MP4 tag fields whose identifier is the atom name given at construction. Subclasses
 * supply the payload bytes and the data type, and getRawContent returns that payload.
 */
package mp4tag;

import java.util.logging.Logger;

import org.jaudiotagger.tag.TagField;
import org.jaudiotagger.tag.mp4.Mp4FieldKey;
import org.jaudiotagger.tag.mp4.field.Mp4FieldType;

public abstract class Mp4Atom implements TagField {
    public static final Logger log = Logger.getLogger("org.jaudiotagger.tag.mp4");
    public final String atomName;

    public abstract byte[] getPayload();

    public abstract Mp4FieldType getDataType();

    /**
     * The name doubles as getId and as the key matched against Mp4FieldKey.getFieldName().
     */
    public Mp4Atom(String str) {
        this.atomName = str;
    }

    @Override // TagField
    public final boolean isCommon() {
        // True for exactly seven keys (artist, album, title, track, day, comment, genre),
        // comparing the atom name to each key's field name with case-sensitive equals.
        String atomIdentifier = this.atomName;
        return atomIdentifier.equals(Mp4FieldKey.ARTIST.getFieldName()) || atomIdentifier.equals(Mp4FieldKey.ALBUM.getFieldName()) || atomIdentifier.equals(Mp4FieldKey.TITLE.getFieldName()) || atomIdentifier.equals(Mp4FieldKey.TRACK.getFieldName()) || atomIdentifier.equals(Mp4FieldKey.DAY.getFieldName()) || atomIdentifier.equals(Mp4FieldKey.COMMENT.getFieldName()) || atomIdentifier.equals(Mp4FieldKey.GENRE.getFieldName());
    }

    @Override // TagField
    public final byte[] getRawContent() {
        // Logs at FINE level before delegating, so the message appears only when the logger is
        // enabled for that level.
        Logger logger = log;
        StringBuilder sb = new StringBuilder("Getting Raw data for:");
        sb.append(this.atomName);
        logger.fine(sb.toString());
        return getPayload();
    }

    @Override // TagField
    public final String getId() {
        return this.atomName;
    }
}
