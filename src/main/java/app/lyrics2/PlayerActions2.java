/*
 * Dispatches a no-argument player action for the owner view model by kind, mostly forwarding to
 * its PlaybackManager. Seek, play or pause and skip call the manager directly; the other actions
 * launch a coroutine task in either the view model scope or the manager's scope. Several kinds
 * share a behaviour: 4 and 7 toggle playback, 6 and 8 skip to the next item, and 2 and 9 restart
 * the volume fade.
 */
package app.lyrics2;

import androidx.lifecycle.ViewModelKt;
import app.back.SongActionTask;
import app.model.Song;
import app.lyrics.fetch.PlaybackManager;
import app.lyrics.fetch.VolumeFadeCoroutine;
import app.lyrics.fetch.ClearPlaylistSuspend;
import coroutines.ChannelUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;

public final class PlayerActions2 implements Function0 {
   public final int kind;
   public final ArtworkContext owner;

   public PlayerActions2(ArtworkContext owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      PlaybackManager manager;
      Job job;
      switch(this.kind) {
      case 0:
         // No task is launched when no song is current.
         Song song = (Song)this.owner.songHolder.getValue();
         if(song != null) {
            ChannelUtil.launch(ViewModelKt.getViewModelScope(this.owner), null, null, new SongActionTask(this.owner, song, null), 3);
         }

         return Unit.INSTANCE;
      case 1:
         ChannelUtil.launch(ViewModelKt.getViewModelScope(this.owner), null, null, new PlaylistStateCollector(2, null, this.owner), 3);
         break;
      case 2:
         manager = this.owner.playbackManager;
         // Cancelling the previous activeJob before storing the new one keeps at most one fade
         // started through this path running.
         job = manager.activeJob;
         if(job != null) {
            job.cancel(null);
         }

         manager.activeJob = ChannelUtil.launch(manager.scope, null, null, new VolumeFadeCoroutine(manager, null, 3), 3);
         break;
      case 3:
         // The interval is in seconds and is converted to ms, and the result is clamped at 0. For
         // example, position 4000 with interval 10 gives -6000, so the seek goes to 0.
         long back = ((Number)this.owner.positionHolder.getValue()).longValue() - ((Number)this.owner.seekInterval.getValue()).longValue() * 1000L;
         long backTarget = back < 0L ? 0L : back;
         this.owner.playbackManager.seekTo(backTarget);
         break;
      case 4:
         manager = this.owner.playbackManager;
         // The playing flag decides the direction: a true playingHolder pauses, otherwise playback
         // resumes.
         if(((Boolean)this.owner.playingHolder.getValue()).booleanValue()) {
            manager.pause();
         } else {
            manager.play();
         }

         return Unit.INSTANCE;
      case 5:
         long position = ((Number)this.owner.positionHolder.getValue()).longValue();
         long duration = ((Number)this.owner.durationHolder.getValue()).longValue();
         // The target is capped at the duration. For example, position 170000, interval 15 and
         // duration 180000 give 185000, so the seek goes to 180000.
         long forward = ((Number)this.owner.seekInterval.getValue()).longValue() * 1000L + position;
         long forwardTarget = forward <= duration ? forward : duration;
         this.owner.playbackManager.seekTo(forwardTarget);
         break;
      case 6:
         this.owner.playbackManager.skipToNext();
         break;
      case 7:
         manager = this.owner.playbackManager;
         if(((Boolean)this.owner.playingHolder.getValue()).booleanValue()) {
            manager.pause();
         } else {
            manager.play();
         }

         return Unit.INSTANCE;
      case 8:
         this.owner.playbackManager.skipToNext();
         break;
      case 9:
         manager = this.owner.playbackManager;
         job = manager.activeJob;
         if(job != null) {
            job.cancel(null);
         }

         manager.activeJob = ChannelUtil.launch(manager.scope, null, null, new VolumeFadeCoroutine(manager, null, 3), 3);
         break;
      default:
         manager = this.owner.playbackManager;
         // Every kind above 9, and any negative kind, reaches this branch and launches
         // ClearPlaylistSuspend in the manager's scope.
         ChannelUtil.launch(manager.scope, null, null, new ClearPlaylistSuspend(manager, null, 0), 3);
      }

      return Unit.INSTANCE;
   }
}
