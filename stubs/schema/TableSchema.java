package schema;

import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stands for Room's TableInfo, built from SchemaColumn values (TableInfo.Column with its arguments
 * in another order) or read from a database. Hands on to TableInfo for reading, equals and
 * toString.
 */
public final class TableSchema {
    public final TableInfo info;

    public TableSchema(String name, Map<String, SchemaColumn> columns, Set<TableInfo.ForeignKey> foreignKeys, Set<TableInfo.Index> indices) {
        Map<String, TableInfo.Column> tableColumns = new HashMap<>(columns.size());
        for (Map.Entry<String, SchemaColumn> entry : columns.entrySet()) {
            tableColumns.put(entry.getKey(), entry.getValue().column);
        }
        this.info = new TableInfo(name, tableColumns, foreignKeys, indices);
    }

    private TableSchema(TableInfo info) {
        this.info = info;
    }

    public static TableSchema read(SupportSQLiteDatabase database, String tableName) {
        return new TableSchema(TableInfo.read(database, tableName));
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TableSchema && info.equals(((TableSchema) other).info));
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
