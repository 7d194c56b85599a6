package app.data.migration;

import androidx.room.RoomDatabase;

/**
 * The database callback that keeps the Favorites playlist: DatabaseHelper's onCreate and onOpen
 * insert it once for each callback of this kind that the database was built with.
 */
public final class DatabaseCallback extends RoomDatabase.Callback {
}
