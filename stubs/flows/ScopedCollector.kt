package flows

import androidx.compose.animation.core.Transition
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import app.audio.AudioSuspendWorker
import indication.IndicationTracker
import input.FinishedCancellation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Stands for three collectors that Compose libraries pass to collect, picked by kind:
 * 3, AnimatedVisibility's exit watch (first: the produceState scope, second: the child
 * Transition, third: the State holding shouldDisposeBlock): when the exit has finished, the value
 * becomes shouldDisposeBlock(currentState, targetState), otherwise false;
 * 4, the floating action button's elevation (first: the list of active interactions, second: the
 * effect's scope, third: the elevation tracker): hover, focus and press start and end update the
 * list, and the tracker animates to the last interaction still active;
 * 5, the restartable anchored drag (first: the ref holding the previous drag job, second: the
 * scope, third: the drag block): the previous drag is cancelled and joined, then the block is
 * launched undispatched for the new inputs (AudioSuspendWorker kind 20).
 */
class ScopedCollector(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    val kind: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            3 -> {
                val transition = second as Transition<Any?>
                val shouldDispose = (third as State<Any?>).value as (Any?, Any?) -> Boolean
                (first as ProduceStateScope<Any?>).value =
                    if (value as Boolean) shouldDispose(transition.currentState, transition.targetState) else false
            }
            4 -> {
                val interactions = first as MutableList<Any?>
                when (value) {
                    is HoverInteraction.Enter -> interactions.add(value)
                    is HoverInteraction.Exit -> interactions.remove(value.enter)
                    is FocusInteraction.Focus -> interactions.add(value)
                    is FocusInteraction.Unfocus -> interactions.remove(value.focus)
                    is PressInteraction.Press -> interactions.add(value)
                    is PressInteraction.Release -> interactions.remove(value.press)
                    is PressInteraction.Cancel -> interactions.remove(value.press)
                }
                val target = interactions.lastOrNull() as Interaction?
                (second as CoroutineScope).launch { (third as IndicationTracker).animateElevation(target) }
            }
            else -> {
                val previous = first as Ref.ObjectRef<Any?>
                val scope = second as CoroutineScope
                val job = previous.element as Job?
                if (job != null) {
                    job.cancel(FinishedCancellation())
                    job.join()
                }
                val block = (AudioSuspendWorker(third, value, scope, null, 20) as Any) as suspend CoroutineScope.() -> Unit
                previous.element = scope.launch(start = CoroutineStart.UNDISPATCHED, block = block)
            }
        }
    }
}
