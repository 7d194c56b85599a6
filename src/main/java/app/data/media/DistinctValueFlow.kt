/*
 * Maps each Preferences value to one stored string, passes that through QueueRepository.getKeysFor
 * with queries, and emits the result to upstream.
 */
package app.data.media

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class DistinctValueFlow(
    val upstream: FlowCollector<Any?>,
    val queries: QueueRepository,
    val index: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Index 0 reads PRIMARY_KEY and every other index reads SECONDARY_KEY; an absent key gives
        // null, which is still looked up and emitted.
        when (this.index) {
            0 -> {
                val second = (value as Preferences)[QueueRepository.PRIMARY_KEY] as String?
                upstream.emit(QueueRepository.getKeysFor(queries, second))
            }

            else -> {
                val second = (value as Preferences)[QueueRepository.SECONDARY_KEY] as String?
                upstream.emit(QueueRepository.getKeysFor(queries, second))
            }
        }
    }
}
