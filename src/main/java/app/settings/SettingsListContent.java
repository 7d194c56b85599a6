/*
 * Fills a LazyListScope with the settings screen. A header comes first, then five sections:
 * Appearance, Player & Playback, Library & Storage, Tools and App. Each section is a title item,
 * an item group and a divider. Every item is a lambdas.ComposableLambda appended through w.f_2.n
 * with a fixed key. The stored callbacks, the view model and expandedState are handed to the
 * header and section builders.
 */
package app.settings;

public final class SettingsListContent implements kotlin.jvm.functions.Function1 {
  public final String title;
  /**
   * Passed only to the header builder, together with the title and one callback.
   */
  public final boolean showAdvanced;
  public final kotlin.jvm.functions.Function0 onAppearance;
  public final kotlin.jvm.functions.Function0 onPlayback;
  public final kotlin.jvm.functions.Function0 onLibrary;
  public final kotlin.jvm.functions.Function0 onTools;
  public final kotlin.jvm.functions.Function0 onApp;
  public final kotlin.jvm.functions.Function0 onAbout;
  /**
   * Passed only to the Library & Storage builder, together with the view model.
   */
  public final androidx.compose.runtime.MutableState expandedState;
  public final SettingsViewModel viewModel;

  public SettingsListContent(String title, boolean showAdvanced, kotlin.jvm.functions.Function0 onAppearance, kotlin.jvm.functions.Function0 onPlayback, kotlin.jvm.functions.Function0 onLibrary, kotlin.jvm.functions.Function0 onTools, kotlin.jvm.functions.Function0 onApp, SettingsViewModel viewModel, androidx.compose.runtime.MutableState expandedState, kotlin.jvm.functions.Function0 onAbout) {

    this.viewModel = viewModel;
    this.showAdvanced = showAdvanced;
    this.expandedState = expandedState;
    this.title = title;
    this.onAppearance = onAppearance;
    this.onPlayback = onPlayback;
    this.onLibrary = onLibrary;
    this.onApp = onApp;
    this.onTools = onTools;
    this.onAbout = onAbout;
  }

  @Override
  public final Object invoke(Object obj) {
    // Items are appended in call order, so the order of the calls below is their order in the
    // list.
    androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) obj;
    SettingsHeaderContent header = new SettingsHeaderContent(title, showAdvanced, onAppearance);
    // A new header lambda is built on each invoke, so it captures the current title, flag and
    // callback.
    lambdas.ComposableLambda headerItem = new lambdas.ComposableLambda(1473236883, header, true);
    w.f_2.n(scope, headerItem);
    // Every section title uses the same key, 870456526. Only the LabelContent text
    // differs.
    w.f_2.n(scope, new lambdas.ComposableLambda(870456526, new LabelContent.InScope("Appearance", 2), true));
    lambdas.ComposableLambda appearanceItems = new lambdas.ComposableLambda(1635432787, new SettingsSectionsContent(2, onPlayback), true);
    w.f_2.n(scope, appearanceItems);
    // The same static dividerLambda instance follows every section, including the last one.
    w.f_2.n(scope, SettingsDividerLambdas.dividerLambda);
    w.f_2.n(scope, new lambdas.ComposableLambda(870456526, new LabelContent.InScope("Player & Playback", 2), true));
    lambdas.ComposableLambda playbackItems = new lambdas.ComposableLambda(539235452, new PlayerSettingsContent(onLibrary, onTools, 1), true);
    w.f_2.n(scope, playbackItems);
    w.f_2.n(scope, SettingsDividerLambdas.dividerLambda);
    w.f_2.n(scope, new lambdas.ComposableLambda(870456526, new LabelContent.InScope("Library & Storage", 2), true));
    // The Library & Storage group is the only one that gets the view model and the shared expanded
    // state.
    lambdas.ComposableLambda libraryItems = new lambdas.ComposableLambda(1545916699, new LibrarySettingsContent(onApp, viewModel, expandedState, 1), true);
    w.f_2.n(scope, libraryItems);
    w.f_2.n(scope, SettingsDividerLambdas.dividerLambda);
    w.f_2.n(scope, new lambdas.ComposableLambda(870456526, new LabelContent.InScope("Tools", 2), true));
    lambdas.ComposableLambda toolsItems = new lambdas.ComposableLambda(-1742369350, new SettingsSectionsContent(4, onAbout), true);
    w.f_2.n(scope, toolsItems);
    w.f_2.n(scope, SettingsDividerLambdas.dividerLambda);
    w.f_2.n(scope, new lambdas.ComposableLambda(870456526, new LabelContent.InScope("App", 2), true));
    lambdas.ComposableLambda appItems = new lambdas.ComposableLambda(-735688103, new SettingsSectionsContent(6, onAppearance), true);
    w.f_2.n(scope, appItems);
    w.f_2.n(scope, SettingsDividerLambdas.dividerLambda);
    // The Function1 contract needs a return value, so Unit is returned after every item is added.
    return kotlin.Unit.INSTANCE;
  }
}
