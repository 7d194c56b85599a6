package app.genre

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The genre screen's catch block for its song flow: a failed load is printed and ends the loading
 * state, leaving the list as it was.
 */
class GenreSuspendLambda(
    private val viewModel: GenreViewModel,
    completion: Continuation<Unit>?
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        error.printStackTrace()
        viewModel.loadingFlow.value = false
    }
}
