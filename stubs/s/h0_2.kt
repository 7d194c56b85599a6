package s

/**
 * Stands for the forEachDelta block that foundation's drag gesture node hands to DraggableNode.drag
 * and ScrollableNode.drag (a lambda internal to the library), as app.mitalix.tasks.ResumableTask
 * kinds 0 and 1 call it: j runs the drag and hands each delta to the given function. Nothing in the
 * app creates one.
 */
interface h0_2 {
    suspend fun j(onDelta: (Any?) -> Any?): Any?
}
