/*
 * Stops PlaybackService when its player goes idle or finishes.
 */
package app.lyrics.fetch;

import android.app.Service;

import com.velmelin.mitalix.player.PlaybackService;

import androidx.media3.common.Player;

public final class ServiceStopListener implements Player.Listener {
    public final PlaybackService service;

    public ServiceStopListener(PlaybackService playbackService) {
        this.service = playbackService;
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        // States 1 and 4 are Player.STATE_IDLE and STATE_ENDED. The 1 passed to stopForeground is
        // STOP_FOREGROUND_REMOVE, which drops the notification before stopSelf.
        if (state == 1 || state == 4) {
            Service playbackService = service;
            playbackService.stopForeground(1);
            playbackService.stopSelf();
        }
    }
}
