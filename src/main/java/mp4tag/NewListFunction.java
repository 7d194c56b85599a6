/*
 * Mapping function for computeIfAbsent that ignores its key and returns a new empty ArrayList on
 * each call.
 */
package mp4tag;

import java.util.ArrayList;
import java.util.function.Function;

public final class NewListFunction implements Function {
    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return new ArrayList();
    }
}
