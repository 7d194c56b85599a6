package app.flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stands for the block that kotlinx.coroutines' mapLatest hands to transformLatest (a suspend
 * FlowCollector.(value) block): it emits the mapper's result for each value. The mapper is a
 * suspend block taking the value; the continuation argument is the lambda's unused completion.
 */
class LatestTransform(private val mapper: Any?, completion: Continuation<*>?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit((mapper as suspend (Any?) -> Any?).invoke(value))
    }
}
