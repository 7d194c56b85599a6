package app.flow

import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.takeWhile

/**
 * Stands for the flow compose-runtime's Recomposer.awaitIdle collects (kind 0, the only one
 * called): the recomposer's states while it still has work, above Idle. Hands on to takeWhile.
 */
class WrappedFlow(private val upstream: Flow<Recomposer.State>, val kind: Int) : Flow<Recomposer.State> {
    override suspend fun collect(collector: FlowCollector<Recomposer.State>) {
        upstream.takeWhile { it > Recomposer.State.Idle }.collect(collector)
    }
}
