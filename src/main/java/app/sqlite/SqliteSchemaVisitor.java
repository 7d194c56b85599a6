/*
 * Declares an object that supplies a SQL string and writes its arguments into a statement binder.
 */
package app.sqlite;

public interface SqliteSchemaVisitor {
    void writeTo(SqliteStatementBinder binder);

    String getSql();
}
