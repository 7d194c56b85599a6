package screens

import android.content.Context
import androidx.compose.runtime.State
import app.back.LockedRunner
import app.settings.ErrorMessage
import app.settings.LrcFileManager
import app.settings.SaveSuccess
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The lyrics converter's effect keyed on its conversion state (AppUtils.contentScreen): a saved
 * file lists the files again and shows where it went in the snackbar; a failure shows its message.
 * Other states show nothing. The kind makes no difference.
 */
class StateEffect(
    private val snackbar: LockedRunner,
    private val viewModel: LrcFileManager,
    private val context: Context,
    private val uiState: State<*>,
    completion: Continuation<*>?,
    kind: Int,
) : Function2<Any?, Any?, Any?> {
    private val block: suspend () -> Unit = {
        when (val state = uiState.value) {
            is SaveSuccess -> {
                viewModel.loadConvertedFiles()
                snackbar.runWithMode("Saved to " + state.savedPath)
            }
            is ErrorMessage -> snackbar.runWithMode(state.message)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
