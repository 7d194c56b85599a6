package b7;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import data.DatabaseRef;

/**
 * Stands for sqlite-framework's FrameworkSQLiteOpenHelper.OpenHelper (not public): the platform
 * open helper for one database file, whose open, create and upgrade events go to the callback.
 * Hands on to a FrameworkSQLiteOpenHelper made from the same context, name and callback.
 */
public final class g_2 {
    public final DatabaseRef dbRef;
    private final FrameworkSQLiteOpenHelper helper;

    public g_2(Context context, String name, DatabaseRef dbRef, SupportSQLiteOpenHelper.Callback callback) {
        this.dbRef = dbRef;
        this.helper = new FrameworkSQLiteOpenHelper(context, name, callback);
    }

    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }
}
