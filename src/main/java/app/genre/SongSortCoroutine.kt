package app.genre

import app.actions.SortOrder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The genres list's coroutines: kind 0 loads the genre names once and publishes them sorted in the
 * current direction; kind 1 flips the direction and sorts the names again.
 */
class SongSortCoroutine(
    private val viewModel: SongSortViewModel,
    completion: Continuation<Unit>?,
    private val kind: Int
) : suspend (Any?) -> Unit {
    // Launched as a coroutine body; the scope it runs in is not used.
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            0 -> {
                // The media store is queried off the main thread.
                val genres = withContext(Dispatchers.IO) { viewModel.repository.getGenres() }
                SongSortViewModel.applySort(viewModel, genres, viewModel.sortDirectionFlow.value as SortOrder)
                viewModel.isLoadingFlow.value = false
            }
            else -> {
                val order = if (viewModel.sortDirectionFlow.value == SortOrder.ASCENDING) SortOrder.DESCENDING else SortOrder.ASCENDING
                viewModel.sortDirectionFlow.value = order
                SongSortViewModel.applySort(viewModel, viewModel.songsFlow.value as List<*>, order)
            }
        }
    }
}
