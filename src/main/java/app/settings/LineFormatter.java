package app.settings;

import java.util.Locale;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * Formats a converted lyrics line (kind 8, the one the converter uses): a pair of its start time in
 * milliseconds and its text becomes an LRC line, "[mm:ss.xx]text"; 125430 ms and "text" give
 * "[02:05.43]text".
 */
public final class LineFormatter implements Function1 {
    public final int kind;

    public LineFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Pair line = (Pair) obj;
        long millis = (Long) line.getFirst();
        return String.format(Locale.US, "[%02d:%02d.%02d]", millis / 60000, (millis / 1000) % 60, (millis % 1000) / 10)
                + line.getSecond();
    }
}
