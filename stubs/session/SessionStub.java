package session;

import android.os.Handler;

import androidx.media3.session.MediaSession;

/**
 * Stands for Media3's MediaSessionLegacyStub (package-private in androidx.media3.session), the side
 * of a session that serves legacy controllers. Only its session is read: impl, which stands for
 * MediaSessionImpl with the session's player and a handler on the player's application thread.
 */
public final class SessionStub {
    public final Impl impl;

    public SessionStub(MediaSession session) {
        this.impl = new Impl(session);
    }

    public static final class Impl {
        public final MediaSession session;
        public final Handler mainHandler;

        Impl(MediaSession session) {
            this.session = session;
            this.mainHandler = new Handler(session.getPlayer().getApplicationLooper());
        }
    }
}
