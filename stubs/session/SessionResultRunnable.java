package session;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.session.MediaSession;

import java.util.List;

import app.database.DatabaseHelper;

/**
 * Stands for the lambda in MediaSessionLegacyStub's callback for the media items a legacy
 * controller asked to add (role 1, the one the callers give): adds the items to the session's
 * player (the callback is a DatabaseHelper in its kind-7 role, its state the SessionStub), at the
 * end for index -1, else at index. Hands on to Player.addMediaItems.
 */
public final class SessionResultRunnable implements Runnable {
    private final int index;
    private final DatabaseHelper callback;
    private final List<?> items;

    public SessionResultRunnable(int index, int role, DatabaseHelper callback, List<?> items, MediaSession.ControllerInfo controller) {
        this.index = index;
        this.callback = callback;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        Player player = ((SessionStub) callback.state).impl.session.getPlayer();
        List<MediaItem> mediaItems = (List<MediaItem>) items;
        if (index == -1) {
            player.addMediaItems(mediaItems);
        } else {
            player.addMediaItems(index, mediaItems);
        }
    }
}
