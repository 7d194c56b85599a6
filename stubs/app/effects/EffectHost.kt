package app.effects

import kotlinx.coroutines.CoroutineScope

/**
 * Stands for the library node whose effects app.settings.ActionSuspendLambda's kind 1 runs inside
 * one coroutine scope (through app.settings.ScopeSuspendLambda): the node launches them in the
 * scope it is given. No caller launches that kind, and nothing in the app creates one.
 */
interface EffectHost {
    suspend fun runEffects(scope: CoroutineScope)
}
