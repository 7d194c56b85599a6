package app.mitalix.edit

import app.lyrics.ErrorEvent
import app.lyrics.NavigationEvent
import app.lyrics.ShowToast
import app.lyrics.UiEvent

/** The lyrics editor's load state after a save failed (ResumableTask kind 9). */
object EditStatus {
    @JvmField
    val FAILED: UiEvent = ErrorEvent("Failed to save lyrics.")
}

/** The event that tells the user a lyrics save failed. */
val SaveFailed: NavigationEvent = ShowToast("Failed to save lyrics.")
