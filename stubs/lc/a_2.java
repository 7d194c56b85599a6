package lc;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Stands for the field iterator of jaudiotagger's AbstractTag.getFields() (a package-private
 * anonymous class there): walks the fields of a map from id to a list of fields, list by list.
 */
public final class a_2 implements Iterator {
    private final Iterator entries;
    private Iterator fields;

    public a_2(Iterator entries) {
        this.entries = entries;
    }

    private void nextList() {
        if (entries.hasNext()) {
            fields = ((List) ((Map.Entry) entries.next()).getValue()).iterator();
        }
    }

    @Override
    public boolean hasNext() {
        if (fields == null) {
            nextList();
        }
        return entries.hasNext() || fields != null && fields.hasNext();
    }

    @Override
    public Object next() {
        if (!fields.hasNext()) {
            nextList();
        }
        return fields.next();
    }

    @Override
    public void remove() {
        fields.remove();
    }
}
