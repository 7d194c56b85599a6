package f4

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Stands for the block compose-runtime's collectAsState runs with withContext when it is given a
 * coroutine context (kind 1, the only one called): collects the flow there, each value becoming
 * the produced state's value.
 */
class b_2(
    private val flow: Flow<Any?>,
    private val scope: ProduceStateScope<Any?>,
    completion: Continuation<Unit>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        flow.collect(a_2(scope, 2))
    }
}
