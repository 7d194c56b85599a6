package mp4tag;

import java.util.logging.Logger;

import tag.TagField;

public abstract class Mp4Atom implements TagField {
    public static final Logger log = Logger.getLogger("org.jaudiotagger.tag.mp4");
    public final String atomName;

    public abstract byte[] getPayload();

    public abstract mp4type.DataType getDataType();

    /**
     * The name doubles as getId and as the key matched against Mp4Field.fieldId.
     */
    public Mp4Atom(String str) {
        this.atomName = str;
    }

    @Override // tag.TagField
    public final boolean isKnownField() {
        String atomIdentifier = this.atomName;
        // Only these seven field ids count as known; any other atom name gives false.
        return atomIdentifier.equals(Mp4Field.ARTIST.fieldId) || atomIdentifier.equals(Mp4Field.ALBUM.fieldId) || atomIdentifier.equals(Mp4Field.TITLE.fieldId) || atomIdentifier.equals(Mp4Field.TRACK.fieldId) || atomIdentifier.equals(Mp4Field.DAY.fieldId) || atomIdentifier.equals(Mp4Field.COMMENT.fieldId) || atomIdentifier.equals(Mp4Field.GENRE.fieldId);
    }

    @Override // tag.TagField
    public final byte[] getRawData() {
        // Logs at FINE, then returns exactly what getPayload returns.
        Logger logger = log;
        StringBuilder sb = new StringBuilder("Getting Raw data for:");
        sb.append(this.atomName);
        logger.fine(sb.toString());
        return getPayload();
    }

    @Override // tag.TagField
    public final String getId() {
        return this.atomName;
    }
}
