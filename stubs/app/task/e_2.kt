package app.task

/**
 * Stands for foundation's toggleable modifier node (ToggleableNode, private to the library) as
 * LambdaTask's kind 0 reads it: the current value (P) and the value-change callback (Q) that its
 * click action calls with the opposite value. Nothing in the app creates one.
 */
interface e_2 {
    val P: Boolean
    val Q: (Boolean) -> Unit
}
