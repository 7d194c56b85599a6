/*
 * Holds four suspending blocks in one hand-written SuspendLambda state machine; each takes a
 * captured object and a Float and is selected by kind. Kind 0 saves the float into the settings
 * DataStore through SetFloatLambda. Kind 1 scrolls a semantics node vertically by the float and
 * returns the y that was applied. Kind 2 settles a SheetState with the float as velocity, and
 * other kinds pass an Animatable and the float target to p.d_2.b. invoke builds a fresh copy
 * through create and runs it with label 0. A step that suspends resumes the same copy with label
 * 1, which only rethrows a failure or reads the result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.settings

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.data.media.SetFloatLambda
import androidx.compose.material3.SheetState
import androidx.compose.ui.semantics.getOrNull
import app.back.t9_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The arity of 2 matches the (value, continuation) form used by invoke, and completion is resumed
 * once the chosen block finishes.
 */
class FloatSuspendLambda(val captured: Any?, var amount: Float, completion: Continuation<*>?, val kind: Int) :
    SuspendLambda(2, completion as Continuation<Any?>?), (Any?, Any?) -> Any? {
    /**
     * 0 means not started and 1 means waiting on the suspended call; any other value throws in
     * every branch.
     */
    var label: Int = 0

    /**
     * Used only for kind 1, where amount starts at 0 and is filled in by create from invoke's
     * first argument.
     */
    constructor(captured: k2.c_2, completion: Continuation<*>?) : this(captured, 0f, completion, 1)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (kind) {
            0 -> {
                when (this.label) {
                    0 -> {
                        result.throwOnFailure()
                        val repository = (captured as SettingsViewModel).settingsRepository
                        val amount = this.amount
                        this.label = 1
                        // amount is read into a local before the block is built, so the block sees
                        // the value held at start.
                        val save: suspend () -> Any? = { repository.dataStore.edit(SetFloatLambda(amount, null) as suspend (MutablePreferences) -> Unit) }
                        // This instance is the completion, so a suspension later re-enters
                        // invokeSuspend with label 1; an immediate result falls straight through
                        // to Unit.
                        if (save.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            1 -> {
                val callback = captured as k2.c_2
                val scrolled: Any?
                when (this.label) {
                    0 -> {
                        result.throwOnFailure()
                        val amount = this.amount
                        // The node must expose ScrollByOffset, otherwise the step throws before
                        // any state changes.
                        val scrollBy = callback.a.unmergedConfig.getOrNull(androidx.compose.ui.semantics.SemanticsActions.ScrollByOffset) as ((Any?, Any?) -> Any?)?
                            ?: throw IllegalStateException("Required value was null.")
                        callback.a.unmergedConfig.get(androidx.compose.ui.semantics.SemanticsProperties.VerticalScrollAxisRange)
                        // x = 0f in the high 32 bits, y = amount in the low 32 bits
                        val offset = (0.0f.toRawBits().toLong() shl 32) or (amount.toRawBits().toLong() and 0xffffffffL)
                        this.label = 1
                        // Passing this as the continuation lets a suspending scroll resume into
                        // the label 1 branch with its Offset.
                        scrolled = scrollBy.invoke(androidx.compose.ui.geometry.Offset(offset), this)
                        if (scrolled === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        result.throwOnFailure()
                        // On resume the Offset comes from the result, and only its y part is
                        // returned below.
                        scrolled = result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // low 32 bits hold the y component
                Float.fromBits(((scrolled as androidx.compose.ui.geometry.Offset).packedValue and 0xffffffffL).toInt())
            }

            2 -> {
                when (this.label) {
                    0 -> {
                        result.throwOnFailure()
                        val sheet = captured as SheetState
                        val velocity = this.amount
                        this.label = 1
                        // The float is used as the release velocity that the sheet settles with.
                        val settle: suspend () -> Any? = { sheet.settle(velocity) }
                        if (settle.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            else -> {
                val animatable = captured as androidx.compose.animation.core.Animatable<*, *>
                val target = this.amount
                when (this.label) {
                    0 -> {
                        result.throwOnFailure()
                        // Picks the spec by direction: a current value of 0.2 with target 1 uses
                        // t9_2.a_3, and moving down or staying equal uses t9_2.b.
                        val spec = if ((animatable.value as Number).toFloat() < target) t9_2.a_3 else t9_2.b
                        this.label = 1
                        if (p.d_2.b(animatable, target, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
        }
    }

    /**
     * Only kind 1 reads value; the other kinds copy captured and amount and ignore value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (kind) {
        0 -> FloatSuspendLambda(captured, amount, completion, 0)
        1 -> FloatSuspendLambda(captured as k2.c_2, completion).also { it.amount = (value as Number).toFloat() }
        2 -> FloatSuspendLambda(captured, amount, completion, 2)
        else -> FloatSuspendLambda(captured, amount, completion, 3)
    } as Continuation<Unit>

    /**
     * Every kind starts a new copy, so this instance keeps label 0 and can be invoked again; p2
     * must be a Continuation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> (create(p1, p2 as Continuation<*>) as FloatSuspendLambda).invokeSuspend(Result.success(Unit))
        1 -> (create(p1, p2 as Continuation<*>) as FloatSuspendLambda).invokeSuspend(Result.success(Unit))
        2 -> (create(p1, p2 as Continuation<*>) as FloatSuspendLambda).invokeSuspend(Result.success(Unit))
        else -> (create(p1, p2 as Continuation<*>) as FloatSuspendLambda).invokeSuspend(Result.success(Unit))
    }
}
