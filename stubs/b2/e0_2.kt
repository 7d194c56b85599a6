package b2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ReusableComposition

/**
 * Stands for compose-ui's LayoutNodeSubcompositionsState.NodeState (private to the library) as
 * LambdaTask's kind 1 reads it: the slot's composition (c) and whether the slot is active (f).
 * Nothing in the app creates one.
 */
interface e0_2 {
    val c: ReusableComposition?
    val f: MutableState<Boolean>
}
