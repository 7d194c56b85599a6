/*
 * Wraps a call to one of several composables as a Kotlin Function2 of a Composer and change flags,
 * so the call can be stored and run later. Each constructor stores its arguments in the same five
 * Object fields under a caseIndex. invoke then switches on caseIndex, casts those fields back and
 * calls the matching composable: a settings item, an autocomplete text field, album, artist, genre
 * or playlist detail screens, a lyric-line edit dialog, or a text input dialog. The field names
 * don't describe their contents. Which field holds what depends on the constructor that filled it.
 */
package app.settings;

import app.genre.GenreViewModel;
import app.lyrics.LrcLine;
import app.playback3.AlbumViewModel;
import app.player2.PlaylistViewModel;
import app.screens.SongsViewModel;
import app.state.AppState;
import app.ui.library.ComposeScreens;
import app.ui.library.ComposeUtils;
import app.ui.library.EditIcons;
import app.ui.library.GenreScreens;
import app.ui.library.LibraryComposablesKt;
import app.ui2.UiComponents;
import java.util.List;

/** Shared two-argument callback; caseIndex selects which composable is invoked. */
public final class LambdaDispatcher implements kotlin.jvm.functions.Function2 {
  /**
   * Selects the branch in invoke. It is 0, 1, 5 or 6 from those constructors. The view-model
   * constructor takes it as a parameter: 2 for album, 3 for artist, 4 for genre, and any other
   * value for playlist.
   */
  public final int caseIndex;
  /**
   * Holds the icon in case 0, the value-change handler in case 1, the view model in cases 2–4 and
   * default, the lyric line in case 5, and the first handler in case 6.
   */
  public final Object stateA;
  /**
   * Holds the title in cases 0 and 6, the text value in case 1, the AppState in cases 2–4 and
   * default, and the Function2 line action in case 5.
   */
  public final Object stateB;
  /**
   * Holds onClick in case 0, the suggestion list in case 1, the first action in cases 2–5 and
   * default, and the single action in case 6.
   */
  public final Object callbackA;
  /**
   * Holds the subtitle in case 0, the label in case 1, the second action in cases 2–5 and default,
   * and the text value in case 6.
   */
  public final Object callbackB;
  /**
   * Holds the Modifier in cases 0–4 and default, the Function1 line handler in case 5, and the
   * second handler in case 6.
   */
  public final Object callbackC;

  /**
   * In case 0, onClick goes to callbackA and the subtitle to callbackB. invoke reads them back
   * from those same slots.
   */
  public LambdaDispatcher(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, int changed) {
    this.caseIndex = 0;
    this.stateA = icon;
    this.stateB = title;
    this.callbackB = subtitle;
    this.callbackA = onClick;
    this.callbackC = modifier;
  }

  public LambdaDispatcher(String value, kotlin.jvm.functions.Function1 onValueChange, String label, List suggestions, androidx.compose.ui.Modifier modifier, int changed) {
    this.caseIndex = 1;
    this.stateB = value;
    this.stateA = onValueChange;
    this.callbackB = label;
    this.callbackA = suggestions;
    this.callbackC = modifier;
  }

  /**
   * caseIndex must match the view model's runtime type: 2 needs an AlbumViewModel, 3 a
   * SongsViewModel, 4 a GenreViewModel, and any other value a PlaylistViewModel. Otherwise the
   * cast in invoke throws a ClassCastException.
   */
  public LambdaDispatcher(androidx.lifecycle.ViewModel viewModel, AppState appState, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, androidx.compose.ui.Modifier modifier, int changed, int caseIndex) {
    this.caseIndex = caseIndex;
    this.stateA = viewModel;
    this.stateB = appState;
    this.callbackA = firstAction;
    this.callbackB = secondAction;
    this.callbackC = modifier;
  }

  /**
   * Case 5: the kotlin.jvm.functions.Function2 action is kept in stateB and the kotlin.jvm.functions.Function1 handler in callbackC.
   */
  public LambdaDispatcher(LrcLine line, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function2 lineAction, kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function1 lineHandler, int changed) {
    this.caseIndex = 5;
    this.stateA = line;
    this.callbackA = firstAction;
    this.stateB = lineAction;
    this.callbackB = secondAction;
    this.callbackC = lineHandler;
  }

