package k2

import androidx.compose.ui.semantics.SemanticsNode

/**
 * Stands for compose-ui's scroll capture callback (ComposeScrollCaptureCallback, its members
 * private to the library) as its scroll tracker (app.settings.FloatSuspendLambda's kind 1) reads
 * it: a is the semantics node it scrolls. Nothing in the app creates one.
 */
interface c_2 {
    val a: SemanticsNode
}
