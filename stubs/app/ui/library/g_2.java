package app.ui.library;

import dagger.hilt.EntryPoints;

/**
 * Stands for Hilt's EntryPoints.get as the callers make it, with the entry point class first and
 * the component (or its manager) second. Hands on to EntryPoints.
 */
public final class g_2 {
    private g_2() {
    }

    public static <T> T r(Class<T> entryPoint, Object component) {
        return EntryPoints.get(component, entryPoint);
    }
}
