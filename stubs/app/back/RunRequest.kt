package app.back

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarVisuals

/**
 * Stands for material3's snackbar visuals as LockedRunner (the app's copy of SnackbarHostState)
 * builds them: the message and how long it shows, with no action label and no dismiss action.
 */
class RunRequest(override val message: String, override val duration: SnackbarDuration) : SnackbarVisuals {
    override val actionLabel: String? get() = null
    override val withDismissAction: Boolean get() = false
}
