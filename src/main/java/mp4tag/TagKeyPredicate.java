package mp4tag;

import java.util.function.Predicate;

/**
 * Matches on exact fieldId equality; a non-Mp4Field element throws ClassCastException.
 */
public final class TagKeyPredicate implements Predicate {
    public final String tagKey;

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        return ((Mp4Field) obj).fieldId.equals(this.tagKey);
    }

    public TagKeyPredicate(String tagKey) {
        this.tagKey = tagKey;
    }
}
