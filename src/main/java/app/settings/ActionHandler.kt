/*
 * Runs one of several settings actions, chosen by an integer kind, when the object is invoked as a
 * no-argument function. The actions are copying a fixed UPI ID to the clipboard, opening fixed web
 * pages through openUrl, and launching the system audio effect panel for the player's audio
 * session. Kinds 0 to 5 act only through side effects and yield Unit. Any other kind does nothing
 * and yields the File that holds the settings preferences.
 */
package app.settings

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.widget.Toast
import app.util.openUrl
import java.io.File

class ActionHandler(val context: Context, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                // Replaces whatever is on the clipboard, then confirms with a short toast.
                val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                cm.setPrimaryClip(ClipData.newPlainText("UPI ID", "supporter@examplebank"))
                Toast.makeText(context, "UPI ID copied!", Toast.LENGTH_SHORT).show()
            }

            1 -> openUrl(context, "https://code.example/app")
            2 -> openUrl(context, "https://code.example/app/releases")
            3 -> openUrl(context, "https://code.example/app/issues/new")
            4 -> openUrl(context, "https://chat.example/community")
            5 -> {
                try {
                    val intent =
                        Intent("android.media.action.DISPLAY_AUDIO_EFFECT_CONTROL_PANEL")
                    intent.putExtra(
                        "android.media.extra.PACKAGE_NAME",
                        context.packageName
                    )
                    // AUDIOFOCUS_NONE is 0, so the content type extra is sent as 0.
                    intent.putExtra(
                        "android.media.extra.CONTENT_TYPE",
                        AudioManager.AUDIOFOCUS_NONE
                    )
                    // The panel applies its effects to the audio session it is given: the player's.
                    val app = app.ui.library.g_2.r(app.di2.g_2::class.java, context.applicationContext) as app.di.ApplicationComponent
                    // If no player exists yet, session 0 is sent instead of failing.
                    intent.putExtra("android.media.extra.AUDIO_SESSION", (app.dynamicsEffect.get() as app.lyrics.fetch.DynamicsEffect).player?.audioSessionId ?: 0)
                    // Any exception, such as no activity handling the action, is caught below and
                    // shown as a toast rather than crashing.
                    context.startActivity(intent)
                } catch (e: Exception) {
                    Toast.makeText(
                        context,
                        "System Equalizer not supported on this device.",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            // preferences DataStore file of the settings store
            else -> return File(
                context.applicationContext.filesDir,
                "datastore/mitalix_settings.preferences_pb"
            )
        }
        // Reached by kinds 0 to 5; only the else branch returns early with a value.
        return Unit
    }
}
