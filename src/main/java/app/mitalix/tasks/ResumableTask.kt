/*
 * Packs many small suspend blocks into one function object, and the kind number picks the branch
 * that invoke runs. Each constructor puts up to three values into the captured, target and extra
 * slots, and each branch casts them back to the types it expects. The branches handle gesture
 * callbacks, flow collection, DataStore reads and updates, database transactions, media-store
 * write and delete requests, lyric parsing and list scrolling. Kind 15 builds a kind-14 instance
 * and runs it on the IO dispatcher, so those two branches must agree on which slot holds the
 * context, the Uri and the view model.
 */
package app.mitalix.tasks

import android.app.RecoverableSecurityException
import android.content.ContentUris
import android.content.Context
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.datastore.core.DataStore
import app.screens.BrowseLambda
import app.mitalix.edit.EditStatus
import app.lyrics.ImportViewModel
import app.mitalix.edit.SaveFailed
import app.lyrics.ButtonEvent
import app.lyrics.LyricsTask
import app.lyrics2.LaunchIntentSender
import app.lyrics2.ArtworkContext
import app.lyrics2.ShowToast
import app.model.Song
import app.actions.UiEventHandler
import app.settings.MediaTask
import app.mitalix.work.WorkStep
import com.velmelin.mitalix.data.local.AppDatabase
import com.velmelin.mitalix.data.local.AppDatabase_Impl
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Suspend blocks selected by [kind]. Each kind reads its own captured values;
 * some of them also use the value passed to [invoke] (a scope, collector or receiver).
 */
