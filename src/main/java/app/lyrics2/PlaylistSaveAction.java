/*
 * Handles the result of a playlist dialog for one Song. Kind 0 adds the song to an existing
 * playlist by id, and any other kind saves it under a given name. Both launch their task in the
 * view model scope and immediately reset selectionState to NONE, so the selection closes without
 * waiting for the task.
 */
package app.lyrics2;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import app.actions.AddToPlaylistTask;
import app.actions.SaveArtworkAction;
import app.model.Song;
import coroutines.ChannelUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class PlaylistSaveAction implements Function1 {
   public final int kind;
   public final ArtworkContext owner;
   public final Song playlist;
   public final MutableState selectionState;

   public PlaylistSaveAction(ArtworkContext owner, Song playlist, MutableState selectionState, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.playlist = playlist;
      this.selectionState = selectionState;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
      case 0:
         // The argument is the target playlist id, and the song's own id is passed alongside it.
         long targetId = ((Number)value).longValue();
         long itemId = this.playlist.id;
         CoroutineScope scope = ViewModelKt.getViewModelScope(this.owner);
         ChannelUtil.launch(scope, null, null, new AddToPlaylistTask(this.owner, targetId, itemId, null, 3), 3);
         this.selectionState.setValue(SelectionState.NONE);
         return Unit.INSTANCE;
      default:
         // Here the argument is the name string.
         String playlistName = (String)value;
         long newItemId = this.playlist.id;
         CoroutineScope saveScope = ViewModelKt.getViewModelScope(this.owner);
         ChannelUtil.launch(saveScope, null, null, new SaveArtworkAction(this.owner, playlistName, newItemId, null, 1), 3);
         this.selectionState.setValue(SelectionState.NONE);
         return Unit.INSTANCE;
      }
   }
}
