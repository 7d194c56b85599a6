package app.playback

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class QueueStarter(
    private val scope: CoroutineScope,
    private val box: androidx.compose.runtime.MutableState<u.m_2?>,
    private val trace: u.k_2?,
) {
    suspend operator fun invoke(flow_: s.u0_2, songId: l1.b_2) {
        // This is launched first, so the press is handled while the wait below runs.
        scope.launch { PressHandler(box, songId, trace)() }
        // Waits until the press ends; true when it was released normally
        val b = flow_.b()
        // b decides which event is emitted.
        scope.launch { QueueLoader(box, b, trace)() }
    }
}
