package app.util;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Stands for kotlinx.coroutines' MutableStateFlow.update (an inline function the build outlined):
 * sets the flow's value to the function of its current value, retrying when another writer changed
 * it in between.
 */
public final class EventUtil {
    private EventUtil() {
    }

    public static void update(Object target, Function1 function) {
        MutableStateFlow flow = (MutableStateFlow) target;
        while (true) {
            Object current = flow.getValue();
            if (flow.compareAndSet(current, function.invoke(current))) {
                return;
            }
        }
    }
}
