/*
 * Runs many unrelated suspending jobs as one coroutine body, picked by kind. Each job reads its
 * inputs from primary, secondary and extra, and uses state as its resume point. invoke asks create
 * for a fresh instance bound to the caller's continuation, then starts invokeSuspend on that
 * instance at state 0. Before each suspending call made through call, a branch stores the next
 * state and any locals it will need later, then returns COROUTINE_SUSPENDED if the call suspended.
 * When resumed, the branch reads the result that belongs to that state, and an unexpected state
 * throws IllegalStateException. The jobs cover bring-into-view queuing, lyrics conversion, song
 * deletion, channel and flow collection, search, genre lookup, playback queue setup, volume
 * levelling, marquee animation, drag and scroll blocks.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS", "OPT_IN_USAGE_ERROR")

package app.audio

import android.content.ContentUris
import android.content.Context
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import app.model.toSong
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.IntSize
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.exoplayer.ExoPlayer
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.LinearEasing
import animation.SeekableTransition
import animation.TransitionCallbacks
import animation.TransitionObservers
import animation.TransitionSource
import androidx.compose.animation.core.TweenSpec
import animation.repeatableSpec
import app.actions.DeleteTrackCoroutine
import app.actions.UiEventHandler
import app.actions.LaunchIntentSender
import app.actions.ShowError
import app.actions.SongListViewModel
import app.data.media.SuspendingLoader
import app.data.media.MusicRepository
import app.data.media.SearchField
import app.model.Song
import app.db.entity.SongEntity
import app.details.SongDetailViewModel
import app.dragdrop.DropTarget
import app.lyrics.fetch.VolumeUpdateAction
import app.lyrics.fetch.DynamicsEffect
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.lyrics.fetch.PlaybackManager
import app.lyrics.fetch.ensureController
import androidx.media3.session.MediaController
import app.lyrics.fetch.SaveDurationCoroutine
import app.settings.LyricsImporter
import app.settings.SaveSuccess
import app.settings.ErrorMessage
import app.settings.ConvertingState
import app.settings.LrcFileManager
import app.settings.MediaTask
import app.tasks.WorkerTask
import flows.ForwardingCollector
import flows.ScopedCollector
import foundation.MarqueeNode
import androidx.compose.foundation.MutatePriority
import foundation.MutateWithBlock
import gestures.GestureTask
import indication.IndicationTracker
import input.DragGestureNode
import androidx.compose.foundation.gestures.AnchoredDragScope as DragScope
import input.DragStart
import input.FinishedCancellation
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode
import layout.invalidateDraw
import layout.requireLayoutNode
import androidx.navigation.NavBackStackEntry
import platform.GlobalSnapshotManager
import press.PressHandler
import produce.CollectInContext
import produce.StateCollector
import ripple.RippleAnimation
import ripple.RippleNode
import scrolling.BringIntoViewRequest
import scrolling.DefaultScrollableState
import androidx.compose.foundation.gestures.ScrollScope
import snapshots.ConfigTracker
import androidx.compose.runtime.snapshots.Snapshot
import text.SelectionState
import textinput.DragObserver
import textinput.StateReader
import androidx.compose.animation.core.TransitionState
import transitions.TransitionReader
import util.awaitGestures
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.ceil

/**
 * Extends SuspendLambda with arity 2, so a receiver or argument and the completion continuation
 * both arrive through invoke(p1, p2).
 */
class AudioSuspendWorker : SuspendLambda, Function2<Any?, Any?, Any?> {
    // Resume point of the state machine.
    @JvmField
    var state = 0

    /**
     * Selects the job that invokeSuspend runs. create passes it to the new instance unchanged,
     * except that any value above 28 becomes 29, which is the scroll-mutex fallback branch.
     */
    @JvmField
    val kind: Int

    /**
     * Third input, set once by a constructor and never reassigned, so every resumption of a job
     * sees the same value.
     */
    @JvmField
    val extra: Any?

    @JvmField
    var primary: Any? = null

    /**
     * Second input. Like primary, it is reused in several kinds to carry locals across a
     * suspension: the channel iterator in kind 5, the transition holder in kind 19 and the stored
     * error or float target in kind 26.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Used for kinds 5, 19 and 26. Only extra is captured, so primary and secondary start as null;
     * for kind 26, create then puts the invoke argument in secondary.
     */
    constructor(kind: Int, completion: Continuation<Any?>?, extra: Any?) : super(2, completion) {
        this.kind = kind
        this.extra = extra
    }

    /**
     * Constructor for kind 0 only: it keeps the responder node, the child's layout coordinates and
     * the caller's bounds lambda for the bring-into-view job.
     */
    constructor(
        node: ResponderNode,
        coordinates: LayoutCoordinates,
        boundsProvider: () -> Rect?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 0
        primary = node
        secondary = coordinates
        extra = boundsProvider
    }

    /**
     * Leaves primary null. create then fills primary with the invoke argument for kinds 4, 7, 8,
     * 9, 10, 12, 16, 17, 18, 21, 22, 23 and 28. The fallback branch also calls it directly to
     * build its kind-28 scroll block.
     */
    constructor(secondary: Any?, extra: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.secondary = secondary
        this.extra = extra
    }

    /**
     * Copies all three inputs. create uses it for kinds whose inputs are all captured before
     * invoke runs, so the invoke argument itself is ignored for those kinds.
     */
    constructor(
        primary: Any?,
        secondary: Any?,
        extra: Any?,
        completion: Continuation<Any?>?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
        this.extra = extra
    }

