package q

/**
 * Stands for foundation's clickable node (AbstractClickableNode) as LambdaTask's kind 26 reads
 * it: the click callback (C) that its semantics click action runs, private to the library.
 * Nothing in the app creates one.
 */
interface p_2 {
    val C: () -> Unit
}
