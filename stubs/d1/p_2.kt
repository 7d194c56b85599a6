package d1

import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

/**
 * Stands for compose-runtime's snapshot state (SnapshotKt, its members private to the library) as
 * app.settings.ValueMapper's kind 17 (the global snapshot's write observer) reads it: c is the lock
 * the snapshot system holds while it changes its global state, i the global write observers now
 * registered. Read through the library's own accessors.
 */
object p_2 {
    private val snapshots = Class.forName("androidx.compose.runtime.snapshots.SnapshotKt")
    private val lock = MethodHandles.publicLookup()
        .findStatic(snapshots, "getLock", MethodType.methodType(Any::class.java))
    private val writeObservers = MethodHandles.publicLookup()
        .findStatic(snapshots, "access\$getGlobalWriteObservers\$p", MethodType.methodType(List::class.java))

    val c: Any
        get() = lock.invokeWithArguments()

    val i: List<*>
        get() = writeObservers.invokeWithArguments() as List<*>
}
