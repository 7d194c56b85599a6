package schema;

import androidx.room.util.TableInfo;

/**
 * Stands for Room's TableInfo.Column as built by the schema check, with its arguments in another
 * order: primary-key position, created-from, name, type, default value, not-null. Hands on to
 * TableInfo.Column.
 */
public final class SchemaColumn {
    public final TableInfo.Column column;

    public SchemaColumn(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
