package mp4tag;

import java.util.function.Predicate;

/**
 * Matches on exact field name equality; a non-Mp4FieldKey element throws ClassCastException.
 */
public final class TagKeyPredicate implements Predicate {
    public final String tagKey;

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        return ((org.jaudiotagger.tag.mp4.Mp4FieldKey) obj).getFieldName().equals(this.tagKey);
    }

    public TagKeyPredicate(String tagKey) {
        this.tagKey = tagKey;
    }
}
