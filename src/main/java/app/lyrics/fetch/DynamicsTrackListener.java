/*
 * Reacts to track changes by handing the new MediaItem, the owning DynamicsEffect and its player
 * to an AudioSuspendWorker started on that effect's scope.
 */
package app.lyrics.fetch;

import androidx.media3.exoplayer.ExoPlayer;

import app.audio.AudioSuspendWorker;

import bb.c0_2;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

public final class DynamicsTrackListener implements Player.Listener {
    public final DynamicsEffect dynamicsEffect;

    public DynamicsTrackListener(DynamicsEffect dynamicsEffect) {
        this.dynamicsEffect = dynamicsEffect;
    }

    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int reason) {
        if (mediaItem != null) {
            DynamicsEffect dynamicsEffect = this.dynamicsEffect;
            ExoPlayer exoPlayer = dynamicsEffect.player;
            // A null item, or a player that is not yet assigned, means nothing is started for this
            // transition.
            if (exoPlayer != null) {
                c0_2.r(dynamicsEffect.scope, null, null,
                        new AudioSuspendWorker(dynamicsEffect, mediaItem, exoPlayer, null, 15), 3);
            }
        }
    }
}
