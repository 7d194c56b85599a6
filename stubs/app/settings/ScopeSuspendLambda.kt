package app.settings

import app.effects.EffectHost
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stands for the block that ActionSuspendLambda's kind 1 hands to coroutineScope (kind 4, the
 * only one built): it runs the host's effects in that scope. The continuation argument is the
 * lambda's unused completion.
 */
class ScopeSuspendLambda(val kind: Int, completion: Continuation<Unit>?, private val host: EffectHost) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = host.runEffects(scope)
}
