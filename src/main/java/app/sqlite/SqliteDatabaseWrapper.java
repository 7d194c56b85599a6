/*
 * Declares a closable handle to a SQLite database that can switch write-ahead logging and hand out
 * the writable SupportSQLiteDatabase.
 */
package app.sqlite;

import java.io.Closeable;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface SqliteDatabaseWrapper extends Closeable {
    void setWriteAheadLoggingEnabled(boolean enabled);

    SupportSQLiteDatabase getWritableStatement();
}
