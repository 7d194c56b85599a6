package f4

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stands for the collector compose-runtime's collectAsState hands to Flow.collect inside its
 * produceState block (kind 2, the only one called): each value the flow emits becomes the
 * produced state's value.
 */
class a_2(private val scope: ProduceStateScope<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.value = value
    }
}
