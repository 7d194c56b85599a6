/*
 * Runs one prepared RoomSQLiteQuery against the dao's database and turns the cursor rows into a
 * result. The result is a single SongEntity or null, or a list of SongEntity, SongIdAndModified,
 * AlbumEntity, ArtistEntity or String values. The type chosen at construction picks the row
 * mapping. It also decides whether call() hands the query back or finalize() does. Every branch
 * closes its cursor in a finally block, so the cursor is closed whether mapping returns or throws.
 */
package app.playlist.db;

import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import androidx.room.RoomSQLiteQuery;
import android.database.Cursor;

import app.db.entity.AlbumEntity;
import app.db.entity.ArtistEntity;
import app.db.entity.SongEntity;

import com.velmelin.mitalix.data.local.AppDatabase_Impl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs one prepared query and maps its rows; type selects the mapping. Types 0, 1, 2, 7 and 8 call
 * query.release() at the end of every call, while 3, 4, 5, 6 and 9 leave that to finalize.
 */
public final class SongQueryTask implements Callable {
    /**
     * Picks the branch in call() and in finalize(). Any value other than 0 to 8 takes the default
     * branch of call().
     */
    public final int type;
    public final SongDao dao;
    /**
     * Bound before construction and shared by every call() of this task. For types 0, 1, 2, 7 and
     * 8 it is released at the end of the first call, so those tasks are meant to run once.
     */
    public final RoomSQLiteQuery query;

    /**
     * The constructor only stores its arguments; no query runs until call().
     */
    public SongQueryTask(final SongDao dao, final RoomSQLiteQuery query, final int type) {
        this.type = type;
        this.dao = dao;
        this.query = query;
    }

