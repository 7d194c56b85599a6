/*
 * Bundles several no-argument UI actions behind one Function0. The kind fixed at construction
 * picks the branch that invoke runs, and each branch casts the four Object fields to the types it
 * needs. Kinds 0 and 5 pass a song, a context and a view-model object into a new task object,
 * which goes to bb.c0_2.r with that object's viewModelScope, and then reset a state holder. Kinds
 * 1, 2 and every kind above 5 apply a sort choice and hide a menu. Kind 3 turns a drag offset into
 * a swipe callback, and kind 4 appends clipboard text to lyrics.
 */
package app.actions;

import android.content.Context;
import android.widget.Toast;

import app.audio.AudioSuspendWorker;
import app.model.Song;
import app.lyrics2.ArtworkContext;
import app.playback3.ItemSortKey;
import app.playback3.AlbumsViewModel;
import app.player2.SongSortKey;
import app.screens.MediaSortKey;
import app.screens.LibraryViewModel;
import app.mitalix.tasks.ResumableTask;

public final class ActionRunner implements kotlin.jvm.functions.Function0 {
  /**
   * Branch selector for invoke: 0 to 5 have their own cases, and every other value runs the
   * player2 song-list sort branch.
   */
  public final int kind;
  public final Object target;
  public final Object context;
  public final Object state;
  public final Object callback;

