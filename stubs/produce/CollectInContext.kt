package produce

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Stands for the block that collectAsState's produceState runs with withContext(context) when a
 * context is given: it collects the flow into the produced state. Built as (flow, scope,
 * continuation, kind); kind 0 is the only one called.
 */
class CollectInContext(
    private val flow: Flow<Any?>,
    private val scope: ProduceStateScope<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        flow.collect(StateCollector(scope, 0))
    }
}
