package relocation

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.widget.Toast
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import app.actions.LaunchIntentSender
import app.actions.ShowError
import app.actions.SongListViewModel
import androidx.core.content.ContextCompat
import app.actions.SongActionCallback
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Start block of the songs list (MediaComposeUtils.SongListScreen): while the screen is shown it
// syncs the library once when the audio permission is already held (a grant on the permission
// screen syncs through its result), and collects the view model's events, launching a delete
// request's intent sender through the launcher and showing an error as a toast
class LaunchBlock(
  private val viewModel: SongListViewModel,
  private val context: Context,
  private val launcher: ManagedActivityResultLauncher<IntentSenderRequest, *>,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SongListViewModel, context: Context, launcher: ManagedActivityResultLauncher<IntentSenderRequest, *>, completion: Continuation<Unit>?, kind: Int) : this(viewModel, context, launcher)

    override suspend fun invoke(scope: CoroutineScope) {
        val permission = if (Build.VERSION.SDK_INT >= 33) "android.permission.READ_MEDIA_AUDIO" else "android.permission.READ_EXTERNAL_STORAGE"
        if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
            SongActionCallback(viewModel, 1).invoke()
        }
        viewModel.eventsFlow.collect { event ->
            when (event) {
                is LaunchIntentSender -> launcher.launch(IntentSenderRequest.Builder(event.intentSender).build())
                is ShowError -> Toast.makeText(context, event.message, Toast.LENGTH_SHORT).show()
            }
        }
    }
}
