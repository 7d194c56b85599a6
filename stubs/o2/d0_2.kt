@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o2

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.AnnotatedStringSaver
import androidx.compose.ui.text.Saver
import androidx.compose.ui.text.SpanStyleSaver
import androidx.compose.ui.unit.TextUnit

/**
 * Stands for compose-ui-text's savers (SaversKt, most of them private to the library) as
 * app.settings.ValueMapper's restore kinds read them, each as its restore function: h.j the
 * SpanStyle saver's, a.j the annotation range list saver's (taken from the AnnotatedString saver,
 * which saves the text and that list), q.i the TextUnit saver's. Hands on to the library's savers.
 */
object d0_2 {
    @JvmField
    val h = Restorer { saved -> saved?.let { SpanStyleSaver.restore(it) } }

    @JvmField
    val a = Restorer { saved -> (AnnotatedStringSaver.restore(arrayListOf("", saved)) as AnnotatedString).annotations }

    @JvmField
    val q = ValueRestorer { saved -> saved?.let { TextUnit.Saver.restore(it) } }

    class Restorer(@JvmField val j: (Any?) -> Any?)

    class ValueRestorer(@JvmField val i: (Any?) -> Any?)
}
