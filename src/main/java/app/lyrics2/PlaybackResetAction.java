/*
 * Runs one of three playback commands on the owner's PlaybackManager, chosen by kind; the shared
 * playbackState holds a different type for each kind. Kind 0 cancels the pending job, zeroes the
 * sleep timer flow and clears the flag. Kind 1 launches a QueueLoader with the opposite of the
 * current flag. Every other kind advances the repeat mode and launches a RepeatModeCoroutine. The
 * coroutine work runs in the manager's scope, so invoke returns before it finishes.
 */
package app.lyrics2;

import androidx.compose.runtime.MutableState;
import app.lyrics.fetch.PlaybackManager;
import app.lyrics.fetch.RepeatModeCoroutine;
import app.playback.QueueLoader;
import coroutines.ChannelUtil;
import eb.f1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;

public final class PlaybackResetAction implements Function0 {
   public final int kind;
   public final ArtworkContext owner;
   /**
    * Holds a Boolean for kinds 0 and 1 and a Number, the current repeat mode, for every other
    * kind; a mismatch fails the cast in invoke.
    */
   public final MutableState playbackState;

   public PlaybackResetAction(ArtworkContext owner, MutableState playbackState, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.playbackState = playbackState;
   }

   @Override
   public final Object invoke() {
      boolean enabled = true;
      PlaybackManager manager;
      switch(this.kind) {
      case 0:
         manager = this.owner.playbackManager;
         // Any pending job is cancelled before the sleep timer returns to 0.
         Job job = manager.pendingJob;
         if(job != null) {
            job.cancel(null);
         }

         f1_2 sleepTimer = manager.sleepTimerFlow;
         Long start = Long.valueOf(0L);
         sleepTimer.i(null, start);
         this.playbackState.setValue(Boolean.FALSE);
         break;
      case 1:
         // enabled becomes the inverse of the flag: a true state gives false, and a false state
         // leaves it true.
         if(((Boolean)this.playbackState.getValue()).booleanValue()) {
            enabled = false;
         }

         manager = this.owner.playbackManager;
         ChannelUtil.launch(manager.scope, null, null, new QueueLoader(manager, enabled, null), 3);
         break;
      default:
         // The new mode goes to RepeatModeCoroutine rather than into playbackState. For example, a
         // current mode of 2 launches it with 1, and an unknown value such as 5 falls to the
         // default branch and gives 0.
         int mode = ((Number)this.playbackState.getValue()).intValue();
         int nextMode;
         // cycles the repeat mode 0 -> 2 -> 1 -> 0
         chooseMode: {
            switch(mode) {
            case 0:
               nextMode = 2;
               break chooseMode;
            case 1:
            default:
               nextMode = 0;
               break chooseMode;
            case 2:
            }

            nextMode = 1;
         }

         manager = this.owner.playbackManager;
         ChannelUtil.launch(manager.scope, null, null, new RepeatModeCoroutine(nextMode, 1, null, manager), 3);
      }

      return Unit.INSTANCE;
   }
}
