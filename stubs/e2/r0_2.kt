package e2

import android.view.ActionMode

/**
 * Stands for compose-ui's AndroidTextToolbar as LambdaTask's kind 12 reads it: the text action
 * mode it shows (b), which the library keeps private and clears when the mode is destroyed.
 * Nothing in the app creates one.
 */
interface r0_2 {
    var b: ActionMode?
}
