package app.ui.library

import androidx.room.RoomDatabase
import androidx.room.withTransaction

/**
 * Stands for Room's RoomDatabase.withTransaction as the callers make it, with the block given as a
 * suspend lambda object (a Function1 taking the continuation). Hands on to withTransaction.
 */
@Suppress("UNCHECKED_CAST")
suspend fun RoomDatabase.runInDatabaseTransaction(block: Any): Any? =
    withTransaction(block as suspend () -> Any?)