  public LambdaDispatcher(String title, String value, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 firstHandler, kotlin.jvm.functions.Function1 secondHandler, int changed) {
    this.caseIndex = 6;
    this.stateB = title;
    this.callbackB = value;
    this.callbackA = action;
    this.stateA = firstHandler;
    this.callbackC = secondHandler;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    // Each branch must cast the fields in the slot layout its constructor wrote. If two
    // assignments are swapped in a constructor, the matching branch must change too.
    switch (this.caseIndex) {
      case 0:
        {
          androidx.compose.ui.graphics.vector.ImageVector icon = (androidx.compose.ui.graphics.vector.ImageVector) stateA;
          String primary = (String) stateB;
          String secondary = (String) callbackB;
          kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) callbackA;
          androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) callbackC;
          androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
          ((Number) changedArg).intValue();
          UiComponents.SettingsItem(icon, primary, secondary, onClick, modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(433));
          break;
        }
      case 1:
        {
          // In case 1 the text value sits in stateB and its onValueChange handler in stateA, the
          // reverse of the other cases' pattern.
          String filePath = (String) stateB;
          kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) stateA;
          String label = (String) callbackB;
          List suggestions = (List) callbackA;
          androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) callbackC;
          androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
          ((Number) changedArg).intValue();
          UiComponents.AutocompleteTextField(filePath, onValueChange, label, suggestions, modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(24961));
          break;
        }
      case 2:
        {
          // Cases 2, 3, 4 and default share the view-model constructor's layout and differ only in
          // the cast type and the screen called.
          AlbumViewModel albumViewModel = (AlbumViewModel) stateA;
          AppState appState = (AppState) stateB;
          kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) callbackA;
          kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) callbackB;
          androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) callbackC;
          androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
          ((Number) changedArg).intValue();
          LibraryComposablesKt.AlbumDetailsScreen(albumViewModel, appState, firstAction, secondAction, modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
          break;
        }
      case 3:
        {
          SongsViewModel songsViewModel = (SongsViewModel) stateA;
          AppState appState = (AppState) stateB;
          kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) callbackA;
          kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) callbackB;
          androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) callbackC;
          androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
          ((Number) changedArg).intValue();
          // Case 3 sends a SongsViewModel to the artist detail screen.
          ComposeScreens.ArtistDetailsScreen(songsViewModel, appState, firstAction, secondAction, modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
          break;
        }
      case 4:
        {
          GenreViewModel genreViewModel = (GenreViewModel) stateA;
          AppState appState = (AppState) stateB;
          kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) callbackA;
          kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) callbackB;
          androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) callbackC;
          androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
          ((Number) changedArg).intValue();
          GenreScreens.GenreDetailsScreen(genreViewModel, appState, firstAction, secondAction, modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
          break;
        }
      case 5:
        {
          LrcLine line = (LrcLine) stateA;
          kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) callbackA;
          // The Function2 comes from stateB and the Function1 from callbackC, as the case 5
          // constructor stored them.
          kotlin.jvm.functions.Function2 lineAction = (kotlin.jvm.functions.Function2) stateB;
          kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) callbackB;
          kotlin.jvm.functions.Function1 lineHandler = (kotlin.jvm.functions.Function1) callbackC;
          androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
          ((Number) changedArg).intValue();
          ComposeUtils.LrcLineEditDialog(line, firstAction, lineAction, secondAction, lineHandler, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49));
          break;
        }
      case 6:
        {
          String title = (String) stateB;
          String value = (String) callbackB;
          kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) callbackA;
          // firstHandler comes from stateA and secondHandler from callbackC, as the case 6
          // constructor stored them.
          kotlin.jvm.functions.Function1 firstHandler = (kotlin.jvm.functions.Function1) stateA;
          kotlin.jvm.functions.Function1 secondHandler = (kotlin.jvm.functions.Function1) callbackC;
          androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
          ((Number) changedArg).intValue();
          EditIcons.TextInputDialog(title, value, action, firstHandler, secondHandler, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(385));
          break;
        }
      default:
        {
          // Default covers every caseIndex other than 0–6. Only the view-model constructor can
          // produce such a value, so stateA must be a PlaylistViewModel here.
          PlaylistViewModel playlistViewModel = (PlaylistViewModel) stateA;
          AppState appState = (AppState) stateB;
          kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) callbackA;
          kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) callbackB;
          androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) callbackC;
          androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
          ((Number) changedArg).intValue();
          EditIcons.PlaylistDetailsScreen(playlistViewModel, appState, firstAction, secondAction, modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
          break;
        }
    }
    return kotlin.Unit.INSTANCE;
  }
}
