/*
 * Holds six coroutine bodies in one class, chosen by kind, and each one works on the captured
 * target and the long time. invoke copies the lambda through q with a new completion and starts
 * the copy with s(Unit). s then runs a small state machine in which label records how far the
 * chosen body has got, so each suspension returns COROUTINE_SUSPENDED and a later resume re-enters
 * s at the matching step. Kinds 0 and 1 read time as a packed Offset for an Animatable or a
 * DragOffsetState, and kind 2 seeks an ImportViewModel's player. Kind 3 ends by failing a pending
 * awaiter with a timeout, and kinds 4 and 5 run delete callables against the playlist store's
 * database.
 */
package app.animation

import app.lyrics.ImportViewModel
import app.player2.PlaylistViewModel
import app.player2.SongListViewModel
import app.playlist.db.DeleteByIdCallable
import app.playlist.db.DeletePairCallable
import app.ui.scroll.DragOffsetState
import p.f
import androidx.compose.animation.core.SpringSpec

/**
 * Coroutine body shared by several suspend lambdas; [kind] selects which one runs,
 * [target] is the object it was created for and [time] its long argument.
 */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS") // ja.j_2 implements invokeSuspend
class AnimationLambda : ja.j_2, kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    /**
     * label is 0 before the first step and afterwards names the suspension point the body is
     * parked at. s throws IllegalStateException for any value its kind does not use, meaning above
     * 1 for kinds 0, 2, 4 and 5, and above 2 for kinds 1 and 3.
     */
    @JvmField
    var label: Int = 0

    /**
     * kind selects the body in both q and s. Values 0 through 4 pick their own branch, and every
     * other value falls to the SongListViewModel branch, the same one kind 5 uses.
     */
    @JvmField
    val kind: Int

    @JvmField
    val time: Long

    /**
     * target must have the type that q and s cast it to for the chosen kind, otherwise q or s
     * throws ClassCastException.
     */
    @JvmField
    val target: Any

    /**
     * This constructor always sets kind to 3, so target is the x1.c0_2 handler.
     */
    constructor(time: Long, handler: x1.c0_2, completion: kotlin.coroutines.Continuation<Any?>?) : super(2, completion) {
        this.kind = 3
        this.time = time
        this.target = handler
    }

    constructor(target: Any, time: Long, completion: kotlin.coroutines.Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.target = target
        this.time = time
    }

    /**
     * Every branch does the same thing, and wrong types for o1 or o2 throw ClassCastException. The
     * copy from q is started rather than this instance, so this object's label stays 0 and it can
     * be invoked again.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? {
        val currentKind = kind
        val scope = o1 as kotlinx.coroutines.CoroutineScope
        val completion = o2 as kotlin.coroutines.Continuation<Any?>
        return when (currentKind) {
            0 -> (q(completion, scope) as AnimationLambda).s(Unit)
            1 -> (q(completion, scope) as AnimationLambda).s(Unit)
            2 -> (q(completion, scope) as AnimationLambda).s(Unit)
            3 -> (q(completion, scope) as AnimationLambda).s(Unit)
            4 -> (q(completion, scope) as AnimationLambda).s(Unit)
            else -> (q(completion, scope) as AnimationLambda).s(Unit)
        }
    }

    /**
     * Builds a new instance with the same target, time and kind plus the given completion, and its
     * label starts at 0. The value argument is not used.
     */
    override fun q(completion: kotlin.coroutines.Continuation<Any?>?, value: Any?): kotlin.coroutines.Continuation<Any?> {
        return when (kind) {
            0 -> AnimationLambda(target as androidx.compose.animation.core.Animatable<*, *>, time, completion, 0)
            1 -> AnimationLambda(target as DragOffsetState, time, completion, 1)
            2 -> AnimationLambda(target as ImportViewModel, time, completion, 2)
            3 -> {
                val handler = target as x1.c0_2
                AnimationLambda(time, handler, completion)
            }
            4 -> AnimationLambda(target as PlaylistViewModel, time, completion, 4)
            else -> AnimationLambda(target as SongListViewModel, time, completion, 5)
        }
    }

    public override fun s(result: Any?): Any? {
        val currentKind = kind
        val time = this.time
        val captured = target
        // Each branch compares a step's return value against this marker by identity to tell a
        // real suspension from an immediate result.
        val suspended: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val unit = Unit
        return when (currentKind) {
            0 -> {
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Label 1 means the call already finished, so all that remains is returning
                    // Unit.
                    ea.e0_2.c0(result)
                } else {
                    ea.e0_2.c0(result)
                    val animatable = captured as androidx.compose.animation.core.Animatable<*, *>
                    // Offset(time) reinterprets the 64-bit time as Compose's packed x/y pair
                    // rather than using it as a duration.
                    val targetOffset = androidx.compose.ui.geometry.Offset(time)
                    val spec: SpringSpec<*> = AnimationSpecs.defaultSpec
                    // The label is set before the call, so a resume after suspension takes the
                    // currentLabel == 1 path and only finishes.
                    this.label = 1
                    if (p.d_2.b(animatable, targetOffset, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                unit
            }
            1 -> {
                val dragState = captured as DragOffsetState
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Label 2 means the second call already ran, so only the drag target is
                        // cleared.
                        ea.e0_2.c0(result)
                        dragState.dragTarget.value = null
                        return unit
                    }
                    ea.e0_2.c0(result)
                } else {
                    ea.e0_2.c0(result)
                    val animatable = dragState.offset
                    val startOffset = androidx.compose.ui.geometry.Offset(time)
                    this.label = 1
                    if (animatable.f(this, startOffset) === suspended) {
                        return suspended
                    }
                }
                // Snap done: animate back to the origin with a spring.
                val animatable = dragState.offset
                // Offset(0L) packs x = 0 and y = 0, which is the origin.
                val origin = androidx.compose.ui.geometry.Offset(0L)
                // The packedValue of Offset(0.5F, 0.5F) is unwrapped here and wrapped back into an
                // Offset for the spec call.
                val threshold = androidx.compose.ui.geometry.Offset(0.5F, 0.5F).packedValue
                val spec: SpringSpec<*> = p.e_2.q(0.0F, 400.0F, androidx.compose.ui.geometry.Offset(threshold), 1)
                this.label = 2
                if (p.d_2.b(animatable, origin, spec, null, this, 12) === suspended) {
                    return suspended
                }
                // On both paths, whether resumed or completed without suspending, dragTarget ends
                // null once the second call completes.
                dragState.dragTarget.value = null
                unit
            }
            2 -> {
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ea.e0_2.c0(result)
                } else {
                    ea.e0_2.c0(result)
                    // Label 1 is set before the call, so a resume skips straight to seekTo(time)
                    // with the captured time.
                    this.label = 1
                    // Waits 100 ms before seeking the player to time.
                    if (bb.c0_2.g(100L, this) === suspended) {
                        return suspended
                    }
                }
                (captured as ImportViewModel).playbackManager.seekTo(time)
                unit
            }
            3 -> {
                val currentLabel = this.label
                // Wait out the timeout, then fail the pending awaiter.
                run {
                    if (currentLabel != 0) {
                        if (currentLabel != 1) {
                            if (currentLabel != 2) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            ea.e0_2.c0(result)
                            return@run
                        }
                        ea.e0_2.c0(result)
                    } else {
                        ea.e0_2.c0(result)
                        this.label = 1
                        // Passes time - 8 here and 8 below, so for time = 100 the arguments are 92
                        // and 8, which add back to time. A time below 8 makes the first argument
                        // negative.
                        if (bb.c0_2.g(time - 8L, this) === suspended) {
                            return suspended
                        }
                    }
                    this.label = 2
                    if (bb.c0_2.g(8L, this) === suspended) {
                        return suspended
                    }
                }
                // The awaiter is read only after both steps. When it is null there is nothing to
                // resume and the body just returns Unit.
                val awaiter = (captured as x1.c0_2).j
                if (awaiter != null) {
                    // The exception carries the full time value, not the split parts.
                    awaiter.resumeWith(Result.failure(androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException(time)))
                }
                unit
            }
            4 -> {
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ea.e0_2.c0(result)
                } else {
                    ea.e0_2.c0(result)
                    val viewModel = captured as PlaylistViewModel
                    val repository = viewModel.repository
                    // DeletePairCallable receives playlistId and this.time, with 0 as its last
                    // argument.
                    val playlistId = viewModel.playlistId
                    this.label = 1
                    val dao = repository.playlistStore
                    val outcome = m0.d_2.r(dao.database, DeletePairCallable(dao, playlistId, this.time, 0), this)
                    // A non-suspended outcome is mapped to Unit, so the value the call returned is
                    // discarded.
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                unit
            }
            else -> {
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ea.e0_2.c0(result)
                } else {
                    ea.e0_2.c0(result)
                    val repository = (captured as SongListViewModel).repository
                    this.label = 1
                    val dao = repository.playlistStore
                    // time is the only id passed here, and nothing from the view model beyond
                    // repository is read.
                    val outcome = m0.d_2.r(dao.database, DeleteByIdCallable(0, time, dao), this)
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                unit
            }
        }
    }
}
