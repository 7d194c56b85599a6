package app.animation2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Stands for the two coroutineScope blocks of material-ripple's ripple animation (RippleAnimation's
 * fadeIn and fadeOut lambdas) as app.animation2.PulseController runs them: kind 0 starts the three
 * fade-in animations side by side, kind 1 the fade-out; each block returns when its animations end.
 */
class PulsePhase(
    private val controller: PulseController,
    completion: Continuation<Unit>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            scope.launch { controller.fadeInHovered() }
            scope.launch { controller.fadeInFocused() }
            scope.launch { controller.fadeInPressed() }
        } else {
            scope.launch { controller.fadeOutHovered() }
        }
    }
}
