/*
 * Adapts DatabaseHelper to the SQLite open helper through a callback that forwards each lifecycle
 * step to it, turning its IOExceptions into unchecked ones. The four tables are registered with
 * Room's invalidation tracker, clearAllTables empties them in one transaction, and each DAO is
 * built on first request and then shared. mDatabase and the three DAO fields are the state other
 * callers share.
 */
package com.velmelin.mitalix.data.local;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.core.MultiRoleHolder;
import app.database.DatabaseHelper;
import app.playlist.db.PlaylistDao;
import app.playlist.db.QueueDao;
import app.playlist.db.SongDao;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room's implementation of AppDatabase. Opening, creating, checking and migrating the file run
 * through DatabaseHelper, with MultiRoleHolder creating and checking the tables.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Volatile so the unlocked null check in each DAO getter sees a DAO fully built by another
     * thread.
     */
    private volatile SongDao _songDao;
    private volatile QueueDao _queueDao;
    private volatile PlaylistDao _playlistDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Kind 24: the holder plays the open helper's delegate for this database.
        final DatabaseHelper openHelper = new DatabaseHelper(config, new MultiRoleHolder(24, this));
        // The callback's version is the helper's number; the framework compares it with the file's
        // stored version to pick onCreate, onUpgrade or onDowngrade.
        final SupportSQLiteOpenHelper.Callback openCallback = new SupportSQLiteOpenHelper.Callback(openHelper.number) {
            @Override
            public void onConfigure(SupportSQLiteDatabase db) {
                openHelper.onConfigure(db);
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                try {
                    openHelper.onCreate(db);
                } catch (IOException e) {
                    // Callback methods cannot throw checked exceptions, so a failed create
                    // surfaces as an UncheckedIOException from opening the database.
                    throw new UncheckedIOException(e);
                }
            }

            @Override
            public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                try {
                    openHelper.onMigrate(db, oldVersion, newVersion);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }

            @Override
            public void onDowngrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                // Downgrades take the migration path too, so onMigrate may get an oldVersion above
                // newVersion, such as 3 to 2.
                onUpgrade(db, oldVersion, newVersion);
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                try {
                    openHelper.onOpen(db);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
        };
        // The file name comes from Room's configuration; a null name gives an in-memory database.
        final SupportSQLiteOpenHelper.Configuration sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(openCallback).build();
        return config.sqliteOpenHelperFactory.create(sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // No shadow tables or views: the tracker watches just these four tables by name, so a
        // table left out here sends no change notices.
        final HashMap<String, String> shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "songs", "queue_items", "playlists", "playlist_songs");
    }

    @Override
    public void clearAllTables() {
        // Room rejects this call on the main thread unless main-thread queries were allowed.
        super.assertNotMainThread();
        final SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            // Foreign-key checks wait until commit, so the order of the deletes below cannot fail
            // midway on a reference between tables.
            db.execSQL("PRAGMA defer_foreign_keys = TRUE");
            db.execSQL("DELETE FROM `songs`");
            db.execSQL("DELETE FROM `queue_items`");
            db.execSQL("DELETE FROM `playlists`");
            db.execSQL("DELETE FROM `playlist_songs`");
            super.setTransactionSuccessful();
        } finally {
            // This runs even after a failed delete, rolling back when success was not set; the
            // checkpoint then copies the write-ahead log into the main file, and VACUUM runs only
            // outside a transaction, where SQLite allows it.
            super.endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // None of the three DAOs needs a type converter, hence an empty list for each.
        final HashMap<Class<?>, List<Class<?>>> typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        typeConvertersMap.put(SongDao.class, Collections.<Class<?>>emptyList());
        typeConvertersMap.put(QueueDao.class, Collections.<Class<?>>emptyList());
        typeConvertersMap.put(PlaylistDao.class, Collections.<Class<?>>emptyList());
        return typeConvertersMap;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // No auto-migration specs or auto-migrations are declared for this database.
        return new HashSet<Class<? extends AutoMigrationSpec>>();
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList<Migration>();
    }

    /**
     * The callbacks the database was built with; DatabaseHelper runs them on create and open.
     */
    public List<? extends RoomDatabase.Callback> getCallbacks() {
        return mCallbacks;
    }

    /**
     * These expose RoomDatabase's protected mDatabase field so code in other packages can read and
     * replace it.
     */
    public SupportSQLiteDatabase getAttachedDatabase() {
        return mDatabase;
    }

    public void setAttachedDatabase(SupportSQLiteDatabase database) {
        mDatabase = database;
    }

    @Override
    public void internalInitInvalidationTracker(SupportSQLiteDatabase db) {
        // Widened to public so code outside Room's package can start the tracker; the work stays
        // in RoomDatabase.
        super.internalInitInvalidationTracker(db);
    }

    @Override
    public SongDao songDao() {
        if (_songDao != null) {
            return _songDao;
        }
        // The lock is taken only while the DAO is still null, and the second check inside it stops
        // two threads from each building one.
        synchronized (this) {
            if (_songDao == null) {
                _songDao = new SongDao(this);
            }
            return _songDao;
        }
    }

    @Override
    public QueueDao queueDao() {
        if (_queueDao != null) {
            return _queueDao;
        }
        synchronized (this) {
            if (_queueDao == null) {
                _queueDao = new QueueDao(this);
            }
            return _queueDao;
        }
    }

    @Override
    public PlaylistDao playlistDao() {
        if (_playlistDao != null) {
            return _playlistDao;
        }
        synchronized (this) {
            if (_playlistDao == null) {
                _playlistDao = new PlaylistDao(this);
            }
            return _playlistDao;
        }
    }
}
