package b7;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Stands for sqlite-framework's FrameworkSQLiteOpenHelper as its lazily made delegate reads it:
 * the context (h), the database name (i), the callback (j) and whether write-ahead logging is on
 * (l), which the real class keeps private.
 */
public final class h_2 {
    public final Context h;
    public final String i;
    public final SupportSQLiteOpenHelper.Callback j;
    public final boolean l;

    public h_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean writeAheadLoggingEnabled) {
        this.h = context;
        this.i = name;
        this.j = callback;
        this.l = writeAheadLoggingEnabled;
    }
}
