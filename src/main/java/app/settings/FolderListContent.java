/*
 * Renders one page of folder filters as a four-argument composable lambda taking a scope, a page
 * index, a Composer and change flags. Page 0 reads the whitelist state and any other page reads
 * the blacklist, and the folder set is sorted into a list. An empty list shows an OptionCard with
 * a page-specific icon, header and message, plus an add callback that sets showAddDialog. A
 * non-empty list is drawn as a padded, spaced list whose item content is a remembered
 * ListItemBuilder over the sorted folders, the page and the view model.
 */
package app.settings;

import app.filter.FolderFilterMode;
import app.media.MediaComposeUtils;
import androidx.compose.material.icons.filled.CheckCircleKt;
import java.util.List;
import java.util.Set;

public final class FolderListContent implements kotlin.jvm.functions.Function4 {
  public final SettingsViewModel viewModel;
  public final androidx.compose.runtime.State whitelistFolders;
  public final androidx.compose.runtime.State blacklistFolders;
  public final androidx.compose.runtime.State filterMode;
  /**
   * Set to true by the empty-state callback, a FlagSetter with case 6 that is created below.
   */
  public final androidx.compose.runtime.MutableState showAddDialog;

  public FolderListContent(SettingsViewModel viewModel, androidx.compose.runtime.State whitelistFolders, androidx.compose.runtime.State blacklistFolders, androidx.compose.runtime.State filterMode, androidx.compose.runtime.MutableState showAddDialog) {
    this.viewModel = viewModel;

    this.whitelistFolders = whitelistFolders;
    this.blacklistFolders = blacklistFolders;
    this.filterMode = filterMode;
    this.showAddDialog = showAddDialog;
  }

  @Override
  public final Object invoke(Object scope, Object pageArg, Object composerArg, Object changedArg) {
    // Arguments arrive boxed because Function4 is generic. page chooses the list, the icon and the
    // texts.
    int page = ((Number) pageArg).intValue();
    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
    int changedFlags = ((Number) changedArg).intValue();
    // Page 0 shows the whitelist, any other page the blacklist.
    List list = kotlin.collections.CollectionsKt.sorted(page == 0 ? (Set) whitelistFolders.getValue() : (Set) blacklistFolders.getValue());
    // Constant true, used as the change result once the page is found changed.
    boolean changedFlag = true;
    // True when the global filter mode matches this page. For example, page 1 with mode BLACKLIST
    // gives true. Passed to OptionCard as its active flag.
    boolean isActiveMode = page == 0
      ? (FolderFilterMode) filterMode.getValue() == FolderFilterMode.WHITELIST
      : (FolderFilterMode) filterMode.getValue() == FolderFilterMode.BLACKLIST;
    androidx.compose.ui.graphics.vector.ImageVector emptyIcon = page == 0
      ? CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE)
      : androidx.compose.material.icons.filled.BlockKt.getBlock(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    String headerText = page == 0 ? "No whitelisted folders" : "No blacklisted folders";
    String emptyMessage = page == 0 ? "Add folders to the whitelist. Only audio from these folders will appear when Whitelist mode is active. An empty whitelist hides every song." : "Add folders to the blacklist. Audio from these folders will be hidden when Blacklist mode is active.";
    // Each path opens and closes its replace groups in balanced order, so the slot table matches
    // on every recomposition.
    if (list.isEmpty()) {
      composer.startReplaceGroup(-1286941689);
      composer.startReplaceGroup(-1011337894);
      kotlin.jvm.functions.Function0 onSecondaryClick;
      // The add action is offered only while a filter mode is set. With NONE the callback stays
      // null.
      if ((FolderFilterMode) filterMode.getValue() != FolderFilterMode.NONE) {
        composer.startReplaceGroup(-1011336603);
        // The remembered slot keeps a single FlagSetter across recompositions, so the callback
        // keeps the same identity and is built only once.
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
          remembered = new FlagSetter(showAddDialog, 6);
          composer.updateRememberedValue(remembered);
        }
        onSecondaryClick = (kotlin.jvm.functions.Function0) remembered;
        composer.endReplaceGroup();
      } else {
        onSecondaryClick = null;
      }
      composer.endReplaceGroup();
      MediaComposeUtils.OptionCard(emptyIcon, headerText, emptyMessage, isActiveMode, onSecondaryClick, composer, 0);
      composer.endReplaceGroup();
    } else {
      composer.startReplaceGroup(-1286557909);
      androidx.compose.foundation.layout.PaddingValues contentPadding = new v.n0_2(16, 12, 16, 100);
      androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = v.j_2.g(8);
      composer.startReplaceGroup(-1011324004);
      // Rebuild the list content when the list, the page or the view model changed.
      boolean listEqualityCheck = composer.changedInstance(list)
        | (((changedFlags & 112 ^ 48) > 32 && composer.changed(page) || (changedFlags & 48) == 32)
          ? changedFlag
          : false);
      SettingsViewModel settingsViewModel = viewModel;
      // The non-short-circuit | makes every composer change check run on each pass, so each one
      // records its slot.
      boolean changed = listEqualityCheck | composer.changedInstance(settingsViewModel);
      Object content = composer.rememberedValue();
      if (changed || content == androidx.compose.runtime.Composer.Companion.getEmpty()) {
        // ListItemBuilder captures this list, page and view model, so it is rebuilt whenever any
        // of them changed.
        content = new ListItemBuilder(list, page, settingsViewModel, 0);
        composer.updateRememberedValue(content);
      }
      composer.endReplaceGroup();
      // Passes the padding, the 8-unit vertical spacing and the remembered builder as the list
      // content. The other arguments are null or false.
      m0.e_2.i(null, null, contentPadding, verticalArrangement, null, null, false, (kotlin.jvm.functions.Function1) content, composer, 24576, 235);
      composer.endReplaceGroup();
    }
    return kotlin.Unit.INSTANCE;
  }
}
