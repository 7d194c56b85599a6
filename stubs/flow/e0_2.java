package flow;

import app.model.Album;
import app.model.Artist;
import app.model.Playlist;
import app.model.Song;
import app.playback3.AlbumViewModel;
import app.player2.PlaylistViewModel;
import app.screens.SongsViewModel;

import java.util.HashSet;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands for the collectors of the map flows the detail view models build (eb.s_2 by kind): k is
 * emit, passing each upstream value on transformed. Kind 5 (album screen): the songs of the album
 * as its Album, null while there are none. Kind 6 (artist screen): the artist's songs as its
 * Artist, with the number of songs and of distinct albums, null while there are none. Kind 7
 * (playlist screen): the playlist with the view model's id, or null.
 */
public final class e0_2 implements FlowCollector {
    private final FlowCollector downstream;
    private final Object owner;
    private final int kind;

    public e0_2(FlowCollector downstream, Object owner, int kind) {
        this.downstream = downstream;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return k(value, continuation);
    }

    public final Object k(Object value, Continuation continuation) {
        Object mapped = null;
        List list = (List) value;
        switch (kind) {
            case 5: {
                if (!list.isEmpty()) {
                    Song first = (Song) list.get(0);
                    mapped = new Album(((AlbumViewModel) owner).albumId, first.album, first.artist, list.size());
                }
                break;
            }
            case 6: {
                if (!list.isEmpty()) {
                    HashSet albumIds = new HashSet();
                    for (Object song : list) {
                        albumIds.add(((Song) song).albumId);
                    }
                    mapped = new Artist(((SongsViewModel) owner).artistName, list.size(), albumIds.size());
                }
                break;
            }
            default: {
                long playlistId = ((PlaylistViewModel) owner).playlistId;
                for (Object playlist : list) {
                    if (((Playlist) playlist).id == playlistId) {
                        mapped = playlist;
                        break;
                    }
                }
                break;
            }
        }
        return downstream.emit(mapped, continuation);
    }
}
