@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package selection

import androidx.compose.foundation.text.selection.SelectableInfo

/**
 * Stands for Compose foundation's BoundaryFunction (not public): gives the boundary (a word, a
 * paragraph) around an offset of a selectable's text, as a TextRange packed in a long (start in
 * the high 32 bits, end in the low 32).
 */
fun interface BoundaryFunction {
    fun getBoundary(info: SelectableInfo, offset: Int): Long
}
