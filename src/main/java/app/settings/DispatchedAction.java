/*
 * Runs one of ten zero-argument actions chosen by kind, using two captured values: first is the
 * receiver and second the argument. Kinds 1, 2, 3, 5 and the default queue a Song on the
 * receiver's playbackConnection together with the list one of its flows currently holds. Kinds 0
 * and 8 pass a coroutine task and a scope to bb.c0_2.r, kind 6 hands a LyricsResult to a callback,
 * and kind 7 seeks then plays. Kind 4 runs an HTTP/2 reader loop and then shuts the connection
 * down with codes that depend on how the loop ended.
 */
package app.settings;

import java.io.File;
import java.io.IOException;
import java.util.List;

import androidx.lifecycle.ViewModelKt;
import app.playback3.AlbumViewModel;
import app.lyrics2.ArtworkContext;
import app.audio.SuspendTask;
import lrclib.LyricsResult;
import app.genre.GenreViewModel;
import app.model.Song;
import app.lyrics.ImportViewModel;
import app.lyrics.LrcLine;
import app.lyrics.fetch.PlaybackManager;
import app.lyrics.fetch.PlaybackPositionTask;
import app.player.PlayerViewModel;
import app.screens.SongsViewModel;
import app.search.SearchResults;
import app.search.SearchViewModel;
import kotlin.Unit;
import okhttp3.internal.Util;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import sb.Http2Connection;
import sb.Http2Reader;

/** Zero-argument actions that capture up to two values; {@code kind} selects which one runs. */
public final class DispatchedAction implements Function0 {
    /**
     * 0 to 8 select their own case; any other value runs the SearchViewModel case.
     */
    public final int kind;

    /**
     * The receiver each case casts to; for kind 4 it holds the Http2Reader.
     */
    public final Object first;
    /**
     * The argument each case uses; for kind 4 it holds the Http2Connection.
     */
    public final Object second;

    public DispatchedAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Returns Unit on every path except kind 4 rethrowing a Throwable that is not an IOException.
     */
    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object argument = this.second;
        Object target = this.first;
        switch (kind) {
            case 0:
                LrcFileManager fileViewModel = (LrcFileManager) target;
                File file = (File) argument;
                // A null file throws here, before any task is handed to bb.c0_2.r.
                Intrinsics.checkNotNullParameter(file, "file");
                bb.c0_2.r(ViewModelKt.getViewModelScope(fileViewModel), null, null, new SuspendTask(fileViewModel, file, null, 2), 3);
                return Unit.INSTANCE;
            case 1:
                AlbumViewModel albumViewModel = (AlbumViewModel) target;
                Song albumSong = (Song) argument;
                // The list is read when the action runs, not when it was built, so the queue
                // reflects the flow's contents at click time.
                albumViewModel.playbackConnection.queueSong(albumSong, (List) albumViewModel.songs.getValue());
                return Unit.INSTANCE;
            case 2:
                SongsViewModel songsViewModel = (SongsViewModel) target;
                Song listedSong = (Song) argument;
                songsViewModel.playbackConnection.queueSong(listedSong, (List) songsViewModel.songs.getValue());
                return Unit.INSTANCE;
            case 3:
                GenreViewModel genreViewModel = (GenreViewModel) target;
                Song genreSong = (Song) argument;
                genreViewModel.playbackConnection.queueSong(genreSong, (List) genreViewModel.genresFlow.getValue());
                return Unit.INSTANCE;
            case 4:
                Http2Reader http2Reader = (Http2Reader) target;
                Http2Connection http2Connection = (Http2Connection) argument;
                // Read frames until the stream ends, then close the connection with the matching codes
                try {
                    // The first b call is made with true and must return true; a false result
                    // becomes an IOException so it takes the same shutdown path as a read failure.
                    if (!http2Reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Empty body: b(false, this) is called again until it returns false.
                    do {
                    } while (http2Reader.b(false, this));
                } catch (IOException e10) {
                    // After an IOException the connection gets the pair (2, 2) and the reader is
                    // closed; the exception is swallowed and Unit returned.
                    http2Connection.b(2, 2, e10);
                    Util.closeQuietly(http2Reader);
                    return Unit.INSTANCE;
                } catch (Throwable e10) {
                    // Any other Throwable gets (3, 3) and closes the reader before propagating to
                    // the caller.
                    http2Connection.b(3, 3, null);
                    Util.closeQuietly(http2Reader);
                    throw e10;
                }
                // Normal end of the loop gives (1, 9); the reader is closed on all three paths.
                http2Connection.b(1, 9, null);
                Util.closeQuietly(http2Reader);
                return Unit.INSTANCE;
            case 5:
                PlayerViewModel playerViewModel = (PlayerViewModel) target;
                Song playerSong = (Song) argument;
                playerViewModel.playbackConnection.queueSong(playerSong, (List) playerViewModel.itemsFlow.getValue());
                return Unit.INSTANCE;
            case 6:
                ((Function1) target).invoke((LyricsResult) argument);
                return Unit.INSTANCE;
            case 7:
                LrcLine lrcLine = (LrcLine) argument;
                PlaybackManager playbackManager = ((ImportViewModel) target).playbackManager;
                long timestamp = lrcLine.timestamp;
                // The seek to the line's timestamp comes before play.
                playbackManager.seekTo(timestamp);
                playbackManager.play();
                return Unit.INSTANCE;
            case 8:
                long songId = ((Song) argument).id;
                PlaybackManager playbackManager2 = ((ArtworkContext) target).playbackManager;
                // Only the song id is captured into the task, which is given
                // playbackManager.scope.
                bb.c0_2.r(playbackManager2.scope, null, null, new PlaybackPositionTask(playbackManager2, songId, null, 0), 3);
                return Unit.INSTANCE;
            default:
                SearchViewModel searchViewModel = (SearchViewModel) target;
                Song foundSong = (Song) argument;
                // Here the list is the songs field of the SearchResults value rather than the flow
                // value itself.
                searchViewModel.playbackConnection.queueSong(foundSong, ((SearchResults) searchViewModel.resultsFlow.getValue()).songs);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind at 4 and stores the reader in first and the connection in second, the reverse of
     * the parameter order, which is the layout case 4 reads.
     */
    public DispatchedAction(Http2Connection http2Connection, Http2Reader http2Reader) {
        this.kind = 4;
        this.second = http2Connection;
        this.first = http2Reader;
    }
}