  /**
   * General constructor with a caller-chosen kind. Its callback is a MutableState, which fits
   * every kind except 4, because that branch casts callback to Function1; kind 4 uses the
   * clipboard constructor.
   */
  public ActionRunner(int kind, Object target, Object context, Object state, androidx.compose.runtime.MutableState callback) {
    this.kind = kind;
    this.target = target;
    this.context = context;
    this.state = state;
    this.callback = callback;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0: {
            SongListViewModel viewModel = (SongListViewModel) this.target;
            Context context = (Context) this.context;
            Song song = (Song) this.state;
            androidx.compose.runtime.MutableState callback = (androidx.compose.runtime.MutableState) this.callback;
            bb.c0_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new AudioSuspendWorker(song, viewModel, context, null, 3), 3);
            // Reset right after the hand-off, without waiting for the task, so observers of this
            // state see null at once.
            callback.setValue(null);
            return kotlin.Unit.INSTANCE;
        }
      case 1: {
              ItemSortKey sortBy = (ItemSortKey) this.target;
              AlbumsViewModel sortViewModel = (AlbumsViewModel) this.context;
              androidx.compose.runtime.MutableState currentSort = (androidx.compose.runtime.MutableState) this.callback;
              androidx.compose.runtime.MutableState visible = (androidx.compose.runtime.MutableState) this.state;
              // Picking the active field again flips the order
              if (currentSort.getValue() == sortBy) {
                  eb.f1_2 sortOrder = sortViewModel.sortOrder;
                  Object value = sortOrder.getValue();
                  SortOrder ascending = SortOrder.ASCENDING;
                  // Example: a stored ASCENDING becomes DESCENDING, while DESCENDING or any other
                  // value, null included, becomes ASCENDING.
                  sortOrder.i(null, value == ascending ? SortOrder.DESCENDING : ascending);
              } else {
                  eb.f1_2 sortField = sortViewModel.sortField;
                  // Choosing a different field leaves the order as it was, so switching fields
                  // keeps a descending order descending.
                  sortField.i(null, sortBy);
              }
              visible.setValue(Boolean.FALSE);
              return kotlin.Unit.INSTANCE;
          }
      case 2: {
              MediaSortKey sortBy = (MediaSortKey) this.target;
              LibraryViewModel viewModel = (LibraryViewModel) this.context;
              androidx.compose.runtime.MutableState currentSort = (androidx.compose.runtime.MutableState) this.callback;
              androidx.compose.runtime.MutableState visible = (androidx.compose.runtime.MutableState) this.state;
              // Same toggle-or-switch rule as kind 1; keys are compared with ==, so only the
              // identical enum constant counts as a repeat pick.
              if (currentSort.getValue() == sortBy) {
                  eb.f1_2 sortOrder = viewModel.sortOrder;
                  Object value = sortOrder.getValue();
                  SortOrder ascending = SortOrder.ASCENDING;
                  sortOrder.i(null, value == ascending ? SortOrder.DESCENDING : ascending);
              } else {
                  eb.f1_2 sortField = viewModel.sortField;
                  sortField.i(null, sortBy);
              }
              visible.setValue(Boolean.FALSE);
              return kotlin.Unit.INSTANCE;
          }
      case 3: {
            kotlin.jvm.internal.Ref.FloatRef offset = (kotlin.jvm.internal.Ref.FloatRef) this.target;
            kotlin.jvm.functions.Function0 onSwipeLeft = (kotlin.jvm.functions.Function0) this.context;
            kotlin.jvm.functions.Function0 onSwipeRight = (kotlin.jvm.functions.Function0) this.state;
            androidx.compose.runtime.MutableState visible = (androidx.compose.runtime.MutableState) this.callback;
            // The FloatRef is shared with the caller, so this reads whatever value the caller last
            // wrote into it.
            float value = offset.element;
            // A drag beyond 120 px in either direction counts as a swipe
            if (value < -120f) {
                // Example: offset -150 sets visible to true and then calls onSwipeLeft; +150 sets
                // it to false and calls onSwipeRight; any value from -120 to 120 inclusive changes
                // nothing. The state is written before each callback runs.
                visible.setValue(Boolean.TRUE);
                onSwipeLeft.invoke();
            } else if (value > 120f) {
                visible.setValue(Boolean.FALSE);
                onSwipeRight.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }
      case 4: {
            androidx.compose.ui.platform.ClipboardManager clipboard = (androidx.compose.ui.platform.ClipboardManager) this.target;
            String existing = (String) this.state;
            kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.callback;
            Context context = (Context) this.context;
            // The cast requires the Android implementation of ClipboardManager; any other
            // implementation throws ClassCastException here.
            androidx.compose.ui.text.AnnotatedString clip = ((androidx.compose.ui.platform.AndroidClipboardManager) clipboard).getText();
            String text = clip != null ? clip.getText() : null;
            if (text != null && text.length() != 0) {
                // Example: existing "verse one" and clip "verse two" are joined with a newline
                // between them; with empty existing text the clip is used alone. existing must not
                // be null, since its length is read.
                callback.invoke(existing.length() != 0 ? existing + "\n" + text : text);
                Toast.makeText(context, "Lyrics pasted", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(context, "Clipboard is empty", Toast.LENGTH_SHORT).show();
            }
            return kotlin.Unit.INSTANCE;
        }
      case 5: {
            ArtworkContext artwork = (ArtworkContext) this.target;
            Context context = (Context) this.context;
            Song song = (Song) this.state;
            androidx.compose.runtime.MutableState callback = (androidx.compose.runtime.MutableState) this.callback;
            // Same hand-off as kind 0, with the artwork object supplying both the scope and a task
            // argument; the state is then set to false instead of null.
            bb.c0_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(artwork), null, null, new ResumableTask(song, artwork, context, 15), 3);
            callback.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
      default: {
              SongSortKey sortBy = (SongSortKey) this.target;
              app.player2.SongListViewModel viewModel = (app.player2.SongListViewModel) this.context;
              androidx.compose.runtime.MutableState currentSort = (androidx.compose.runtime.MutableState) this.callback;
              androidx.compose.runtime.MutableState visible = (androidx.compose.runtime.MutableState) this.state;
              if (currentSort.getValue() == sortBy) {
                  eb.f1_2 sortOrder = viewModel.sortOrder;
                  Object value = sortOrder.getValue();
                  SortOrder ascending = SortOrder.ASCENDING;
                  sortOrder.i(null, value == ascending ? SortOrder.DESCENDING : ascending);
              } else {
                  eb.f1_2 sortField = viewModel.sortField;
                  sortField.i(null, sortBy);
              }
              visible.setValue(Boolean.FALSE);
              return kotlin.Unit.INSTANCE;
        }
    }
  }

  public ActionRunner(androidx.compose.ui.platform.ClipboardManager clipboard, String existing, kotlin.jvm.functions.Function1 callback, Context context) {
    this.kind = 4;
    this.target = clipboard;
    this.state = existing;
    this.callback = callback;
    this.context = context;
  }

  /**
   * Sort-menu constructor: value becomes the kind, so it should be 1, 2 or above 5, with a view
   * model of the class that branch casts to. currentSort goes into callback and visible into
   * state.
   */
  public ActionRunner(Enum target, androidx.lifecycle.ViewModel viewModel, androidx.compose.runtime.MutableState currentSort, androidx.compose.runtime.MutableState visible, int value) {
    this.kind = value;
    this.target = target;
    this.context = viewModel;
    this.callback = currentSort;
    this.state = visible;
  }
}
