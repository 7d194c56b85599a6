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
public final class LambdaDispatcher implements qa.e_2 {
  /**
   * Fixed per instance, and j switches on it. Four constructors hard-code 0, 1, 5 and 6, while the
   * view-model constructor takes the index from its caller.
   */
  public final int caseIndex;
  /**
   * The five Object fields are shared slots. The type each one holds depends on caseIndex, and j
   * casts it back to that type, so a mismatched constructor and index throws ClassCastException.
   */
  public final Object stateA;
  public final Object stateB;
  public final Object callbackA;
  public final Object callbackB;
  public final Object callbackC;

  /**
   * Case 0: onClick is kept in callbackA and the subtitle in callbackB, matching the casts in j.
   */
  public LambdaDispatcher(s1.e_2 icon, String title, String subtitle, qa.a_2 onClick, f1.r_2 modifier, int changed) {
    this.caseIndex = 0;
    this.stateA = icon;
    this.stateB = title;
    this.callbackB = subtitle;
    this.callbackA = onClick;
    this.callbackC = modifier;
  }

  /**
   * No constructor stores its changed argument. Instead, j passes a fixed value for each case.
   */
  public LambdaDispatcher(String value, qa.c_2 onValueChange, String label, List suggestions, f1.r_2 modifier, int changed) {
    this.caseIndex = 1;
    this.stateB = value;
    this.stateA = onValueChange;
    this.callbackB = label;
    this.callbackA = suggestions;
    this.callbackC = modifier;
  }

  /**
   * caseIndex must be 2, 3 or 4 for the album, artist or genre screen, or a value outside 0 to 6
   * for the playlist screen. viewModel must have the matching type, because j casts it to that
   * type.
   */
  public LambdaDispatcher(androidx.lifecycle.s0_2 viewModel, AppState appState, qa.a_2 firstAction, qa.a_2 secondAction, f1.r_2 modifier, int changed, int caseIndex) {
    this.caseIndex = caseIndex;
    this.stateA = viewModel;
    this.stateB = appState;
    this.callbackA = firstAction;
    this.callbackB = secondAction;
    this.callbackC = modifier;
  }

  /**
   * Case 5: the qa.e_2 action is kept in stateB and the qa.c_2 handler in callbackC.
   */
  public LambdaDispatcher(LrcLine line, qa.a_2 firstAction, qa.e_2 lineAction, qa.a_2 secondAction, qa.c_2 lineHandler, int changed) {
    this.caseIndex = 5;
    this.stateA = line;
    this.callbackA = firstAction;
    this.stateB = lineAction;
    this.callbackB = secondAction;
    this.callbackC = lineHandler;
  }

  /**
   * Case 6: firstHandler is kept in stateA and the title in stateB.
   */
  public LambdaDispatcher(String title, String value, qa.a_2 action, qa.c_2 firstHandler, qa.c_2 secondHandler, int changed) {
    this.caseIndex = 6;
    this.stateB = title;
    this.callbackB = value;
    this.callbackA = action;
    this.stateA = firstHandler;
    this.callbackC = secondHandler;
  }

