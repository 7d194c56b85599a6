package app.collect

import app.genre.GenreViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects a loaded list into its screen. Kind 4, the only one used: the genre screen's songs,
 * which also ends its loading state.
 */
class ValueCollector(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val viewModel = target as GenreViewModel
        viewModel.genresFlow.value = value
        viewModel.loadingFlow.value = false
    }
}
