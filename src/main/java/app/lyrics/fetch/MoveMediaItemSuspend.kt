/*
 * Moves one song in the play queue from one index to another, applying the move to the media
 * controller, the queue flow, the repository and the manager's own queue list. Indices are checked
 * against the flow's list, then each song's controller position is found by matching mediaId to
 * song id. The manager's list is reordered by id lookup afterwards. Any exception is printed and
 * swallowed, and steps already done are not undone.
 */
package app.lyrics.fetch

import app.model.Song
import kotlin.coroutines.Continuation

suspend fun MoveMediaItemSuspend(
    fromIndex : Int,
    toIndex   : Int,
    viewModel : PlaybackManager
) {
    try {
        val controller  = viewModel.ensureController()
        val queue       = viewModel.queueFlow.value as List<Song>
        var mutableQueue: MutableList<Song>

        when {
            fromIndex < 0 -> return
            fromIndex >= queue.size -> return
            toIndex < 0 -> return
            toIndex >= queue.size -> return
        }

        val fromSong = queue[fromIndex]
        val toSong   = queue[toIndex]

        var fromControllerIndex = -1
        var toControllerIndex   = -1

        // If an id matches several media items, the last match wins.
        for (i in 0 until controller.mediaItemCount) {
            val mediaId = controller.getMediaItemAt(i).mediaId
            if (mediaId == fromSong.id.toString()) fromControllerIndex = i
            if (mediaId == toSong.id.toString())   toControllerIndex   = i
        }

        // Returns before any change if either song is absent from the controller.
        if (fromControllerIndex == -1 || toControllerIndex == -1) return

        controller.moveMediaItem(
            fromControllerIndex,
            toControllerIndex
        )

        mutableQueue = queue.toMutableList()

        // Remove then insert at toIndex: with queue [A,B,C,D], moving 0 to 2 gives [B,C,A,D].
        mutableQueue.add(
            toIndex,
            mutableQueue.removeAt(fromIndex)
        )

        viewModel.queueFlow.value = mutableQueue

        viewModel.repository.replaceQueue(mutableQueue)

        // Positions here are found by song id rather than by reusing fromIndex and toIndex.
        val vmQueue             = (viewModel.queue as List<Song>).toMutableList()
        val vmFromIndex         = vmQueue.indexOfFirst {
            it.id == fromSong.id
        }
        val vmToIndex           = vmQueue.indexOfFirst {
            it.id == toSong.id
        }

        when {
            vmFromIndex == -1 || vmToIndex == -1 -> return
            else -> {
                vmQueue.add(vmToIndex, vmQueue.removeAt(vmFromIndex))
                viewModel.queue = vmQueue
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/** The move above as a coroutine body, the form its Java caller launches; the scope is not used. */
class MoveMediaItemSuspend(
    private val fromIndex: Int,
    private val toIndex: Int,
    completion: Continuation<Unit>?,
    private val viewModel: PlaybackManager
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = MoveMediaItemSuspend(fromIndex, toIndex, viewModel)
}
