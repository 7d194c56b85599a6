package m2

/**
 * Stands for compose-ui's RectManager as LambdaTask's kind 18 reads it: the token of the scheduled
 * dispatch (g), private to the library and cleared before the dispatch, and a() = its public
 * dispatchCallbacks(). Nothing in the app creates one.
 */
interface a_2 {
    var g: Any?

    fun a()
}
