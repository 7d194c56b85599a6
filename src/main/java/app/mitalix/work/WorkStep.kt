package app.mitalix.work

import app.lyrics.ImportViewModel
import kotlin.coroutines.Continuation

/**
 * The IO step of a lyrics save before write access is asked for (ResumableTask kind 9, kind 16
 * here): it keeps the app's own copy of [lyrics], so they are kept even if the request is refused.
 */
class WorkStep(
    private val viewModel: ImportViewModel,
    private val lyrics: String,
    completion: Continuation<Unit>?,
    kind: Int,
) : suspend (Any?) -> Unit {
    // Run by withContext; the scope it runs in is not used.
    override suspend fun invoke(scope: Any?) = viewModel.saveLyrics(lyrics)
}
