package app.playlist.db;

import com.velmelin.mitalix.data.local.AppDatabase;

import java.util.concurrent.Callable;

/**
 * Kind 0 deletes a playlist by id; any other kind binds id as parameter 1 of the statement in
 * SongDao's __preparedStmtOfClearAll.
 */
public final class DeleteByIdCallable implements Callable {
    public final int kind;
    public final Object dao;
    public final long id;

    public DeleteByIdCallable(int kind, long id, Object dao) {
        this.kind = kind;
        this.dao = dao;
        this.id = id;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                PlaylistDao playlistDao = (PlaylistDao) this.dao;
                DeleteUpdateStatement deletePlaylistStatement = playlistDao.__preparedStmtOfDeletePlaylist;
                AppDatabase playlistDatabase = playlistDao.__db;
                b7.j_2 playlistStatement = deletePlaylistStatement.a();
                // The parameter is bound before b(), and the statement is released after i() in
                // the outer finally.
                playlistStatement.v(1, this.id);
                try {
                    playlistDatabase.b();
                    try {
                        playlistStatement.d();
                        playlistDatabase.n();
                        return da.p_2.a;
                    } finally {
                        playlistDatabase.i();
                    }
                } finally {
                    deletePlaylistStatement.c(playlistStatement);
                }
            default:
                SongDao songDao = (SongDao) this.dao;
                v6.l_2 songSharedStatement = songDao.__preparedStmtOfClearAll;
                AppDatabase songDatabase = songDao.__db;
                b7.j_2 songStatement = songSharedStatement.a();
                // Same order as kind 0: bind, then b(), d() and n(), with i() and c() on every
                // exit.
                songStatement.v(1, this.id);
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
