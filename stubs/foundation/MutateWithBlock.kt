package foundation

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import kotlinx.coroutines.CoroutineScope

/**
 * Stands for the block of foundation's MutatorMutex.mutateWith as a scroll runs it: [block] runs
 * with [receiver] under [mutex] at [priority], cancelling a running mutation of lower or equal
 * priority. Hands on to MutatorMutex.mutateWith.
 */
class MutateWithBlock(
    private val priority: MutatePriority,
    private val mutex: MutatorMutex,
    private val block: Any?,
    private val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? =
        mutex.mutateWith(receiver, priority, block as suspend Any?.() -> Any?)
}
