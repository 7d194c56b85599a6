/*
 * Collects two flows for the owner: kind 0 receives the current Song, and any other kind receives
 * the playback position in ms. The song path clears lyricsFlow, passes the new id to updateSong
 * and resets fetchStarted when the song actually changes. The position path starts one ActionTask
 * per song once playback passes a threshold. lastSongId and fetchStarted are the shared state that
 * links the two paths.
 */
package app.lyrics2;

import androidx.lifecycle.ViewModelKt;
import app.model.Song;
import app.lyrics.ActionTask;
import coroutines.ChannelUtil;
import eb.f1_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class PositionObserver implements FlowCollector {
   public final int kind;
   public final ArtworkContext owner;

   public PositionObserver(ArtworkContext owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      switch(this.kind) {
      case 0:
         Song song = (Song)value;
         f1_2 songFlow = this.owner.lyricsFlow;
         if(song != null) {
            long songId = song.id;
            songFlow.setValue(null);
            this.owner.updateSong(songId);
            Long lastId = this.owner.lastSongId;
            // Emitting the same song again leaves fetchStarted as it is, so the task is not
            // started a second time for that song.
            if(lastId == null || songId != lastId.longValue()) {
               this.owner.lastSongId = Long.valueOf(songId);
               this.owner.fetchStarted = false;
            }
         } else {
            songFlow.setValue(null);
         }

         return Unit.INSTANCE;
      default:
         long position = ((Number)value).longValue();
         Song current = (Song)this.owner.songHolder.getValue();
         if(current != null) {
            // A zero or negative duration skips both the start check and the reset check.
            long duration = ((Number)this.owner.durationHolder.getValue()).longValue();
            if(duration > 0L) {
               // marks the current song once playback passes half its length, at most 30 s
               if(position >= Math.min(30000L, duration / 2)) {
                  // For example, a duration of 240000 gives a threshold of 30000, and a duration
                  // of 40000 gives 20000.
                  long currentId = current.id;
                  Long lastSongId = this.owner.lastSongId;
                  if(lastSongId != null && currentId == lastSongId.longValue() && !this.owner.fetchStarted) {
                     // The flag is set before the launch so that later position emissions do not
                     // start the task again; the task runs on the IO dispatcher.
                     this.owner.fetchStarted = true;
                     ChannelUtil.launch(ViewModelKt.getViewModelScope(this.owner), kotlinx.coroutines.Dispatchers.getIO(), null, new ActionTask(this.owner, current, null, 1), 2);
                     return Unit.INSTANCE;
                  }
               }

               // Dropping back under 2 s, such as when the same song restarts, re-arms the task
               // for the next pass of the threshold.
               if(position < 2000L && this.owner.fetchStarted) {
                  this.owner.fetchStarted = false;
               }
            }
         }

         return Unit.INSTANCE;
      }
   }
}
