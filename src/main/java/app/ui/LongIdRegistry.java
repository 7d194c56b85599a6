/*
 * A process-wide ordered set of ids. add and remove both lock the shared object, and a duplicate
 * add or an absent remove leaves the set unchanged.
 */
package app.ui;

import java.util.LinkedHashSet;

public abstract class LongIdRegistry {
    public static boolean active;
    public static final Object lock = new Object();
    public static final LinkedHashSet<Long> ids = new LinkedHashSet<>();

    public static void addId(long id) {
        synchronized (lock) {
            ids.add(id);
        }
    }

    public static void removeId(long id) {
        synchronized (lock) {
            ids.remove(id);
        }
    }
}
