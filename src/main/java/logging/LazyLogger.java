/*
 * Holds a logging Logger for a class name and looks it up only on the first getLogger call, then
 * returns the cached instance.
 */
package logging;

import java.io.Serializable;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.logging.Logger;

public final class LazyLogger {
    public volatile Object cachedLogger;
    public final Serializable className;

    public LazyLogger(Class<?> anchorClass) {
        this.className = anchorClass.getName();
    }

    public Logger getLogger() {
        Logger cached = (Logger) this.cachedLogger;
        if (cached != null) {
            return cached;
        }
        // Re-reading under the lock lets racing first callers perform the lookup once; the
        // volatile field publishes the result to later unlocked reads.
        synchronized (this) {
            cached = (Logger) this.cachedLogger;
            if (cached == null) {
                cached = Logger.getLogger((String) this.className);
                this.cachedLogger = cached;
            }
        }
        return cached;
    }

    public LazyLogger() {
        this.className = new CopyOnWriteArraySet<>();
    }
}
