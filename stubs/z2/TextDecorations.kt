package z2

import androidx.compose.ui.text.style.TextDecoration

/**
 * Stands for compose-ui-text's TextDecoration constructor as the callers call it, `z2.l_2(mask)`
 * (internal to the library): the decoration of that mask, Underline (1) and LineThrough (2)
 * combined through TextDecoration.combine.
 */
fun l_2(mask: Int): TextDecoration =
    TextDecoration.combine(
        listOfNotNull(
            if (mask and 1 != 0) TextDecoration.Underline else null,
            if (mask and 2 != 0) TextDecoration.LineThrough else null,
        )
    )
