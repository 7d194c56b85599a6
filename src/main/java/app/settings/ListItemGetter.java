/*
 * Wraps a List as a one-argument function that takes an index, reads the element at that index and
 * returns null. Every branch of invoke does the same read, so classId has no effect on the result.
 */
package app.settings;

import java.util.List;

public final class ListItemGetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int classId;
    public final List list;

    public ListItemGetter(int classId, List list) {
        // super(1) records an arity of one for kotlin.jvm.internal.Lambda.
        super(1);
        this.classId = classId;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number: null throws NullPointerException and any other type
        // throws ClassCastException. intValue truncates, so a value of 2.9 reads index 2.
        int index = ((Number) obj).intValue();
        switch (this.classId) {
            case 0:
                // List.get throws IndexOutOfBoundsException when index is negative or not below
                // list.size(), so index 3 on a three-element list fails instead of returning null.
                this.list.get(index);
                return null;
            case 1:
                this.list.get(index);
                return null;
            case 2:
                this.list.get(index);
                return null;
            case 3:
                this.list.get(index);
                return null;
            case 4:
                this.list.get(index);
                return null;
            case 5:
                this.list.get(index);
                return null;
            case 6:
                this.list.get(index);
                return null;
            case 7:
                this.list.get(index);
                return null;
            case 8:
                this.list.get(index);
                return null;
            case 9:
                this.list.get(index);
                return null;
            case 10:
                this.list.get(index);
                return null;
            case 11:
                this.list.get(index);
                return null;
            case 12:
                this.list.get(index);
                return null;
            case 13:
                this.list.get(index);
                return null;
            case 14:
                this.list.get(index);
                return null;
            case 15:
                this.list.get(index);
                return null;
            default:
                this.list.get(index);
                return null;
        }
    }
}