    // Runs a suspending call with this lambda as its continuation; returns COROUTINE_SUSPENDED when it suspends.
    private fun call(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Each call gets a new instance from create, so state and fields are never shared between two
     * runs. For kind 2 the first step's return value is dropped and COROUTINE_SUSPENDED is
     * returned, because that job only ever ends by suspending or throwing.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (kind) {
            2 -> {
                (create(p1, p2 as Continuation<*>) as AudioSuspendWorker).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> (create(p1, p2 as Continuation<*>) as AudioSuspendWorker).invokeSuspend(Result.success(Unit))
        }

    /**
     * Builds the runnable copy bound to completion. value is the receiver or argument passed to
     * invoke: it goes into primary for the collector, scope and pointer kinds, and into secondary
     * for kind 26, where smoothScrollBy reads it as a nullable Float target.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val next = completion as Continuation<Any?>
        return when (kind) {
            0 -> AudioSuspendWorker(primary as ResponderNode, secondary as LayoutCoordinates, extra as () -> Rect?, next)
            1 -> AudioSuspendWorker(primary, secondary, extra, next, 1)
            2 -> AudioSuspendWorker(primary, secondary, extra, next, 2)
            3 -> AudioSuspendWorker(primary, secondary, extra, next, 3)
            4 -> AudioSuspendWorker(secondary, extra, next, 4).also { it.primary = value }
            5 -> AudioSuspendWorker(5, next, extra)
            6 -> AudioSuspendWorker(primary, secondary, extra, next, 6)
            7 -> AudioSuspendWorker(secondary, extra, next, 7).also { it.primary = value }
            8 -> AudioSuspendWorker(secondary, extra, next, 8).also { it.primary = value }
            9 -> AudioSuspendWorker(secondary, extra, next, 9).also { it.primary = value }
            10 -> AudioSuspendWorker(secondary, extra, next, 10).also { it.primary = value }
            11 -> AudioSuspendWorker(primary, secondary, extra, next, 11)
            12 -> AudioSuspendWorker(secondary, extra, next, 12).also { it.primary = value }
            13 -> AudioSuspendWorker(primary, secondary, extra, next, 13)
            14 -> AudioSuspendWorker(primary, secondary, extra, next, 14)
            15 -> AudioSuspendWorker(primary, secondary, extra, next, 15)
            16 -> AudioSuspendWorker(secondary, extra, next, 16).also { it.primary = value }
            17 -> AudioSuspendWorker(secondary, extra, next, 17).also { it.primary = value }
            18 -> AudioSuspendWorker(secondary, extra, next, 18).also { it.primary = value }
            19 -> AudioSuspendWorker(19, next, extra)
            20 -> AudioSuspendWorker(primary, secondary, extra, next, 20)
            21 -> AudioSuspendWorker(secondary, extra, next, 21).also { it.primary = value }
            22 -> AudioSuspendWorker(secondary, extra, next, 22).also { it.primary = value }
            23 -> AudioSuspendWorker(secondary, extra, next, 23).also { it.primary = value }
            24 -> AudioSuspendWorker(primary, secondary, extra, next, 24)
            25 -> AudioSuspendWorker(primary, secondary, extra, next, 25)
            26 -> AudioSuspendWorker(26, next, extra).also { it.secondary = value }
            27 -> AudioSuspendWorker(primary, secondary, extra, next, 27)
            28 -> AudioSuspendWorker(secondary, extra, next, 28).also { it.primary = value }
            else -> AudioSuspendWorker(primary, secondary, extra, next, 29)
        }
    }

    /**
     * Each branch is a small state machine. State 0 checks the initial result and starts the work;
     * a higher state means the branch was resumed after the matching suspending call and reads
     * that call's result.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (kind) {
        // Brings a child's bounds into view through the responder's request queue. It suspends
        // until the queued request's continuation is resumed or cancelled, and it does not wait at
        // all when nothing needs scrolling.
        0 -> {
            var outcome: Any? = Unit
            val node = primary as ResponderNode
            when (state) {
                0 -> {
                    result.getOrThrow()
                    val responder = node.responder
                    // Wraps the node, the coordinates and the caller's lambda, so the same bounds
                    // can be read again each time the queue is inspected.
                    val boundsProvider = ChildBoundsProvider(node, secondary as LayoutCoordinates, extra as () -> Rect?)
                    // Set before any suspension, so a later resume goes to branch 1, which only
                    // rethrows a failure carried by the result.
                    state = 1
                    val bounds = boundsProvider()
                    var suspended: Any? = Unit
                    // When the bounds are null, or the responder reports them as fully visible in
                    // its viewport, nothing is queued and the branch finishes with Unit without
                    // suspending.
                    if (bounds != null && !responder.isMaxVisible(bounds, responder.viewportSize)) {
                        suspended = call {
                            suspendCancellableCoroutine<Unit> { continuation ->
                                val request = BringIntoViewRequest(boundsProvider, continuation)
                                val queue = responder.requestQueue
                                val requests = queue.requests
                                val requestBounds = boundsProvider()
                                // The bounds are read again inside the suspending block. If this
                                // read is null, the continuation resumes at once and no request
                                // enters the queue.
                                if (requestBounds == null) {
                                    continuation.resume(Unit)
                                } else {
                                    // The request is removed from the queue if the waiting caller
                                    // is cancelled, so a cancelled request is not left in the
                                    // queue.
                                    continuation.invokeOnCancellation { requests.remove(request) }
                                    run insert@{
                                        // Scans from the newest queued request back to the oldest,
                                        // looking for one whose current box contains the new box.
                                        var index = requests.size - 1
                                        if (index >= 0) {
                                            while (true) {
                                                val otherBounds =
                                                    (requests.content[index] as BringIntoViewRequest).currentBounds()
                                                if (otherBounds != null) {
                                                    val intersection = requestBounds.intersect(otherBounds)
                                                    // The new box lies inside this queued box, so the
                                                    // new request is placed right after it and the
                                                    // search stops. For example, a new box (10,10,20,20)
                                                    // against a queued box (0,0,100,100) gives an
                                                    // intersection equal to the new box.
                                                    if (intersection == requestBounds) {
                                                        requests.add(index + 1, request)
                                                        return@insert
                                                    }
                                                    // Reached when neither box contains the other; the
                                                    // cause built below is passed to continuation.cancel
                                                    // for queued requests.
                                                    if (intersection != otherBounds) {
                                                        val cause = CancellationException(
                                                            "bringIntoView call interrupted by a newer, non-overlapping call"
                                                        )
                                                        var last = requests.size - 1
                                                        if (last <= index) {
                                                            while (true) {
                                                                (requests.content[index] as BringIntoViewRequest)
                                                                    .continuation.cancel(cause)
                                                                if (last == index) {
                                                                    break
                                                                }
                                                                last++
                                                            }
                                                        }
                                                    }
                                                }
                                                // Index 0 has been checked, so the backward scan
                                                // ends here.
                                                if (index == 0) {
                                                    break
                                                }
                                                index--
                                            }
                                        }
                                        // No queued box contains the new one, so the request goes
                                        // to the front of the queue.
                                        requests.add(0, request)
                                    }
                                    // Avoids starting a second animation while one is already
                                    // running on the same responder.
                                    if (!responder.isAnimationRunning) {
                                        responder.launchAnimation()
                                    }
                                }
                            }
                        }
                        // A result that did not suspend is normalised to Unit, so only
                        // COROUTINE_SUSPENDED is passed up as the outcome.
                        if (suspended !== COROUTINE_SUSPENDED) {
                            suspended = Unit
                        }
                    }
                    if (suspended === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            outcome
        }

        // Converts a lyrics file off the main thread and reports progress and the outcome through
        // the view model's uiState.
        1 -> {
            val viewModel = primary as LrcFileManager
            val uiState = viewModel.uiState
            val value: Any?
            when (state) {
                0 -> {
                    result.getOrThrow()
                    // Set before the IO work starts, so observers see the converting state for the
                    // whole time the conversion runs.
                    uiState.value = ConvertingState
                    val conversion = LyricsImporter(viewModel, secondary as Context, extra as Uri, null, 0)
                    state = 1
                    // The LyricsImporter task runs on Dispatchers.IO, and its result is read below
                    // as a Result holding a pair of strings.
                    value = call { withContext(Dispatchers.IO, conversion as suspend CoroutineScope.() -> Any?) }
                    if (value === COROUTINE_SUSPENDED) {
                        return value
                    }
                }
                1 -> value = result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // A failure sets ErrorMessage with the exception's message, or "Conversion failed"
            // when the message is null. A success unpacks the pair into SaveSuccess.
            val conversion = value as Result<Pair<String, String>>
            val error = conversion.exceptionOrNull()
            if (error == null) {
                val (first, second) = conversion.getOrThrow()
                uiState.value = SaveSuccess(first, second)
            } else {
                uiState.value = ErrorMessage(error.message ?: "Conversion failed")
            }
            Unit
        }

        // Collects the view model's event flow with a handler bound to the context and the
        // activity result launcher. This collection has no normal end.
        2 -> {
            when (state) {
                0 -> {
                    result.getOrThrow()
                    val events = (primary as SongListViewModel).events
                    val collector = UiEventHandler(secondary as Context, extra as ManagedActivityResultLauncher<*, *>, 0)
                    state = 1
                    // If collect ever returns normally, the resume lands in state 1, which throws
                    // KotlinNothingValueException.
                    call { events.collect(collector) }
                    COROUTINE_SUSPENDED
                }
                1 -> {
                    result.getOrThrow()
                    throw KotlinNothingValueException()
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }

        // Deletes a song's media store entry and then removes its id from the saved queue. Any
        // error other than cancellation becomes a ShowError event instead of failing the
        // coroutine.
        3 -> {
            val context = extra as Context
            val songId = (primary as Song).id
            val viewModel = secondary as SongListViewModel
            try {
                val deleted: Any?
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val uri = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, songId)
                        // The selected id is recorded on both paths, including the API 30+ path
                        // that returns straight after emitting the request.
                        viewModel.selectedSongId = songId
                        // From API 30, a system delete request is emitted as an intent sender for
                        // the user to confirm. The branch then returns without deleting anything
                        // or touching the queue.
                        if (Build.VERSION.SDK_INT >= 30) {
                            val request = MediaStore.createDeleteRequest(context.contentResolver, listOf(uri))
                            SongListViewModel.emitEvent(viewModel, LaunchIntentSender(request.intentSender))
                            return Unit
                        }
                        // Below API 30, DeleteTrackCoroutine runs on Dispatchers.IO, and its
                        // result is read as a Boolean.
                        val deletion = DeleteTrackCoroutine(context, uri, viewModel, null, 0)
                        state = 1
                        deleted = call { withContext(Dispatchers.IO, deletion as suspend CoroutineScope.() -> Any?) }
                        if (deleted === COROUTINE_SUSPENDED) {
                            return deleted
                        }
                    }
                    1 -> deleted = result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Only a true result removes the id from the repository queue under state 2. A
                // false result ends the job with no event.
                if (deleted as Boolean) {
                    val repository = viewModel.repository
                    state = 2
                    val removed = call { repository.removeQueueItem(songId) }
                    if (removed === COROUTINE_SUSPENDED) {
                        return removed
                    }
                }
            } catch (e: Exception) {
                // Cancellation is rethrown so the coroutine still cancels. Any other exception
                // emits ShowError with its message, or "Failed to delete song" when the message is
                // null.
                if (e is CancellationException) throw e
                SongListViewModel.emitEvent(viewModel, ShowError(e.message ?: "Failed to delete song"))
            }
            Unit
        }

        // Runs a LyricsImporter task built from the pointer scope, selection state and drag
        // observer inside coroutineScope. The call returns only after every child launched by the
        // task has finished.
        4 -> {
            when (state) {
                0 -> {
                    result.getOrThrow()
                    val task = LyricsImporter(
                        primary as PointerInputScope,
                        secondary as SelectionState,
                        extra as DragObserver,
                        null,
                        1,
                    )
                    state = 1
                    val done = call { coroutineScope(task as suspend CoroutineScope.() -> Any?) }
                    if (done === COROUTINE_SUSPENDED) {
                        return done
                    }
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }

        // Drains a Unit channel. For each signal received it clears GlobalSnapshotManager.sent and
        // sends snapshot apply notifications; it stops when the channel closes.
        5 -> {
            val channel: ReceiveChannel<Unit>
            if (state == 0) {
                result.getOrThrow()
                // On first entry the channel comes from extra; after a suspension it is read back
                // from primary, where it was saved.
                channel = extra as Channel<Unit>
            } else {
                if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                channel = primary as ReceiveChannel<Unit>
            }
            try {
                val iterator: ChannelIterator<Unit>
                var hasNext: Any?
                if (state == 0) {
                    iterator = channel.iterator()
                    // The channel and its iterator are saved into primary and secondary before
                    // each hasNext call, so both survive the suspension.
                    primary = channel
                    secondary = iterator
                    state = 1
                    hasNext = call { iterator.hasNext() }
                    if (hasNext === COROUTINE_SUSPENDED) {
                        return hasNext
                    }
                } else {
                    iterator = secondary as ChannelIterator<Unit>
                    hasNext = result.getOrThrow()
                }
                while (hasNext as Boolean) {
                    iterator.next()
                    GlobalSnapshotManager.sent.set(false)
                    // The global snapshot is advanced only when it holds modifications. An empty
                    // or null modified set leaves it untouched.
                    Snapshot.sendApplyNotifications()
                    primary = channel
                    secondary = iterator
                    state = 1
                    hasNext = call { iterator.hasNext() }
                    if (hasNext === COROUTINE_SUSPENDED) {
                        return hasNext
                    }
                }
            } catch (e: Throwable) {
                // Any failure cancels the channel before rethrowing. A CancellationException is
                // passed on as it is; any other error is wrapped as the cause of a new one.
                channel.cancel(
                    e as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").apply { initCause(e) }
                )
                throw e
            }
            // Reached when hasNext returns false, meaning the channel is closed; the channel is
            // cancelled with no cause.
            channel.cancel(null)
            Unit
        }

        // Collects a flow into a produceState scope, either in the caller's context or inside
        // withContext with the given context.
        6 -> {
            val produceScope = extra as ProduceStateScope<Any?>
            val flow = secondary as Flow<Any?>
            val context = primary as CoroutineContext
            when (state) {
                0 -> {
                    result.getOrThrow()
                    // EmptyCoroutineContext means no context switch is needed, so the flow is
                    // collected directly. Any other context goes through withContext. The two
                    // paths use states 1 and 2, but both resume the same way.
                    if (context == EmptyCoroutineContext) {
                        val collector = StateCollector(produceScope, 0)
                        state = 1
                        val done = call { flow.collect(collector) }
                        if (done === COROUTINE_SUSPENDED) {
                            return done
                        }
                    } else {
                        val block = CollectInContext(flow, produceScope, null, 0)
                        state = 2
                        val done = call { withContext(context, block) }
                        if (done === COROUTINE_SUSPENDED) {
                            return done
                        }
                    }
                }
                1, 2 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }

        // Turns a ChannelFlow into a channel produced in the given scope, then emits every element
        // into the downstream collector until the channel ends.
        7 -> {
            var outcome: Any? = Unit
            when (state) {
                0 -> {
                    result.getOrThrow()
                    val scope = primary as CoroutineScope
                    val collector = secondary as FlowCollector<Any?>
                    val channel = (extra as ChannelFlow<Any?>).produceImpl(scope)
                    state = 1
                    val done = call { collector.emitAll(channel) }
                    if (done === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            outcome
        }

        // Calls a suspending block with the scope as its receiver and the collector as its
        // argument, then finishes with Unit.
        8 -> {
            when (state) {
                0 -> {
                    result.getOrThrow()
                    val scope = primary as CoroutineScope
                    val flow = secondary as suspend CoroutineScope.(FlowCollector<Any?>) -> Unit
                    val collector = extra as FlowCollector<Any?>
                    state = 1
                    val done = call { flow.invoke(scope, collector) }
                    if (done === COROUTINE_SUSPENDED) {
                        return done
                    }
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }

        // Runs gesture detection on a pointer-input node, using the view configuration of the
        // layout node that the node is attached to.
        9 -> {
            when (state) {
                0 -> {
                    result.getOrThrow()
                    val pointerScope = primary as PointerInputScope
                    // The scope is used as the modifier node itself, so this kind requires the
                    // receiver to be a SuspendingPointerInputModifierNode.
                    val pointerNode = pointerScope as SuspendingPointerInputModifierNode
                    val viewConfiguration = requireLayoutNode(pointerNode).viewConfiguration
                    val tracker = ConfigTracker(viewConfiguration)
                    val task = GestureTask(secondary as PressHandler, tracker, extra as SelectionState, null)
                    state = 1
                    val done = call { awaitGestures(pointerScope, task) }
                    if (done === COROUTINE_SUSPENDED) {
                        return done
                    }
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }

        // Observes a State through snapshotFlow and passes each new value to a ForwardingCollector
        // tied to the scope and extra.
        10 -> {
            when (state) {
                0 -> {
                    result.getOrThrow()
                    val scope = primary as CoroutineScope
                    val flow = snapshotFlow(StateReader(secondary as State<Any?>, 1))
                    val collector = ForwardingCollector(2, extra, scope)
                    state = 1
                    val done = call { flow.collect(collector) }
                    if (done === COROUTINE_SUSPENDED) {
                        return done
                    }
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }

        // Searches the remote API on one field and turns the HTTP outcome into a Result.
        // Exceptions thrown by the call become failures instead of propagating.
        11 -> {
            var outcome: Result<List<Any?>> = Result.success(emptyList())
            try {
                val response: Any?
                when (state) {
                    0 -> {
                        result.getOrThrow()
                        val query = (primary as String).trim()
                        // A query that is empty after trimming returns an empty success without
                        // making a network call.
                        if (query.length == 0) {
                            return Result.success(emptyList<Any?>())
                        }
                        val field = secondary as SearchField
                        // Only the parameter that matches the field gets the query; the other two
                        // stay null. For example, ARTIST_NAME with " Foo " sends artist "Foo" and
                        // leaves track and album null.
                        val track = if (field == SearchField.TRACK_NAME) query else null
                        val artist = if (field == SearchField.ARTIST_NAME) query else null
                        val album = if (field == SearchField.ALBUM_NAME) query else null
                        val api = (extra as SuspendingLoader).api
                        state = 1
                        response = call { api.search(null, track, artist, album) }
                        if (response === COROUTINE_SUSPENDED) {
                            return response
                        }
                    }
                    1 -> response = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val searchResponse = response as retrofit2.Response<List<Any?>>
                // Status 429 is checked before isSuccessful, so a rate-limited call gets its own
                // message instead of the generic status-code one.
                if (searchResponse.code() == 429) {
                    return Result.failure<List<Any?>>(Exception("Rate limit exceeded. Try again later."))
                }
                if (!searchResponse.isSuccessful) {
                    val message = "Search failed with status code " + searchResponse.code() + "."
                    return Result.failure<List<Any?>>(Exception(message))
                }
                // A successful response with a null body leaves outcome as an empty-list success.
                val body = searchResponse.body()
                if (body != null) {
                    outcome = Result.success(body)
                }
            } catch (e: Exception) {
                outcome = Result.failure(e)
            }
            outcome
        }

        // Looks up a genre by name in the media store, collects the audio ids of its members and
        // emits the matching stored songs. If no ids are found, it emits an empty list.
        12 -> {
            val repository = secondary as MusicRepository
            val collector: FlowCollector<Any?>
            val loaded: Any?
            when (state) {
                0 -> {
                    result.getOrThrow()
                    collector = primary as FlowCollector<Any?>
                    val ids = ArrayList<Long>()
                    try {
                        // The first query finds the genre's _id by exact name match, and only the
                        // first row is used.
                        val genreId: Long? = repository.context.contentResolver.query(
                            MediaStore.Audio.Genres.EXTERNAL_CONTENT_URI,
                            arrayOf("_id"),
                            "name = ?",
                            arrayOf(extra as String),
                            null,
                        )?.use { cursor ->
                            if (cursor.moveToFirst()) cursor.getLong(cursor.getColumnIndexOrThrow("_id")) else null
                        }
                        if (genreId != null) {
                            val membersUri = MediaStore.Audio.Genres.Members.getContentUri("external", genreId)
                            repository.context.contentResolver.query(membersUri, arrayOf("audio_id"), null, null, null)
                                ?.use { cursor ->
                                    val columnIndex = cursor.getColumnIndex("audio_id")
                                    // If the audio_id column is missing, the cursor is not read,
                                    // so no ids are added.
                                    if (columnIndex != -1) {
                                        while (cursor.moveToNext()) {
                                            ids.add(cursor.getLong(columnIndex))
                                        }
                                    }
                                }
                        }
                    } catch (e: Exception) {
                        // Query errors are only printed. ids stays as filled so far, so a failure
                        // before any row was read leads to the empty-list emit below.
                        e.printStackTrace()
                    }
                    // When there are no ids, an empty list is emitted under state 3 and the job
                    // ends without touching the database.
                    if (ids.isEmpty()) {
                        state = 3
                        val emitted = call { collector.emit(emptyList<Any?>()) }
                        if (emitted === COROUTINE_SUSPENDED) {
                            return emitted
                        }
                        return Unit
                    }
                    val songDao = repository.songStore
                    // The collector is kept in primary while the DAO call is suspended, because
                    // branch 1 reads it back to emit.
                    primary = collector
                    state = 1
                    loaded = call { songDao.getSongsByIds(ids) }
                    if (loaded === COROUTINE_SUSPENDED) {
                        return loaded
                    }
                }
                1 -> {
                    collector = primary as FlowCollector<Any?>
                    loaded = result.getOrThrow()
                }
                2, 3 -> {
                    result.getOrThrow()
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Entities are mapped to Song before the emit. primary is cleared because only the
            // local collector is needed from here on.
            val songs = (loaded as List<SongEntity>).map { it.toSong() }
            primary = null
            state = 2
            val emitted = call { collector.emit(songs) }
            if (emitted === COROUTINE_SUSPENDED) {
                return emitted
            }
            Unit
        }

        // Runs a ripple animation for one press. Whether it completes, fails or is cancelled, the
        // press is removed from the node's pending interactions and the node is redrawn.
        13 -> {
            val interaction = extra as PressInteraction
            val rippleNode = secondary as RippleNode
            val pending = rippleNode.pendingInteractions
            // The resume point is captured before state changes, so the try block can tell a fresh
            // start from a resume.
            val resumedAt = state
            when (resumedAt) {
                0 -> result.getOrThrow()
                1 -> {}
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                if (resumedAt == 0) {
                    val animation = primary as RippleAnimation
                    state = 1
                    val done = call { animation.animate() }
                    if (done === COROUTINE_SUSPENDED) {
                        return done
                    }
                } else {
                    result.getOrThrow()
                }
            } catch (e: Throwable) {
                // Cleanup on failure matches the normal path below, then the error is rethrown.
                pending.remove(interaction)
                invalidateDraw(rippleNode)
                throw e
            }
            pending.remove(interaction)
            invalidateDraw(rippleNode)
            Unit
        }

        // Loads the queue into the media controller, starts playback and saves the queue; see
        // buildTrackItems.
        14 -> buildTrackItems(result)

        // Measures a gain value for a media item on Dispatchers.IO. It then applies the derived
        // volume on Dispatchers.Main, or runs a reset task there when the measured gain is null.
        15 -> {
            val controller = primary as DynamicsEffect
            val gain: Any?
            when (state) {
                0 -> {
                    result.getOrThrow()
                    val task = WorkerTask(controller, secondary as MediaItem, null, 12)
                    state = 1
                    gain = call { withContext(Dispatchers.IO, task) }
                    if (gain === COROUTINE_SUSPENDED) {
                        return gain
                    }
                }
                1 -> gain = result.getOrThrow()
                2, 3 -> {
                    result.getOrThrow()
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val decibels = gain as Double?
            if (decibels != null) {
                // Converts decibels to linear amplitude and clamps it to 0..1. For example, -6 dB
                // gives 10^(-0.3) ≈ 0.50, and +3 dB gives about 1.41, which is clamped to 1.0.
                val volume = Math.pow(10.0, decibels / 20.0).toFloat().coerceIn(0.0f, 1.0f)
                val apply = VolumeUpdateAction(extra as ExoPlayer, volume, controller, null)
                state = 2
                val done = call { withContext(Dispatchers.Main, apply as suspend CoroutineScope.() -> Any?) }
                if (done === COROUTINE_SUSPENDED) {
                    return done
                }
            } else {
                // A null gain skips the volume calculation and runs the MediaTask reset on the
                // main dispatcher under state 3.
                val reset = MediaTask(3, null, controller)
                state = 3
                val done = call { withContext(Dispatchers.Main, reset as suspend CoroutineScope.() -> Any?) }
                if (done === COROUTINE_SUSPENDED) {
                    return done
                }
            }
            Unit
        }

        // Observes a transition source through snapshotFlow and collects its values into a
        // produceState scope together with a mutable state.
        16 -> {
            val source = secondary as TransitionSource
            when (state) {
                0 -> {
                    result.getOrThrow()
                    val produceScope = primary as ProduceStateScope<Any?>
                    val flow = snapshotFlow(TransitionReader(source, 0))
                    val collector = ScopedCollector(produceScope, source, extra as MutableState<Any?>, 3)
                    state = 1
                    val done = call { flow.collect(collector) }
                    if (done === COROUTINE_SUSPENDED) {
                        return done
                    }
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }

        // Collects the interaction source's flow with a ScopedCollector. The list created here
        // belongs to this one collection and lives as long as it runs.
        17 -> {
            when (state) {
                0 -> {
                    result.getOrThrow()
                    val scope = primary as CoroutineScope
                    val interactions = ArrayList<Any?>()
                    val flow = (secondary as MutableInteractionSource).interactions
                    val collector = ScopedCollector(interactions, scope, extra as IndicationTracker, 4)
                    state = 1
                    call { flow.collect(collector) }
                    COROUTINE_SUSPENDED
                }
                1 -> {
                    result.getOrThrow()
                    Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }

        // Loads one song by id and emits whatever getSongById returns, without checking the value.
        18 -> {
            val collector: FlowCollector<Any?>
            val loaded: Any?
            when (state) {
                0 -> {
                    result.getOrThrow()
                    collector = primary as FlowCollector<Any?>
                    val repository = (secondary as SongDetailViewModel).repository
                    val id = extra as Long
                    // The collector is kept in primary across the repository call; it is cleared
                    // again just before the emit.
                    primary = collector
                    state = 1
                    loaded = call { repository.getSongById(id) }
                    if (loaded === COROUTINE_SUSPENDED) {
                        return loaded
                    }
                }
                1 -> {
                    collector = primary as FlowCollector<Any?>
                    loaded = result.getOrThrow()
                }
                2 -> {
                    result.getOrThrow()
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            primary = null
            state = 2
            val emitted = call { collector.emit(loaded) }
            if (emitted === COROUTINE_SUSPENDED) {
                return emitted
            }
            Unit
        }

        // Under the transition's mutex, sets the current state to the target state and resumes any
        // waiting continuation with that target.
        19 -> {
            var holder = extra as TransitionState<Any?>
            val mutex: Mutex
            when (state) {
                0 -> {
                    result.getOrThrow()
                    val transition = holder as SeekableTransition
                    TransitionObservers.observer.value.observeReads(
                        transition,
                        TransitionCallbacks.onStateChanged,
                        transition.readTarget,
                    )
                    mutex = transition.mutex
                    primary = mutex
                    // Mutex and holder are saved to fields because the lock may suspend, and both
                    // are needed after it to finish and unlock.
                    secondary = holder
                    state = 1
                    val locked = call { mutex.lock() }
                    if (locked === COROUTINE_SUSPENDED) {
                        return locked
                    }
                }
                1 -> {
                    holder = secondary as TransitionState<Any?>
                    mutex = primary as Mutex
                    result.getOrThrow()
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // The finally block releases the mutex even if the state write or the resumed
            // continuation throws.
            try {
                (holder as SeekableTransition).currentState = holder.targetState
                val pending = (holder as SeekableTransition).pendingContinuation
                pending?.resumeWith(Result.success(holder.targetState))
                (holder as SeekableTransition).pendingContinuation = null
            } finally {
                mutex.unlock()
            }
            Unit
        }

        // Runs a block with a value. Only when the block returns normally is the given scope
        // cancelled with FinishedCancellation; a thrown error skips the cancel.
        20 -> {
            when (state) {
                0 -> {
                    result.getOrThrow()
                    val block = primary as suspend (Any?) -> Any?
                    val value = secondary
                    state = 1
                    val done = call { block(value) }
                    if (done === COROUTINE_SUSPENDED) {
                        return done
                    }
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            (extra as CoroutineScope).cancel(FinishedCancellation())
            Unit
        }

        // Collects a snapshotFlow over a lambda into a ScopedCollector that gets a shared
        // reference, the scope and an action.
        21 -> {
            when (state) {
                0 -> {
                    result.getOrThrow()
                    val scope = primary as CoroutineScope
                    // A single Ref is created per collection and shared across all emissions, so
                    // the collector can keep a value from one emission to the next.
                    val job = Ref.ObjectRef<Any?>()
                    val flow = snapshotFlow(secondary as () -> Any?)
                    val collector = ScopedCollector(job, scope, extra as suspend (Any?) -> Any?, 5)
                    state = 1
                    val done = call { flow.collect(collector) }
                    if (done === COROUTINE_SUSPENDED) {
                        return done
                    }
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }

        // Calls a drag block with the node's drag scope and the drag start that create stored in
        // primary.
        22 -> {
            when (state) {
                0 -> {
                    result.getOrThrow()
                    val start = primary as DragStart
                    val block = secondary as suspend (DragScope, DragStart) -> Any?
                    val dragScope = (extra as DragGestureNode).dragScope
                    state = 1
                    val done = call { block(dragScope, start) }
                    if (done === COROUTINE_SUSPENDED) {
                        return done
                    }
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }

        // Works like kind 22, but primary holds a pair; its second value is passed to the block as
        // a third argument.
        23 -> {
            when (state) {
                0 -> {
                    result.getOrThrow()
                    val pair = primary as Pair<DragStart, Any?>
                    val start = pair.first
                    val value = pair.second
                    val block = secondary as suspend (DragScope, DragStart, Any?) -> Any?
                    val dragScope = (extra as DragGestureNode).dragScope
                    state = 1
                    val done = call { block(dragScope, start, value) }
                    if (done === COROUTINE_SUSPENDED) {
                        return done
                    }
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }

        24 -> scrollTowardsOffset(result)

        // Emits one interaction into the source, then disposes the optional handle. The dispose
        // runs only after the emit completes normally.
        25 -> {
            when (state) {
                0 -> {
                    result.getOrThrow()
                    val source = primary as MutableInteractionSource
                    val interaction = secondary as Interaction
                    state = 1
                    val done = call { source.emit(interaction) }
                    if (done === COROUTINE_SUSPENDED) {
                        return done
                    }
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            (extra as DisposableHandle?)?.dispose()
            Unit
        }

        26 -> smoothScrollBy(result)
        27 -> scrollToPenultimate(result)
        28 -> runWithLoadingFlag(result)

        else -> {
            // Runs a scroll block under the scrollable state's scroll mutex at the given priority.
            // The block is wrapped in a kind-28 worker that manages the scrolling flag.
            when (state) {
                0 -> {
                    result.getOrThrow()
                    val scrollableState = primary as DefaultScrollableState
                    val mutex = scrollableState.scrollMutex
                    val scrollScope = scrollableState.scrollScope
                    val priority = secondary as MutatePriority
                    val block = extra
                    // Built with a null completion; create copies it later with the ScrollScope as
                    // primary, which runWithLoadingFlag reads.
                    val scrollBlock = AudioSuspendWorker(scrollableState, block, null, 28)
                    state = 1
                    val done = call { coroutineScope(MutateWithBlock(priority, mutex, scrollBlock, scrollScope, null)) }
                    if (done === COROUTINE_SUSPENDED) {
                        return done
                    }
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
    }
    }

    /**
     * Loads the queue into the controller, reorders it when shuffle is on, and starts playback. It
     * then saves the queue and edits the data store for the song. State 1 resumes after
     * ensureController, state 2 after replaceQueue and state 3 after the edit; non-cancellation
     * errors are printed and swallowed.
     */
    private fun buildTrackItems(result: Result<Any?>): Any? {
        val song = extra as Song
        var queue = secondary as List<Song>
        val manager = primary as PlaybackManager
        val shuffleEnabled = manager.shuffleModeFlow as kotlinx.coroutines.flow.StateFlow<Boolean>
        val resumedAt = state
        when (resumedAt) {
            0 -> result.getOrThrow()
            1, 2, 3 -> {}
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            if (resumedAt == 3) {
                result.getOrThrow()
                return Unit
            }
            if (resumedAt != 2) {
                val awaited: Any?
                if (resumedAt == 0) {
                    state = 1
                    awaited = call { manager.ensureController() }
                    if (awaited === COROUTINE_SUSPENDED) {
                        return awaited
                    }
                } else {
                    awaited = result.getOrThrow()
                }
                val player = awaited as MediaController
                // The manager is given the unshuffled list. Only the local queue is reordered
                // afterwards, and that reordered list is what the player and the saved queue
                // receive.
                manager.queue = queue
                if (shuffleEnabled.value) {
                    // With shuffle on, the chosen song goes first and all other songs follow in
                    // random order. For example, [A, B, C] with B chosen gives B followed by A and
                    // C in any order. Every entry sharing B's id is dropped before the one copy of
                    // B is added.
                    val others = queue.filter { it.id != song.id }.shuffled()
                    queue = listOf(song) + others
                }
                // Each song becomes a MediaItem whose media id is the song id as text and whose
                // URI points at the external audio entry. Its artwork URI is the album art path
                // plus albumId.
                val items = queue.map { track ->
                    MediaItem.Builder()
                        .setMediaId(track.id.toString())
                        .setUri(ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, track.id))
                        .setMediaMetadata(
                            MediaMetadata.Builder()
                                .setTitle(track.title)
                                .setArtist(track.artist)
                                .setAlbumTitle(track.album)
                                .setArtworkUri(Uri.parse("content://media/external/audio/albumart/" + track.albumId))
                                .build()
                        )
                        .build()
                }
                player.setMediaItems(items)
                // A shuffled queue starts at index 0 because the chosen song was put first.
                // Otherwise the song's own index is used, and -1, meaning the song is not in the
                // queue, skips the seek.
                val index = if (!shuffleEnabled.value) queue.indexOfFirst { it.id == song.id } else 0
                if (index != -1) {
                    player.seekTo(index, 0L)
                }
                // The order is setMediaItems, seekTo, prepare, play (through the fade-in), then
                // refreshState, so the manager reads the player only after the new items are loaded.
                player.prepare()
                manager.play()
                manager.refreshState()
                val repository = manager.repository
                // When shuffle is on, the saved order is the shuffled one, not the list stored in
                // manager.queue.
                val savedQueue = queue
                state = 2
                val saved = call { repository.replaceQueue(savedQueue) }
                if (saved === COROUTINE_SUSPENDED) {
                    return saved
                }
            } else {
                result.getOrThrow()
            }
            val dataStore = manager.dataStore
            // The data store edit uses a SaveDurationCoroutine built from the song and runs under
            // state 3.
            val task = SaveDurationCoroutine(song, null, 1)
            state = 3
            val stored = call { dataStore.edit(task as suspend (MutablePreferences) -> Unit) }
            if (stored === COROUTINE_SUSPENDED) {
                return stored
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so it still stops the coroutine; other exceptions are only
            // printed, and the job returns Unit.
            if (e is CancellationException) throw e
            e.printStackTrace()
        }
        return Unit
    }

    /**
     * Moves a dragged item to a point made from the pointer offset relative to the target's
     * position, plus half the item size. For example, a size of 200x100 and a delta of (30,-10)
     * gives (130,40).
     */
    private fun scrollTowardsOffset(result: Result<Any?>): Any? {
        val size = extra as State<IntSize>
        val target = primary as DropTarget
        when (state) {
            0 -> {
                result.getOrThrow()
                val delta = (secondary as State<Offset>).value - target.positionProvider()
                val center = Offset(size.value.width / 2.0f + delta.x, size.value.height / 2.0f + delta.y)
                val controller = target.controller
                val itemId = target.itemId
                state = 1
                val moved = call { controller.moveTo(itemId, center) }
                if (moved === COROUTINE_SUSPENDED) {
                    return moved
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Animates the marquee offset. It snaps the offset to 0, animates it to the target with a
     * repeating spec, and then snaps back to 0 on both success and failure. States 1 to 4 resume
     * after the first snap, the animation, the final snap and the snap that follows an error.
     */
    private fun smoothScrollBy(result: Result<Any?>): Any? {
        val node = extra as MarqueeNode
        val offset = node.offset

        // Stores the error in secondary before the snap suspends, so state 4 can rethrow it after
        // the offset is reset.
        fun resetAfterFailure(error: Throwable): Any? {
            secondary = error
            primary = null
            state = 4
            val reset = call { offset.snapTo(0.0f) }
            if (reset !== COROUTINE_SUSPENDED) {
                throw error
            }
            return reset
        }

        fun resetAfterSuccess(): Any? {
            state = 3
            val reset = call { offset.snapTo(0.0f) }
            return if (reset !== COROUTINE_SUSPENDED) Unit else reset
        }

        val spec: AnimationSpec<Float>
        val target: Float
        when (state) {
            0 -> {
                result.getOrThrow()
                // A null target ends the job at once, without snapping or animating.
                target = (secondary as Float?) ?: return Unit
                val spacing = node.initialDelayMillis
                val velocity = node.velocity
                // The converted velocity is divided by 1000, so the duration is ceil(target /
                // (px/1000)). For example, a 600 px target at a velocity of 60 px gives ceil(600 /
                // 0.06) = 10000 ms.
                val durationMillis = ceil(target / (abs(requireLayoutNode(node).density.toPx(velocity)) / 1000.0f)).toInt()
                // The tween is linear, runs for durationMillis and has a 1200 ms delay.
                // repeatableSpec receives 4 and 1200 minus initialDelayMillis; for example, 300
                // gives 900.
                val repeatSpec = repeatableSpec(4, (-1200 + spacing) * -1, TweenSpec(durationMillis, 1200, LinearEasing))
                // Target and spec are kept in fields so branch 1 can read them back if the first
                // snap suspends.
                secondary = target
                primary = repeatSpec
                state = 1
                val snapped = call { offset.snapTo(0.0f) }
                if (snapped === COROUTINE_SUSPENDED) {
                    return snapped
                }
                spec = repeatSpec
            }
            1 -> {
                spec = primary as AnimationSpec<Float>
                target = secondary as Float
                result.getOrThrow()
            }
            // Resumed after animateTo: a failure goes to the failure reset, and a normal end goes
            // to the success reset.
            2 -> {
                try {
                    result.getOrThrow()
                } catch (e: Throwable) {
                    return resetAfterFailure(e)
                }
                return resetAfterSuccess()
            }
            3 -> {
                result.getOrThrow()
                return Unit
            }
            4 -> {
                // The stored error is read first. If the reset snap itself failed, getOrThrow
                // throws that error instead; otherwise the original error is rethrown.
                val error = secondary as Throwable
                result.getOrThrow()
                throw error
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            val animatable = node.offset
            // Fields are cleared before animating, because branch 2 needs neither the target nor
            // the spec.
            secondary = null
            primary = null
            state = 2
            val animated = call { animatable.animateTo(target, spec) }
            if (animated === COROUTINE_SUSPENDED) {
                return animated
            }
        } catch (e: Throwable) {
            return resetAfterFailure(e)
        }
        return resetAfterSuccess()
    }

    /**
     * Seeks a seekable transition towards the back-stack entry just below the top, at the fraction
     * held in extra. For example, the stack [home, list, detail] seeks towards list; the stack
     * must hold at least two entries.
     */
    private fun scrollToPenultimate(result: Result<Any?>): Any? {
        val entries = secondary as State<List<NavBackStackEntry>>
        when (state) {
            0 -> {
                result.getOrThrow()
                val entry = entries.value[entries.value.size - 2]
                val transition = primary as SeekableTransition
                val fraction = (extra as FloatState).floatValue
                state = 1
                val sought = call { transition.seekTo(fraction, entry) }
                if (sought === COROUTINE_SUSPENDED) {
                    return sought
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Runs a scroll block with isScrollingState set to true. The flag is reset to false when the
     * block returns or throws, including when it fails after resuming.
     */
    private fun runWithLoadingFlag(result: Result<Any?>): Any? {
        val scrolling = (secondary as DefaultScrollableState).isScrollingState
        when (state) {
            0 -> {
                result.getOrThrow()
                val scrollScope = primary as ScrollScope
                scrolling.value = true
                val done: Any?
                try {
                    val block = extra as suspend (ScrollScope) -> Any?
                    state = 1
                    // The flag stays true while the block is suspended, and it is reset only in
                    // state 1 or after a normal return.
                    done = call { block(scrollScope) }
                } catch (e: Throwable) {
                    scrolling.value = false
                    throw e
                }
                if (done === COROUTINE_SUSPENDED) {
                    return done
                }
            }
            1 -> {
                try {
                    result.getOrThrow()
                } catch (e: Throwable) {
                    scrolling.value = false
                    throw e
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        scrolling.value = false
        return Unit
    }
}
