package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

/**
 * Stands for the flow that kotlinx.coroutines' catch operator builds (kind 1, the one the callers
 * use): the upstream flow, with an exception it throws handed to the action, a suspend block on
 * the collector that takes the exception. Hands on to Flow.catch.
 */
class ChainedFlow(val kind: Int, private val upstream: Flow<Any?>, private val action: Any?) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.catch(action as suspend FlowCollector<Any?>.(Throwable) -> Unit).collect(collector)
    }
}
