package textinput

import android.view.View

/**
 * Stands for compose-ui's InputMethodManagerImpl as LambdaTask's kind 13 reads it: the view (b)
 * whose context gives the InputMethodManager, private to the library. Nothing in the app creates
 * one.
 */
interface o_2 {
    val b: View
}
