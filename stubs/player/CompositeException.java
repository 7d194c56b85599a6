package player;

import java.util.List;

/**
 * Stands for the exception that gathers several failures into one, as the callers build it from a
 * list of throwables: its message counts them, the first is its cause and the others are added as
 * suppressed exceptions.
 */
public final class CompositeException extends RuntimeException {
    public CompositeException(List exceptions) {
        super(exceptions.size() + " exceptions occurred", exceptions.isEmpty() ? null : (Throwable) exceptions.get(0));
        for (int i = 1; i < exceptions.size(); i++) {
            addSuppressed((Throwable) exceptions.get(i));
        }
    }
}
