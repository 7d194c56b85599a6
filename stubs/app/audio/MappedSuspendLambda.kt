package app.audio

import kotlin.coroutines.Continuation

/**
 * Stands for the mapper of app.settings.ActionSuspendLambda's kind 2 (kind 28, the only one built),
 * which maps each state of the view model read through snapshotFlow. No caller launches that kind
 * and nothing else names the mapper, so what it maps to is not known: it throws.
 */
class MappedSuspendLambda(val kind: Int, completion: Continuation<Any?>?, private val viewModel: Any) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? =
        throw UnsupportedOperationException("No known mapping of kind $kind for ${viewModel.javaClass.name}")
}