  @Override
  public final Object j(Object composerArg, Object changedArg) {
    switch (this.caseIndex) {
      case 0:
        {
          s1.e_2 icon = (s1.e_2) stateA;
          String primary = (String) stateB;
          String secondary = (String) callbackB;
          qa.a_2 onClick = (qa.a_2) callbackA;
          f1.r_2 modifier = (f1.r_2) callbackC;
          t0.p_2 composer = (t0.p_2) composerArg;
          ((Number) changedArg).intValue();
          UiComponents.IconActionRow(icon, primary, secondary, onClick, modifier, composer, t0.w_2.D(433));
          break;
        }
      case 1:
        {
          String filePath = (String) stateB;
          qa.c_2 onValueChange = (qa.c_2) stateA;
          String label = (String) callbackB;
          List suggestions = (List) callbackA;
          f1.r_2 modifier = (f1.r_2) callbackC;
          t0.p_2 composer = (t0.p_2) composerArg;
          ((Number) changedArg).intValue();
          UiComponents.SearchFieldWithSuggestions(filePath, onValueChange, label, suggestions, modifier, composer, t0.w_2.D(24961));
          break;
        }
      case 2:
        {
          AlbumViewModel albumViewModel = (AlbumViewModel) stateA;
          AppState appState = (AppState) stateB;
          qa.a_2 firstAction = (qa.a_2) callbackA;
          qa.a_2 secondAction = (qa.a_2) callbackB;
          f1.r_2 modifier = (f1.r_2) callbackC;
          t0.p_2 composer = (t0.p_2) composerArg;
          ((Number) changedArg).intValue();
          LibraryComposablesKt.AlbumDetailsScreen(albumViewModel, appState, firstAction, secondAction, modifier, composer, t0.w_2.D(1));
          break;
        }
      case 3:
        {
          SongsViewModel songsViewModel = (SongsViewModel) stateA;
          AppState appState = (AppState) stateB;
          qa.a_2 firstAction = (qa.a_2) callbackA;
          qa.a_2 secondAction = (qa.a_2) callbackB;
          f1.r_2 modifier = (f1.r_2) callbackC;
          t0.p_2 composer = (t0.p_2) composerArg;
          ((Number) changedArg).intValue();
          ComposeScreens.ArtistDetailsScreen(songsViewModel, appState, firstAction, secondAction, modifier, composer, t0.w_2.D(1));
          break;
        }
      case 4:
        {
          GenreViewModel genreViewModel = (GenreViewModel) stateA;
          AppState appState = (AppState) stateB;
          qa.a_2 firstAction = (qa.a_2) callbackA;
          qa.a_2 secondAction = (qa.a_2) callbackB;
          f1.r_2 modifier = (f1.r_2) callbackC;
          t0.p_2 composer = (t0.p_2) composerArg;
          ((Number) changedArg).intValue();
          GenreScreens.GenreDetailsScreen(genreViewModel, appState, firstAction, secondAction, modifier, composer, t0.w_2.D(1));
          break;
        }
      case 5:
        {
          LrcLine line = (LrcLine) stateA;
          qa.a_2 firstAction = (qa.a_2) callbackA;
          qa.e_2 lineAction = (qa.e_2) stateB;
          qa.a_2 secondAction = (qa.a_2) callbackB;
          qa.c_2 lineHandler = (qa.c_2) callbackC;
          t0.p_2 composer = (t0.p_2) composerArg;
          ((Number) changedArg).intValue();
          ComposeUtils.LrcLineEditDialog(line, firstAction, lineAction, secondAction, lineHandler, composer, t0.w_2.D(49));
          break;
        }
      case 6:
        {
          String title = (String) stateB;
          String value = (String) callbackB;
          qa.a_2 action = (qa.a_2) callbackA;
          qa.c_2 firstHandler = (qa.c_2) stateA;
          qa.c_2 secondHandler = (qa.c_2) callbackC;
          t0.p_2 composer = (t0.p_2) composerArg;
          ((Number) changedArg).intValue();
          EditIcons.TextInputDialog(title, value, action, firstHandler, secondHandler, composer, t0.w_2.D(385));
          break;
        }
      // Reached for any caseIndex outside 0 to 6, including negative values. stateA must hold a
      // PlaylistViewModel.
      default:
        {
          PlaylistViewModel playlistViewModel = (PlaylistViewModel) stateA;
          AppState appState = (AppState) stateB;
          qa.a_2 firstAction = (qa.a_2) callbackA;
          qa.a_2 secondAction = (qa.a_2) callbackB;
          f1.r_2 modifier = (f1.r_2) callbackC;
          t0.p_2 composer = (t0.p_2) composerArg;
          ((Number) changedArg).intValue();
          EditIcons.PlaylistDetailsScreen(playlistViewModel, appState, firstAction, secondAction, modifier, composer, t0.w_2.D(1));
          break;
        }
    }
    return da.p_2.a;
  }
}
