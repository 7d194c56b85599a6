package textinput

import androidx.compose.runtime.State

/**
 * Stands for the reader of a state that foundation hands to snapshotFlow (kind 1, the only one
 * called): it reads the state's value.
 */
class StateReader(private val state: State<Any?>, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
