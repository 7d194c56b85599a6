package listing

import androidx.compose.foundation.ScrollState

/**
 * Stands for the library holder whose scroll state app.back.StepRunner's last variant scrolls to a
 * position. No caller launches that variant, and nothing in the app creates one.
 */
interface ListController {
    val scroller: ScrollState
}
