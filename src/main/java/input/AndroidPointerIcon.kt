/*
 * Pointer icon holding one integer type; equal types give equal icons.
 */
package input

import androidx.compose.ui.input.pointer.PointerIcon

data class AndroidPointerIcon(val type: Int) : PointerIcon
