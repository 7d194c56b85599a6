/*
 * Turns a tag into its serialized form, choosing the format by the kind given at construction.
 * Kind 0 walks the tag's MP4 atoms, wraps each payload in a "data" item and hands the grouped
 * items and reverse DNS atoms to TagBuilder. Any other kind writes a Vorbis comment block: vendor
 * length and string, a field count, then each non-vendor field's raw bytes, returned as a
 * ByteBuffer.
 */
package mp4tag;

import atom.AtomFactory;
import atom.AtomHeader;
import atom.MetaItem;
import atom.TagBuilder;

import codec.TagCodec;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import org.jaudiotagger.tag.Tag;
import org.jaudiotagger.tag.TagField;

import org.jaudiotagger.audio.generic.AbstractTag;
import org.jaudiotagger.tag.mp4.Mp4FieldKey;
import org.jaudiotagger.tag.mp4.Mp4TagFieldSubType;

import util.ByteUtil;

import org.jaudiotagger.tag.vorbiscomment.VorbisCommentFieldKey;
import org.jaudiotagger.tag.vorbiscomment.VorbisCommentTag;

public final class Mp4TagSerializer extends TagCodec {
    public final int kind;

    public Mp4TagSerializer(int kind) {
        super(0);
        this.kind = kind;
    }

    public final Object build(Tag tagData) {
        // Kind 0 silently skips fields that are not Mp4Atom instances; the default branch expects
        // a VorbisCommentTag and lets a ClassCastException escape otherwise.
        switch (this.kind) {
            case 0:
                // LinkedHashMap keeps the groups in the order their first field appeared.
                Map drms = new LinkedHashMap<>();
                List metaItems = new ArrayList<>();
                try {
                    Iterator<TagField> tagFields = tagData.getFields();
                    while (tagFields.hasNext()) {
                        TagField tagField = tagFields.next();
                        if (tagField instanceof Mp4Atom) {
                            Mp4Atom mp4Atom = (Mp4Atom) tagField;
                            // get() throws NoSuchElementException when no Mp4FieldKey has this atom
                            // name; the catch below rethrows it unchecked.
                            Mp4FieldKey key = (Mp4FieldKey) Arrays.stream(Mp4FieldKey.values()).filter(new TagKeyPredicate(mp4Atom.atomName)).findFirst().get();
                            int typeFlags = mp4Atom.getDataType().getFileClassId();
                            byte[] payloadData = mp4Atom.getPayload();
                            // Every item gets a header built from 0L and "data"; the payload array
                            // is attached by reference.
                            MetaItem meta = new MetaItem(AtomHeader.create(0L, "data"));
                            meta.data = payloadData;
                            // Reverse DNS fields become standalone atoms; all others are grouped by id.
                            if (key.getSubClassFieldType() == Mp4TagFieldSubType.REVERSE_DNS) {
                                metaItems.add(AtomFactory.create(key.getIssuer(), key.getIdentifier(), meta));
                            } else {
                                // The group key below is the field name's first four ISO-8859-1
                                // bytes read as a big-endian int, e.g. "ABCD" gives 0x41424344; a
                                // name under four bytes throws BufferUnderflowException, which the
                                // catch wraps.
                                Logger logger = ByteUtil.logger;
                                ((List) drms.computeIfAbsent(Integer.valueOf(ByteBuffer.wrap(key.getFieldName().getBytes(StandardCharsets.ISO_8859_1)).getInt()), new NewListFunction())).add(meta);
                            }
                        }
                    }
                    // Grouped items and reverse DNS atoms go to TagBuilder together; any exception
                    // in this branch, including a missing key, is rethrown inside a
                    // RuntimeException.
                    return TagBuilder.create(drms, metaItems);
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            default:
                try {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    AbstractTag vorbisTag = (VorbisCommentTag) tagData;
                    // The vendor string is encoded to UTF-8 twice, once for its length prefix and
                    // once for its bytes.
                    String str = vorbisTag.getFirst(VorbisCommentFieldKey.VENDOR.getFieldName());
                    out.write(ByteUtil.toBytes(str.getBytes(StandardCharsets.UTF_8).length));
                    out.write(str.getBytes(StandardCharsets.UTF_8));
                    // The count written is the tag's field count minus one, while the loop below
                    // omits every field whose id equals the vendor key.
                    out.write(ByteUtil.toBytes(tagData.getFieldCount() - 1));
                    Iterator<TagField> tagFields2 = tagData.getFields();
                    while (tagFields2.hasNext()) {
                        TagField tagField2 = tagFields2.next();
                        if (!tagField2.getId().equals(VorbisCommentFieldKey.VENDOR.getFieldName())) {
                            out.write(tagField2.getRawContent());
                        }
                    }
                    ByteBuffer result = ByteBuffer.wrap(out.toByteArray());
                    ((Buffer) result).rewind();
                    return result;
                } catch (IOException e2) {
                    throw new RuntimeException(e2);
                }
        }
    }
}
