package app.lyrics.fetch;

import android.app.Service;

import com.velmelin.mitalix.player.PlaybackService;

import k4.v0_2;

public final class ServiceStopListener implements v0_2 {
    public final PlaybackService service;

    public ServiceStopListener(PlaybackService playbackService) {
        this.service = playbackService;
    }

    @Override
    public final void E(int state) {
        // States 1 and 4 end the service: it leaves the foreground, removing its notification, and
        // stops itself.
        if (state == 1 || state == 4) {
            Service playbackService = service;
            playbackService.stopForeground(1);
            playbackService.stopSelf();
        }
    }
}
