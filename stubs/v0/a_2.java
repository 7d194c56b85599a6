package v0;

import androidx.collection.MutableScatterMap;

/**
 * Stands for compose-runtime's MultiValueMap value class as app/ui4/LazyValueFactory builds it: the
 * scatter map from a key to its one value or to a MutableObjectList of its values.
 */
public final class a_2 {
    public final MutableScatterMap map;

    public a_2(MutableScatterMap map) {
        this.map = map;
    }
}
