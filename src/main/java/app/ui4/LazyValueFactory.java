/*
 * Produces values on demand for four uses chosen by classId. Cases 0 to 2 read the given
 * MainActivity's default view model factory, view model store and default creation extras. Any
 * other classId treats source as an i1_2 and groups its list of KeyInfo entries into a
 * MutableScatterMap, keyed by int key and object key. The map is returned wrapped in a v0.a_2.
 */
package app.ui4;

import com.velmelin.mitalix.MainActivity;

import java.util.ArrayList;


import t0.i1_2;
import androidx.compose.runtime.JoinedKey;
import androidx.compose.runtime.KeyInfo;

public final class LazyValueFactory implements kotlin.jvm.functions.Function0 {
    public final int classId;
    public final Object source;

    public LazyValueFactory(int i, Object obj) {
        this.classId = i;
        this.source = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        Object obj = this.source;
        switch (i) {
            case 0:
                // For cases 0 to 2, source must be a MainActivity or the cast throws.
                return ((MainActivity) obj).getDefaultViewModelProviderFactory();
            case 1:
                return ((MainActivity) obj).getViewModelStore();
            case 2:
                return ((MainActivity) obj).getDefaultViewModelCreationExtras();
            default:
                // Groups the entries by key; a key seen more than once collects its entries in a list.
                ArrayList arrayList = ((i1_2) obj).a;
                // Sized to the entry count, which bounds the number of distinct keys.
                androidx.collection.MutableScatterMap map = new androidx.collection.MutableScatterMap(arrayList.size());
                int size = arrayList.size();
                for (int i2 = 0; i2 < size; i2++) {
                    KeyInfo entry = (KeyInfo) arrayList.get(i2);
                    Object value = entry;
                    Object extra = entry.getObjectKey();
                    int id = entry.getKey();
                    Object key;
                    // An object key is joined with the int key, so entries sharing an int but
                    // differing in object key stay apart. Without an object key, the boxed int
                    // alone is the key.
                    if (extra != null) {
                        key = new JoinedKey(id, entry.getObjectKey());
                    } else {
                        key = id;
                    }
                    // A negative slot marks an absent key, and its complement is the free index:
                    // -6 gives insert index 5. A non-negative slot already holds the key.
                    int slot = map.findInsertIndex(key);
                    boolean absent = slot < 0;
                    // A key's first entry is stored bare. The second turns it into a two-element
                    // list and later ones append, so keys A, A, A end as [e1, e2, e3].
                    Object existing = absent ? null : map.values[slot];
                    if (existing != null) {
                        // A stored list is extended in place, and the same list is written back
                        // below.
                        if (existing instanceof androidx.collection.MutableObjectList) {
                            androidx.collection.MutableObjectList group = (androidx.collection.MutableObjectList) existing;
                            group.add(value);
                            value = group;
                        } else {
                            Object[] emptyArray = new Object[0];
                            androidx.collection.MutableObjectList group = new androidx.collection.MutableObjectList(2);
                            group.add(existing);
                            group.add(value);
                            value = group;
                        }
                    }
                    if (absent) {
                        int insertAt = ~slot;
                        map.keys[insertAt] = key;
                        map.values[insertAt] = value;
                    } else {
                        map.values[slot] = value;
                    }
                }
                // The grouped map is returned wrapped in v0.a_2.
                return new v0.a_2(map);
        }
    }
}
