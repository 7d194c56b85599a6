package data;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

/**
 * Stands for the holder in sqlite-framework's FrameworkSQLiteOpenHelper (DBRefHolder, not public)
 * that keeps the wrapper of the open database, reused while it wraps the same database.
 */
public final class DatabaseRef {
    public FrameworkSQLiteDatabase hook;
}
