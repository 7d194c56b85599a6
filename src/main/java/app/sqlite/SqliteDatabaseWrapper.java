package app.sqlite;

import java.io.Closeable;

import database.Database;

/**
 * Closeable, so callers must close it when done with the database.
 */
public interface SqliteDatabaseWrapper extends Closeable {
    void setWriteAheadLoggingEnabled(boolean enabled);

    Database getWritableStatement();
}
