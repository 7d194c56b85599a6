package produce

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stands for the collector that collectAsState's produceState block hands to Flow.collect: each
 * emitted value becomes the produced state's value. kind 0 is the only one called.
 */
class StateCollector(private val scope: ProduceStateScope<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.value = value
    }
}
