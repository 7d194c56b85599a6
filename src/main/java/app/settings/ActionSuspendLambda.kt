/*
 * Runs one of fifteen suspend bodies chosen by kind, each casting target to the type it needs.
 * Several bodies collect flows or loop and only end when their coroutine is cancelled. Others set
 * a state flag around a piece of work, scroll a list, wait for frames, or start playback of a
 * random song. Kind 13 alone reads the extra index field, which only the list-state constructor
 * fills in.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.settings

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.lifecycle.n0_2
import app.anim.AnimationNode
import app.audio.MappedSuspendLambda
import app.audio.AudioSuspendWorker
import app.collect.ValueCollector
import app.effects.EffectHost
import app.flow.ChainedFlow
import app.flow.EventCollector
import app.flow.LatestTransform
import app.flow.WrappedFlow
import app.frame.FrameCallback
import app.genre.GenreSuspendLambda
import app.genre.GenreViewModel
import app.gestures.FrameListenerImpl
import app.gestures.FrameLoopNode
import app.gestures.FrameStep
import app.gestures.InteractionNode
import foundation.MarqueeNode
import androidx.compose.ui.node.DelegatableNode
import app.input.PointerInputNode
import app.interaction.InteractionCollector
import androidx.compose.foundation.lazy.LazyListState
import app.model.Song
import app.player.PlayerStateCollector
import app.player.PlayerViewModel
import androidx.compose.ui.relocation.bringIntoView
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import app.state.StateReader
import androidx.compose.runtime.Recomposer
import app.widgets.SourceHolder
import com.velmelin.mitalix.player.PlaybackService
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.transformLatest

/** Suspend block shared by several call sites; [kind] selects which body runs on [target]. */
class ActionSuspendLambda(
    public val kind: Int,
    public val target: Any?,
) : suspend (Any?) -> Unit {
    /**
     * Read only by kind 13. The primary constructor leaves it at 0.
     */
    private var index: Int = 0

    /**
     * Builds the kind 13 variant, which snaps the given list to index.
     */
    constructor(listState: LazyListState, index: Int) : this(13, listState) {
        this.index = index
    }

    /**
     * The continuation is dropped, and only kind and target are kept.
     */
    constructor(kind: Int, completion: Continuation<Unit>?, target: Any?) : this(kind, target)

    /**
     * A target whose type does not match the cast for kind throws ClassCastException. Every kind
     * above 14 runs the last branch.
     */
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            0 -> {
                // If the coroutine is cancelled during this delay, the flag is never reset.
                delay(3000L)
                (target as MutableState<Boolean>).value = false
            }
            1 -> {
                val host = target as EffectHost
                coroutineScope(ScopeSuspendLambda(4, null, host))
            }
            2 -> {
                val viewModel = target as PlayerViewModel
                // Each change to the state read inside the snapshot block emits a new value.
                // transformLatest cancels the mapping still running for the previous value.
                val states = snapshotFlow(n0_2(4, viewModel))
                val mapper = MappedSuspendLambda(28, null, viewModel)
                states.transformLatest(LatestTransform(mapper, null))
                    .collect(PlayerStateCollector(viewModel))
            }
            3 -> {
                val service = target as PlaybackService
                PlaybackService.runJob(service)
            }
            4 -> {
                val latest = Ref.ObjectRef<Any?>()
                val holder = target as SourceHolder
                // Collecting a shared flow never completes.
                holder.source.interactions.collect(EventCollector(4, latest, holder))
            }
            5 -> {
                AnimationNode.animate(target as AnimationNode)
            }
            6 -> {
                val watcher = target as Recomposer
                // Collects without an action only to keep the flow running while this coroutine
                // lives.
                WrappedFlow(watcher.currentState, 0).collect()
            }
            7 -> {
                val firstRef = Ref.ObjectRef<Any?>()
                val secondRef = Ref.ObjectRef<Any?>()
                val thirdRef = Ref.ObjectRef<Any?>()
                val node = target as InteractionNode
                // Collecting a shared flow never completes.
                node.source.interactions.collect(InteractionCollector(firstRef, secondRef, thirdRef, node, 2))
            }
            8 -> {
                (target as DelegatableNode).bringIntoView(null)
            }
            9 -> {
                val node = target as FrameLoopNode
                // Runs until the coroutine is cancelled.
                while (true) {
                    // Waits for a signal when the channel exists. If it does not, the loop goes
                    // straight on to the listener check.
                    node.frameSignals?.receive()
                    if (node.frameListener != null) {
                        withFrameNanos(FrameCallback(FrameStep.instance, 1))
                        // The listener is read again after the frame, because it may have been
                        // cleared while waiting.
                        val listener = node.frameListener
                        if (listener != null) {
                            (listener as FrameListenerImpl).onFrame()
                        }
                    }
                }
            }
            10 -> {
                val node = target as MarqueeNode
                // A new snapshot value cancels the worker still handling the previous one.
                snapshotFlow(StateReader(28, node)).collectLatest(AudioSuspendWorker(26, null, node) as suspend (Any?) -> Unit)
            }
            11 -> {
                val viewModel = target as GenreViewModel
                // Set before the songs flow is built. This branch never sets it back.
                viewModel.loadingFlow.value = true
                val repository = viewModel.repository
                val genre = viewModel.genreName
                val songs = flow(AudioSuspendWorker(repository, genre, null, 12) as suspend kotlinx.coroutines.flow.FlowCollector<Any?>.() -> Unit)
                // Songs from the repository flow pass through the genre step before the collector
                // hands results to the view model.
                ChainedFlow(1, songs, GenreSuspendLambda(viewModel, null))
                    .collect(ValueCollector(4, viewModel))
            }
            12 -> {
                val viewModel = target as PlayerViewModel
                val isRefreshing = viewModel.isLoading
                // The flag goes up before the rescan, and finally lowers it whether the rescan
                // succeeds, throws or is interrupted. Caught exceptions are only printed, not
                // rethrown.
                isRefreshing.value = true
                try {
                    viewModel.repository.rescanLibrary()
                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    isRefreshing.value = false
                }
            }
            13 -> {
                (target as LazyListState).snapToItemIndexInternal(index, 0, true)
            }
            14 -> {
                val node = target as PointerInputNode
                val block = node.pointerBlock
                // A stored block takes precedence. Otherwise the event handler runs with the node
                // as receiver.
                if (block != null) {
                    block.invoke(node)
                } else {
                    val handler: PointerInputEventHandler = node.eventHandler
                    with(handler) { node.invoke() }
                }
            }
            else -> {
                val viewModel = target as PlayerViewModel
                // first() waits only for the first emitted list. An empty list plays nothing, and
                // otherwise a random song starts with the whole list as its queue.
                val songs = viewModel.repository.getSongs().first() as List<Song>
                if (!songs.isEmpty()) {
                    viewModel.playbackConnection.playSong(songs.random(), songs)
                }
            }
        }
    }
}
