/*
 * Declares a closable sink for statement arguments, with one bind call per type. bindText and
 * bindDouble take the value before the index, while the others take the index first.
 */
package app.sqlite;

import java.io.Closeable;

public interface SqliteStatementBinder extends Closeable {
    void bindBlob(int index, byte[] value);

    void bindText(String value, int index);

    void bindDouble(double value, int index);

    void bindNull(int index);

    void bindLong(int index, long value);
}