    /**
     * The return type is Object, so callers cast it: type 0 yields a SongEntity or null, and every
     * other type yields an ArrayList.
     */
    @Override
    public final Object call() throws IOException {
        switch (this.type) {
            case 0: {
                final AppDatabase_Impl database = this.dao.database;
                final RoomSQLiteQuery query = this.query;
                final Cursor cursor = DBUtil.query(database, query, false);
                try {
                    // Columns are found by name, so their order in the result set does not matter.
                    // A missing column makes getColumnIndexOrThrow throw, and the finally still
                    // closes the cursor.
                    final int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    final int titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    final int artistColumn = CursorUtil.getColumnIndexOrThrow(cursor, "artist");
                    final int albumColumn = CursorUtil.getColumnIndexOrThrow(cursor, "album");
                    final int albumIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "albumId");
                    final int durationColumn = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
                    final int trackColumn = CursorUtil.getColumnIndexOrThrow(cursor, "track");
                    final int yearColumn = CursorUtil.getColumnIndexOrThrow(cursor, "year");
                    final int dateAddedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "dateAdded");
                    final int dateModifiedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "dateModified");
                    final int favoriteColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isFavorite");
                    final int playCountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "playCount");
                    final int lastPlayedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "lastPlayed");
                    SongEntity song;
                    // Only the first row is read. An empty result returns null, and any further
                    // rows are ignored.
                    if (cursor.moveToFirst()) {
                        // isFavorite is stored as an integer, and any nonzero value maps to true;
                        // for example, 2 gives true and 0 gives false.
                        song = new SongEntity(cursor.getLong(idColumn), cursor.getString(titleColumn), cursor.getString(artistColumn), cursor.getString(albumColumn), cursor.getLong(albumIdColumn), cursor.getLong(durationColumn), cursor.getInt(trackColumn), cursor.getInt(yearColumn), cursor.getLong(dateAddedColumn), cursor.getLong(dateModifiedColumn), cursor.getInt(favoriteColumn) != 0, cursor.getInt(playCountColumn), cursor.getLong(lastPlayedColumn));
                    }
                    else {
                        song = null;
                    }
                    return song;
                }
                finally {
                    // Runs on return and on exception alike, and always closes the cursor before
                    // query.release().
                    cursor.close();
                    query.release();
                }
            }
            case 1: {
                final AppDatabase_Impl database = this.dao.database;
                final RoomSQLiteQuery query = this.query;
                final Cursor cursor = DBUtil.query(database, query, false);
                try {
                    // getCount() only sets the starting capacity; for example, 3 rows give
                    // capacity 3 and three adds.
                    final ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Columns are read by position: column 0 becomes id and column 1 becomes
                        // dateModified, so the query must select them in that order.
                        list.add(new SongIdAndModified(cursor.getLong(0), cursor.getLong(1)));
                    }
                    return list;
                }
                finally {
                    cursor.close();
                    query.release();
                }
            }
            // Uses the same name-based mapping as type 0, but every row becomes a SongEntity in
            // cursor order. An empty result gives an empty list, not null.
            case 2: {
                final AppDatabase_Impl database = this.dao.database;
                final RoomSQLiteQuery query = this.query;
                final Cursor cursor = DBUtil.query(database, query, false);
                try {
                    final int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    final int titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    final int artistColumn = CursorUtil.getColumnIndexOrThrow(cursor, "artist");
                    final int albumColumn = CursorUtil.getColumnIndexOrThrow(cursor, "album");
                    final int albumIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "albumId");
                    final int durationColumn = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
                    final int trackColumn = CursorUtil.getColumnIndexOrThrow(cursor, "track");
                    final int yearColumn = CursorUtil.getColumnIndexOrThrow(cursor, "year");
                    final int dateAddedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "dateAdded");
                    final int dateModifiedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "dateModified");
                    final int favoriteColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isFavorite");
                    final int playCountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "playCount");
                    final int lastPlayedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "lastPlayed");
                    // The list keeps cursor order, so any ORDER BY in the query carries through to
                    // the caller.
                    final ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list.add(new SongEntity(cursor.getLong(idColumn), cursor.getString(titleColumn), cursor.getString(artistColumn), cursor.getString(albumColumn), cursor.getLong(albumIdColumn), cursor.getLong(durationColumn), cursor.getInt(trackColumn), cursor.getInt(yearColumn), cursor.getLong(dateAddedColumn), cursor.getLong(dateModifiedColumn), cursor.getInt(favoriteColumn) != 0, cursor.getInt(playCountColumn), cursor.getLong(lastPlayedColumn)));
                    }
                    return list;
                }
                finally {
                    cursor.close();
                    query.release();
                }
            }
            case 3: {
                // Reads the dao and query fields directly, and leaves the query bound, so the same
                // task can run call() again.
                final Cursor cursor = DBUtil.query(this.dao.database, this.query, false);
                try {
                    final ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Positional mapping: column 0 is read as a long, columns 1 and 2 as
                        // strings and column 3 as an int, and they are passed to AlbumEntity in
                        // that order.
                        list.add(new AlbumEntity(cursor.getLong(0), cursor.getString(1), cursor.getString(2), cursor.getInt(3)));
                    }
                    return list;
                }
                finally {
                    // Unlike types 0, 1, 2, 7 and 8, query.release() is not called here; finalize calls
                    // it.
                    cursor.close();
                }
            }
            case 4: {
                // Uses the same SongEntity mapping as types 0 and 2; the only difference is who
                // releases the query.
                final Cursor cursor = DBUtil.query(this.dao.database, this.query, false);
                try {
                    final int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    final int titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    final int artistColumn = CursorUtil.getColumnIndexOrThrow(cursor, "artist");
                    final int albumColumn = CursorUtil.getColumnIndexOrThrow(cursor, "album");
                    final int albumIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "albumId");
                    final int durationColumn = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
                    final int trackColumn = CursorUtil.getColumnIndexOrThrow(cursor, "track");
                    final int yearColumn = CursorUtil.getColumnIndexOrThrow(cursor, "year");
                    final int dateAddedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "dateAdded");
                    final int dateModifiedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "dateModified");
                    final int favoriteColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isFavorite");
                    final int playCountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "playCount");
                    final int lastPlayedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "lastPlayed");
                    final ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list.add(new SongEntity(cursor.getLong(idColumn), cursor.getString(titleColumn), cursor.getString(artistColumn), cursor.getString(albumColumn), cursor.getLong(albumIdColumn), cursor.getLong(durationColumn), cursor.getInt(trackColumn), cursor.getInt(yearColumn), cursor.getLong(dateAddedColumn), cursor.getLong(dateModifiedColumn), cursor.getInt(favoriteColumn) != 0, cursor.getInt(playCountColumn), cursor.getLong(lastPlayedColumn)));
                    }
                    return list;
                }
                finally {
                    // Only the cursor is closed here; the query stays bound for the next call.
                    cursor.close();
                }
            }
            case 5: {
                final Cursor cursor = DBUtil.query(this.dao.database, this.query, false);
                try {
                    final ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // ArtistEntity takes columns 1 and 2 as ints first and the column 0 string
                        // last, so the argument order differs from the column order.
                        list.add(new ArtistEntity(cursor.getInt(1), cursor.getInt(2), cursor.getString(0)));
                    }
                    return list;
                }
                finally {
                    cursor.close();
                }
            }
            case 6: {
                // Maps rows exactly as type 4 does; the two types differ only in the query each
                // task is built with.
                final Cursor cursor = DBUtil.query(this.dao.database, this.query, false);
                try {
                    final int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    final int titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    final int artistColumn = CursorUtil.getColumnIndexOrThrow(cursor, "artist");
                    final int albumColumn = CursorUtil.getColumnIndexOrThrow(cursor, "album");
                    final int albumIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "albumId");
                    final int durationColumn = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
                    final int trackColumn = CursorUtil.getColumnIndexOrThrow(cursor, "track");
                    final int yearColumn = CursorUtil.getColumnIndexOrThrow(cursor, "year");
                    final int dateAddedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "dateAdded");
                    final int dateModifiedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "dateModified");
                    final int favoriteColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isFavorite");
                    final int playCountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "playCount");
                    final int lastPlayedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "lastPlayed");
                    final ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list.add(new SongEntity(cursor.getLong(idColumn), cursor.getString(titleColumn), cursor.getString(artistColumn), cursor.getString(albumColumn), cursor.getLong(albumIdColumn), cursor.getLong(durationColumn), cursor.getInt(trackColumn), cursor.getInt(yearColumn), cursor.getLong(dateAddedColumn), cursor.getLong(dateModifiedColumn), cursor.getInt(favoriteColumn) != 0, cursor.getInt(playCountColumn), cursor.getLong(lastPlayedColumn)));
                    }
                    return list;
                }
                finally {
                    cursor.close();
                }
            }
            // Types 7 and 8 collect column 0 of each row as a string, then release the query.
            case 7: {
                final AppDatabase_Impl database = this.dao.database;
                final RoomSQLiteQuery query = this.query;
                final Cursor cursor = DBUtil.query(database, query, false);
                try {
                    final ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list.add(cursor.getString(0));
                    }
                    return list;
                }
                finally {
                    cursor.close();
                    query.release();
                }
            }
            // Same mapping as type 7; which rows come back depends only on the query the task was
            // built with.
            case 8: {
                final AppDatabase_Impl database = this.dao.database;
                final RoomSQLiteQuery query = this.query;
                final Cursor cursor = DBUtil.query(database, query, false);
                try {
                    final ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list.add(cursor.getString(0));
                    }
                    return list;
                }
                finally {
                    cursor.close();
                    query.release();
                }
            }
            // The query is not passed to release() here; for type 9 finalize does that.
            default: {
                // Maps rows exactly as types 4 and 6 do, by column name into SongEntity.
                final Cursor cursor = DBUtil.query(this.dao.database, this.query, false);
                try {
                    final int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    final int titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    final int artistColumn = CursorUtil.getColumnIndexOrThrow(cursor, "artist");
                    final int albumColumn = CursorUtil.getColumnIndexOrThrow(cursor, "album");
                    final int albumIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "albumId");
                    final int durationColumn = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
                    final int trackColumn = CursorUtil.getColumnIndexOrThrow(cursor, "track");
                    final int yearColumn = CursorUtil.getColumnIndexOrThrow(cursor, "year");
                    final int dateAddedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "dateAdded");
                    final int dateModifiedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "dateModified");
                    final int favoriteColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isFavorite");
                    final int playCountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "playCount");
                    final int lastPlayedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "lastPlayed");
                    final ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list.add(new SongEntity(cursor.getLong(idColumn), cursor.getString(titleColumn), cursor.getString(artistColumn), cursor.getString(albumColumn), cursor.getLong(albumIdColumn), cursor.getLong(durationColumn), cursor.getInt(trackColumn), cursor.getInt(yearColumn), cursor.getLong(dateAddedColumn), cursor.getLong(dateModifiedColumn), cursor.getInt(favoriteColumn) != 0, cursor.getInt(playCountColumn), cursor.getLong(lastPlayedColumn)));
                    }
                    return list;
                }
                finally {
                    // Only the cursor is closed; the query remains bound until finalize().
                    cursor.close();
                }
            }
        }
    }

    // Queries that are run repeatedly are released only once this task is collected.
    @Override
    public void finalize() throws Throwable {
        // Only types 3, 4, 5, 6 and 9 reach query.release() here, matching the branches of call() that
        // skip it. Adding any other type would reach release() a second time for the same query.
        switch (this.type) {
            // Types that released their query in call() come here and only run Object.finalize().
            // The five releasing branches return without calling it.
            default: {
                super.finalize();
                return;
            }
            case 3: {
                // finalize() runs on the collector's schedule, so the query stays held for as long
                // as the task is reachable and until collection.
                this.query.release();
                return;
            }
            case 4: {
                this.query.release();
                return;
            }
            case 5: {
                this.query.release();
                return;
            }
            case 6: {
                this.query.release();
                return;
            }
            case 9: {
                this.query.release();
                return;
            }
        }
    }
}
