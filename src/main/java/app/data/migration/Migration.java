package app.data.migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The step from version 3 to 4, which adds playCount and lastPlayed to songs. DatabaseHelper's
 * onMigrate finds the path through the registered steps and adds whichever of the two columns is
 * missing for each step of this kind on it.
 */
public final class Migration extends androidx.room.migration.Migration {
    public Migration() {
        super(3, 4);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        // DatabaseHelper.onMigrate runs this step's column checks itself.
    }
}
