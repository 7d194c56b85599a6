package screens

import android.content.Context
import app.settings.LrcFileManager
import kotlin.coroutines.Continuation

/**
 * The lyrics converter's start-up effect (AppUtils.contentScreen runs it once, keyed on Unit):
 * lists the .lrc files already in Downloads into the view model's file list.
 */
class InitEffect(
    private val viewModel: LrcFileManager,
    private val context: Context,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        viewModel.loadConvertedFiles()
        return Unit
    }
}