class ResumableTask private constructor(
    private val kind: Int,
    private val captured: Any?,
    private val target: Any?,
    private val extra: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Leaves captured null, so it suits only kinds whose branches read target and extra alone.
     */
    constructor(target: Any?, extra: Any?, kind: Int) : this(kind, null, target, extra)

    constructor(captured: Any?, target: Any?, extra: Any?, kind: Int) : this(kind, captured, target, extra)

    /**
     * Fixes kind 3: the handler goes into captured, the press scope into target and the pointer
     * change into extra, matching the casts in branch 3.
     */
    constructor(handler: suspend (androidx.compose.foundation.gestures.PressGestureScope, androidx.compose.ui.geometry.Offset) -> Any?, scope: androidx.compose.foundation.gestures.PressGestureScope, change: androidx.compose.ui.input.pointer.PointerInputChange) :
        this(3, handler, scope, change)

    /**
     * Fixes kind 2 with the holder in target and the block in extra, while captured stays null.
     */
    constructor(node: app.tasks.SelectionHolder, block: suspend (app.tasks.SelectionState) -> Any?) : this(2, null, node, block)

    /**
     * Fixes kind 6 with the store in extra; kind 7 below keeps its store in target instead, so the
     * two are not interchangeable.
     */
    constructor(store: DataStore<Any?>) : this(6, null, null, store)

    constructor(store: DataStore<Any?>, transform: suspend (Any?) -> Any?) : this(7, null, store, transform)

    /**
     * A slot that holds the wrong type makes its cast throw ClassCastException; most branches
     * return Unit, while kinds 7 and 8 return their block's result and kind 14 returns a Boolean.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? {
        // Any kind outside 0 to 15 falls into the final else branch.
        return when (kind) {
            0 -> {
                (target as s.h0_2).j(BrowseLambda(9, value as androidx.compose.foundation.gestures.DragScope, extra as s.n0_2))
                Unit
            }
            1 -> {
                (target as s.h0_2).j(BrowseLambda(10, value as app.tasks.SelectionState, extra as app.tasks.SelectionHolder))
                Unit
            }
            2 -> {
                val node = target as app.tasks.SelectionHolder
                // selected is assigned before the block runs so the block sees this value.
                node.selected = value as androidx.compose.foundation.gestures.ScrollScope
                (extra as suspend (app.tasks.SelectionState) -> Any?).invoke(node.nestedScrollScope)
                Unit
            }
            3 -> {
                // packedValue holds both coordinates in one Long, and Offset(position) rebuilds
                // the same offset, so the handler gets the pointer position read when invoke runs.
                val position = (extra as androidx.compose.ui.input.pointer.PointerInputChange).position.packedValue
                (captured as suspend (androidx.compose.foundation.gestures.PressGestureScope, androidx.compose.ui.geometry.Offset) -> Any?).invoke(target as androidx.compose.foundation.gestures.PressGestureScope, androidx.compose.ui.geometry.Offset(position))
                Unit
            }
            4 -> {
                (target as suspend CoroutineScope.(MonotonicFrameClock) -> Unit).invoke(value as CoroutineScope, extra as MonotonicFrameClock)
                Unit
            }
            5 -> {
                val flow = extra as Flow<Any?>
                val context = target as CoroutineContext
                val scope = value as ProduceStateScope<Any?>
                // With no extra context the flow is collected in the caller's own context;
                // otherwise collection moves inside withContext, so it runs under the stored
                // context's elements.
                if (context == EmptyCoroutineContext) {
                    flow.collect(f4.a_2(scope, 2))
                } else {
                    withContext(context, f4.b_2(flow, scope, null, 1))
                }
                Unit
            }
            6 -> {
                // Collects the store's data into the collector given to invoke.
                (extra as DataStore<Any?>).data.collect(value as FlowCollector<Any?>)
                Unit
            }
            7 -> {
                // This suspends until the store has written the transformed value, and returns it.
                (target as DataStore<Any?>).updateData(extra as suspend (Any?) -> Any?)
            }
            8 -> {
                val database: AppDatabase = target as AppDatabase_Impl
                // The !! throws if the scope's context has no element under the key v6.m_2.j.
                val element = (value as CoroutineScope).coroutineContext[v6.m_2.j]!!
                // acquire and release bracket the whole transaction; the outer finally releases
                // even when beginTransaction or the block throws.
                v6.m_2.acquire(element)
                try {
                    database.beginTransaction()
                    try {
                        val result = (extra as suspend () -> Any?).invoke()
                        // setTransactionSuccessful is reached only when the block returns
                        // normally; if the block throws, endTransaction closes the transaction
                        // without it being marked successful.
                        database.setTransactionSuccessful()
                        result
                    } finally {
                        database.endTransaction()
                    }
                } finally {
                    v6.m_2.release(element)
                }
            }
            9 -> {
                val name = extra as String
                val viewModel = captured as ImportViewModel
                // With API 30 or higher, this returns after emitting the write request and leaves
                // the state at ButtonEvent.CONFIRM. LyricsTask only runs on older releases.
                viewModel.loadState.value = ButtonEvent.CONFIRM
                try {
                    // WorkStep kind 16 runs on the IO dispatcher on every release, before the API
                    // level is checked.
                    withContext(Dispatchers.IO, WorkStep(viewModel, name, null, 16))
                    if (Build.VERSION.SDK_INT >= 30) {
                        // The write request covers exactly one Uri, the one held in target.
                        val intent = MediaStore.createWriteRequest(viewModel.context.contentResolver, listOf(target as Uri))
                        viewModel.events.emit(app.lyrics.LaunchIntentSender(intent.intentSender))
                        return Unit
                    }
                    withContext(Dispatchers.IO, LyricsTask(viewModel, name, null, 1))
                } catch (e: Exception) {
                    // Cancellation is rethrown so the coroutine still stops; any other exception
                    // prints its trace, sets the state to FAILED and emits SaveFailed.
                    if (e is CancellationException) throw e
                    e.printStackTrace()
                    viewModel.loadState.value = EditStatus.FAILED
                    viewModel.events.emit(SaveFailed)
                }
                Unit
            }
            10 -> {
                val results = extra as MutableState<List<Any?>>
                val query = (target as MutableState<String?>).value
                // A null or blank text clears the lines without parsing it (MediaTask 8 parses LRC text).
                if (query == null || query.isBlank()) {
                    results.value = emptyList()
                    return Unit
                }
                // Parsing runs on the Default dispatcher, and its result is cast to a list before
                // it replaces the lines.
                results.value = withContext(Dispatchers.Default, MediaTask(8, null, query) as suspend CoroutineScope.() -> Any?) as List<Any?>
                Unit
            }
            11 -> {
                val listState = captured as LazyListState
                val initialized = extra as MutableState<Boolean>
                val index = target as State<Number>
                // A negative index, such as -1, leaves the list where it is.
                if (index.value.toInt() < 0) {
                    return Unit
                }
                // Animate once the list has been positioned, jump the first time
                if (initialized.value) {
                    // Both scroll calls pass the same offset of -100, so the animated path and the
                    // jump path land on the same position.
                    listState.animateScrollToItem(index.value.toInt(), -100)
                    return Unit
                }
                listState.scrollToItem(index.value.toInt(), -100)
                // The flag is set only after the first jump, so every later index change animates.
                initialized.value = true
                Unit
            }
            // Collects every request from the ArtworkContext with a UiEventHandler built from the
            // context and launcher; the branch suspends until that flow completes.
            12 -> {
                (captured as ArtworkContext).requests.collect(UiEventHandler(target as Context, extra as androidx.activity.compose.ManagedActivityResultLauncher<*, *>, 1))
            }
            13 -> {
                val collector = value as FlowCollector<Any?>
                // Emits exactly one value: the repository's lookup for the Long id held in extra.
                val song = (target as ArtworkContext).repository.getSongById(extra as Long)
                collector.emit(song)
                Unit
            }
            14 -> {
                // Returns true only when delete reports at least one removed row; a
                // RecoverableSecurityException emits its intent sender and leaves the result
                // false, while other exceptions propagate.
                var deleted = false
                try {
                    if ((captured as Context).contentResolver.delete(target as Uri, null, null) > 0) {
                        deleted = true
                    }
                } catch (e: RecoverableSecurityException) {
                    val intentSender = e.userAction.actionIntent.intentSender
                    (extra as ArtworkContext).events.emit(LaunchIntentSender(intentSender))
                }
                deleted
            }
            15 -> {
                val context = extra as Context
                val songId = (captured as Song).id
                val viewModel = target as ArtworkContext
                // Appends the song id to the external audio Uri; for example, id 42 gives
                // EXTERNAL_CONTENT_URI followed by /42.
                val uri = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, songId)
                // The id is recorded before any request, so it stays set when the API 30 path
                // returns early or the delete is refused; only a successful direct delete clears
                // it.
                viewModel.pendingDeleteId = songId
                try {
                    if (Build.VERSION.SDK_INT >= 30) {
                        val intent = MediaStore.createDeleteRequest(context.contentResolver, listOf(uri))
                        viewModel.events.emit(LaunchIntentSender(intent.intentSender))
                        return Unit
                    }
                    // On older releases the delete runs as kind 14 on the IO dispatcher, and a
                    // false result returns here with the queue untouched.
                    val deleted = withContext(Dispatchers.IO, ResumableTask(context, uri, viewModel, 14)) as Boolean
                    if (!deleted) {
                        return Unit
                    }
                    // The queue item is removed and the queue refreshed only after the row is
                    // confirmed gone.
                    viewModel.repository.removeQueueItem(songId)
                    viewModel.pendingDeleteId = null
                    viewModel.playbackManager.refreshQueue()
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    // Shows the exception message, or a fixed text when the message is null.
                    viewModel.events.emit(ShowToast(e.message ?: "Failed to delete song"))
                }
                Unit
            }
            else -> {
                // Animates owner.p to 0 with the spec held in target; k becomes true only if
                // animateTo returns normally, while the finally calls e(false) on every exit,
                // including cancellation.
                val owner = captured as y.w_2
                try {
                    owner.p.animateTo(0.0f, target as androidx.compose.animation.core.AnimationSpec<Float>, block = y.v_2(extra as androidx.compose.ui.graphics.layer.GraphicsLayer, owner, 1))
                    owner.k.value = true
                } finally {
                    owner.e(false)
                }
                Unit
            }
        }
    }
}
