package app.playlist.db;

import com.velmelin.mitalix.data.local.AppDatabase;

import java.util.concurrent.Callable;

/**
 * first binds placeholder 1 and second binds placeholder 2; for kind 0 that is playlistId, then
 * songId.
 */
public final class DeletePairCallable implements Callable {
    public final int kind;
    public final Object dao;
    public final long first;
    public final long second;

    /**
     * The argument order differs from DeleteByIdCallable: dao comes first and kind comes last.
     */
    public DeletePairCallable(Object dao, long first, long second, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                PlaylistDao playlistDao = (PlaylistDao) this.dao;
                DeleteUpdateStatement removeSongStatement = playlistDao.__preparedStmtOfRemoveSongFromPlaylist;
                AppDatabase playlistDatabase = playlistDao.__db;
                b7.j_2 playlistStatement = removeSongStatement.a();
                playlistStatement.v(1, this.first);
                playlistStatement.v(2, this.second);
                try {
                    playlistDatabase.b();
                    try {
                        playlistStatement.d();
                        // n() runs only when d() returns normally; i() and c() run either way.
                        playlistDatabase.n();
                        return da.p_2.a;
                    } finally {
                        playlistDatabase.i();
                    }
                } finally {
                    removeSongStatement.c(playlistStatement);
                }
            default:
                SongDao songDao = (SongDao) this.dao;
                v6.l_2 songSharedStatement = songDao.__preparedStmtOfUpdateFavoriteStatus;
                AppDatabase songDatabase = songDao.__db;
                b7.j_2 songStatement = songSharedStatement.a();
                // The values go in the placeholder order of __preparedStmtOfUpdateFavoriteStatus,
                // which callers must match.
                songStatement.v(1, this.first);
                songStatement.v(2, this.second);
                try {
                    songDatabase.b();
                    try {
                        songStatement.d();
                        songDatabase.n();
                        return da.p_2.a;
                    } finally {
                        songDatabase.i();
                    }
                } finally {
                    songSharedStatement.c(songStatement);
                }
        }
    }
}
