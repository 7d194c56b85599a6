package app.player

import kotlinx.coroutines.flow.FlowCollector

/**
 * Stands for the collector of app.settings.ActionSuspendLambda's kind 2, which takes the mapped
 * states of the view model. No caller launches that kind and nothing else names the collector, so
 * what it does with them is not known: it throws.
 */
class PlayerStateCollector(private val viewModel: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit =
        throw UnsupportedOperationException("No known collector for ${viewModel.javaClass.name}")
}
