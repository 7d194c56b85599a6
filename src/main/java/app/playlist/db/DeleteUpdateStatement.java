/*
 * Supplies the SQL text for Room's shared delete and update statements, chosen by kind, which
 * SharedSQLiteStatement uses to build the statement that acquire() returns.
 */
package app.playlist.db;

import androidx.room.SharedSQLiteStatement;
import com.velmelin.mitalix.data.local.AppDatabase_Impl;

public final class DeleteUpdateStatement extends SharedSQLiteStatement {
    public final int kind;

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // A playlist named 'Favorites' is left in place even when its id matches, and then
                // no row is deleted.
                return "DELETE FROM playlists WHERE id = ? AND name != 'Favorites'";
            case 1:
                return "DELETE FROM playlist_songs WHERE playlistId = ? AND songId = ?";
            case 2:
                return "DELETE FROM queue_items";
            case 3:
                return "UPDATE songs SET isFavorite = ? WHERE id = ?";
            case 4:
                return "UPDATE songs SET playCount = playCount + 1, lastPlayed = ? WHERE id = ?";
            // Every kind above 4, and any negative kind, gets this reset statement, whose one
            // parameter is the song id.
            default:
                return "UPDATE songs SET playCount = 0, lastPlayed = 0 WHERE id = ?";
        }
    }

    public DeleteUpdateStatement(AppDatabase_Impl database, int kind) {
        super(database);
        this.kind = kind;
    }
}
