package transitions

import androidx.compose.animation.EnterExitState
import androidx.compose.animation.core.Transition

/**
 * Stands for the reader that AnimatedVisibility hands to snapshotFlow to watch its child
 * transition (kind 0, the only one called): it reads whether the exit has finished, that is
 * whether both the current and the target state are PostExit.
 */
class TransitionReader(private val transition: Transition<*>, val kind: Int) : () -> Any? {
    override fun invoke(): Any? =
        transition.currentState == EnterExitState.PostExit && transition.targetState == EnterExitState.PostExit
}
