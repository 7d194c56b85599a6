/*
 * Handles one-argument callbacks for the owner view model, with kind deciding both the expected
 * argument type and the action. Settings changes are pushed into the owner's flow first and then
 * saved to SharedPreferences. Load requests go to PlaylistLoader tasks, and seek requests go to
 * the PlaybackManager.
 */
package app.lyrics2;

import androidx.activity.result.ActivityResult;
import androidx.lifecycle.ViewModelKt;
import kotlin.ranges.RangesKt;
import coroutines.ChannelUtil;
import eb.f1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlayerCallback implements Function1 {
   public final int kind;
   public final ArtworkContext owner;

   public PlayerCallback(ArtworkContext owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
      case 0:
         ActivityResult result = (ActivityResult)value;
         // -1 is Activity.RESULT_OK; a cancelled result or a null pendingDeleteId launches
         // nothing.
         if(result.getResultCode() == -1) {
            Number pendingId = this.owner.pendingDeleteId;
            if(pendingId != null) {
               long id = pendingId.longValue();
               ChannelUtil.launch(ViewModelKt.getViewModelScope(this.owner), null, null, new PlaylistLoader(this.owner, id, null, 1), 3);
            }
         }

         return Unit.INSTANCE;
      case 1:
         boolean show = ((Boolean)value).booleanValue();
         f1_2 showFlow = this.owner.showForwardBackwardFlow;
         showFlow.i(null, ((Boolean)value).booleanValue());
         // apply() writes the preference asynchronously, after the flow already holds the new
         // value.
         this.owner.prefs.edit().putBoolean("show_forward_backward", show).apply();
         return Unit.INSTANCE;
      case 2:
         int seconds = ((Number)value).intValue();
         f1_2 intervalFlow = this.owner.seekInterval;
         // The range is 5 to 60 seconds: 3 becomes 5, 90 becomes 60 and 20 stays 20. The
         // preference stores the same clamped number.
         int clamped = RangesKt.coerceIn(seconds, 5, 60);
         intervalFlow.i(null, clamped);
         this.owner.prefs.edit().putInt("seek_interval", RangesKt.coerceIn(seconds, 5, 60)).apply();
         return Unit.INSTANCE;
      case 3:
         long playlistId = ((Number)value).longValue();
         // Unlike kind 0, this load runs on the IO dispatcher, and PlaylistLoader's last argument
         // is 0 instead of 1.
         ChannelUtil.launch(ViewModelKt.getViewModelScope(this.owner), kotlinx.coroutines.Dispatchers.getIO(), null, new PlaylistLoader(this.owner, playlistId, null, 0), 2);
         return Unit.INSTANCE;
      case 4:
         long position = ((Number)value).longValue();
         this.owner.playbackManager.seekTo(position);
         return Unit.INSTANCE;
      case 5:
         String query = (String)value;
         f1_2 queryFlow = this.owner.queryFlow;
         queryFlow.i(null, query);
         return Unit.INSTANCE;
      default:
         // Kinds 6 and above, and negative kinds, treat the argument as a token string.
         String token = (String)value;
         f1_2 tokenFlow = this.owner.tokenFlow;
         tokenFlow.i(null, token);
         return Unit.INSTANCE;
      }
   }
}
