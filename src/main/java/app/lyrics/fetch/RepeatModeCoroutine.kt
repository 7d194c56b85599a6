package app.lyrics.fetch

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.media3.common.util.Log

/**
 * Coroutine de PlaybackManager para guardar/aplicar un valor entero.
 *
 * Variante 0: guarda el valor en el dataStore.
 * Variante 1: aplica el modo de repetición al controlador, lo publica en
 * repeatModeFlow y lo guarda en el dataStore.
 */
internal class RepeatModeCoroutine(
    private val variant: Int,
    private val owner: PlaybackManager,
    private val repeatMode: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(repeatMode: Int, variant: Int, completion: Continuation<Unit>?, owner: PlaybackManager) : this(variant, owner, repeatMode)

    /**
     * Any variant other than 0 takes the apply path.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> collectRepeatMode()
            else -> applyRepeatMode()
        }
    }

    /**
     * Variante 0: escribe el valor en el dataStore.
     */
    private suspend fun collectRepeatMode() {
        val writer = SaveValueCoroutine(repeatMode, null, 0)
        owner.dataStore.edit(writer as suspend (MutablePreferences) -> Unit)
    }

    /**
     * Variante 1:
     *   1. ensureController()
     *   2. si el controlador está conectado aplica el modo; si no, avisa en el log
     *   3. repeatModeFlow.value = mode
     *   4. guarda el modo en el dataStore
     * Los errores se imprimen y no se propagan.
     */
    private suspend fun applyRepeatMode() {
        try {
            val player = owner.ensureController()
            val cursor = player
            if (cursor.isConnected) {
                cursor.setRepeatMode(repeatMode)
            } else {
                Log.w("MediaController", "The controller is not connected. Ignoring setRepeatMode().")
            }
            // The flow and the dataStore are updated even when the controller is not connected and
            // the mode was not applied.
            owner.repeatModeFlow.value = repeatMode
            val writer = SaveValueCoroutine(repeatMode, null, 1)
            owner.dataStore.edit(writer as suspend (MutablePreferences) -> Unit)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
