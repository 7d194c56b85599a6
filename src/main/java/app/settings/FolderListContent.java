package app.settings;

import app.filter.FolderFilterMode;
import app.media.MediaComposeUtils;
import app.ui.library.EditIcons;
import app.util2.AppUtils;
import java.util.List;
import java.util.Set;

/**
 * Renders one folder-filter page. Page 0 is the whitelist and any other page is the blacklist. It
 * shows either an empty-state card or a scrolling list of folders.
 */
public final class FolderListContent implements kotlin.jvm.functions.Function4 {
  public final SettingsViewModel viewModel;
  public final t0.k2_2 whitelistFolders;
  public final t0.k2_2 blacklistFolders;
  public final t0.k2_2 filterMode;
  public final t0.x0_2 showAddDialog;

  public FolderListContent(SettingsViewModel viewModel, t0.k2_2 whitelistFolders, t0.k2_2 blacklistFolders, t0.k2_2 filterMode, t0.x0_2 showAddDialog) {
    this.viewModel = viewModel;

    this.whitelistFolders = whitelistFolders;
    this.blacklistFolders = blacklistFolders;
    this.filterMode = filterMode;
    this.showAddDialog = showAddDialog;
  }

  @Override
  public final Object invoke(Object scope, Object pageArg, Object composerArg, Object changedArg) {
    int page = ((Number) pageArg).intValue();
    t0.p_2 composer = (t0.p_2) composerArg;
    int changedFlags = ((Number) changedArg).intValue();
    // Page 0 shows the whitelist, any other page the blacklist.
    List list = kotlin.collections.CollectionsKt.sorted(page == 0 ? (Set) whitelistFolders.getValue() : (Set) blacklistFolders.getValue());
    boolean changedFlag = true;
    // True only when the current filter mode matches this page's list. For example, page 0 is
    // active under WHITELIST, and every other page is active under BLACKLIST.
    boolean isActiveMode = page == 0
      ? (FolderFilterMode) filterMode.getValue() == FolderFilterMode.WHITELIST
      : (FolderFilterMode) filterMode.getValue() == FolderFilterMode.BLACKLIST;
    s1.e_2 emptyIcon = page == 0
      ? AppUtils.getCheckCircle()
      : app.ui3.AppUtils.getBlockIcon();
    String headerText = page == 0 ? "No whitelisted folders" : "No blacklisted folders";
    String emptyMessage = page == 0 ? "Add folders to the whitelist. Only audio from these folders will appear when Whitelist mode is active. An empty whitelist hides every song." : "Add folders to the blacklist. Audio from these folders will be hidden when Blacklist mode is active.";
    if (list.isEmpty()) {
      composer.Z(-1286941689);
      composer.Z(-1011337894);
      kotlin.jvm.functions.Function0 onSecondaryClick;
      // The add action is offered only when the filter mode is not NONE. It is FlagSetter case 6,
      // which sets showAddDialog to true. Under NONE the card gets null instead.
      if ((FolderFilterMode) filterMode.getValue() != FolderFilterMode.NONE) {
        composer.Z(-1011336603);
        Object remembered = composer.O();
        if (remembered == t0.l_2.a) {
          remembered = new FlagSetter(showAddDialog, 6);
          composer.k0(remembered);
        }
        onSecondaryClick = (kotlin.jvm.functions.Function0) remembered;
        composer.p(false);
      } else {
        onSecondaryClick = null;
      }
      composer.p(false);
      MediaComposeUtils.OptionCard(emptyIcon, headerText, emptyMessage, isActiveMode, onSecondaryClick, composer, 0);
      composer.p(false);
    } else {
      composer.Z(-1286557909);
      v.n0_2 contentPadding = new v.n0_2(16, 12, 16, 100);
      v.g_2 verticalArrangement = v.j_2.g(8);
      composer.Z(-1011324004);
      // Rebuild the list content when the list, the page or the view model changed.
      boolean listEqualityCheck = composer.h(list)
        | (((changedFlags & 112 ^ 48) > 32 && composer.d(page) || (changedFlags & 48) == 32)
          ? changedFlag
          : false);
      SettingsViewModel settingsViewModel = viewModel;
      boolean changed = listEqualityCheck | composer.h(settingsViewModel);
      Object content = composer.O();
      if (changed || content == t0.l_2.a) {
        // FolderListItems captures this list, page and view model, so it is rebuilt whenever any
        // of them changed.
        content = new FolderListItems(list, page, settingsViewModel, 0);
        composer.k0(content);
      }
      composer.p(false);
      EditIcons.LazyColumn(null, null, contentPadding, verticalArrangement, null, null, false, (kotlin.jvm.functions.Function1) content, composer, 24576, 235);
      composer.p(false);
    }
    return kotlin.Unit.INSTANCE;
  }
}
