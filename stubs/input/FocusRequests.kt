@file:JvmName("FocusRequests")

package input

import androidx.compose.ui.focus.FocusRequester

/**
 * Stands for ui's FocusRequester.requestFocus() as Java callers name it: the no-argument form is
 * hidden from Java, the one with a focus direction has a mangled name. Hands on to it with its
 * default direction.
 */
fun requestFocus(requester: FocusRequester) {
    requester.requestFocus()
}
