package textinput

import android.view.View

/**
 * Stands for compose-ui's TextInputServiceAndroid as LambdaTask's kind 14 reads it: the view (a)
 * its base input connection is made for, private to the library. Nothing in the app creates one.
 */
interface t_2 {
    val a: View
}
