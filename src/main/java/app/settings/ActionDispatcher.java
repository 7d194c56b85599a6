/*
 * Turns one value from a settings control into an update request on SettingsViewModel. The kind
 * fixed at construction picks the updater type (TextUpdater, SuspendTask or FlagUpdater) and the
 * selector number given to it. invoke then hands that updater, together with the view model's
 * ViewModelKt scope, to c0_2.r. Every check runs synchronously inside invoke, before c0_2.r is
 * reached: the argument cast, a null check on the argument and a null check on the view model.
 * Both fields are final, so one instance can be invoked repeatedly, and each call builds a fresh
 * updater.
 */
package app.settings;

import androidx.lifecycle.ViewModelKt;
import app.audio.SuspendTask;
import app.prefs.LyricsMode;
import app.filter.FolderFilterMode;
import bb.c0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Routes a settings change to SettingsViewModel, with kind choosing the setting and the argument
 * type. Kinds 0 and 12 take a String, 1 a LyricsMode, 5 a FolderFilterMode, and every other kind a
 * Boolean. Passing the wrong type throws ClassCastException.
 */
public final class ActionDispatcher implements Function1 {
    /**
     * Fixed at construction. Any value outside 0 to 18, including negatives, falls to the default
     * branch, where it is treated as a Boolean setting with FlagUpdater selector 5.
     */
    public final int kind;
    /**
     * Receives every update and also owns the scope passed to c0_2.r, so the same object supplies
     * both.
     */
    public final SettingsViewModel viewModel;

    /**
     * Nothing is validated here: an unknown kind or a null view model only shows up when invoke
     * runs.
     */
    public ActionDispatcher(SettingsViewModel settingsViewModel, int i) {
        this.kind = i;
        this.viewModel = settingsViewModel;
    }

    /**
     * Always returns Unit.INSTANCE. The change is not applied here; an updater object is handed to c0_2.r
     * together with ViewModelKt.getViewModelScope(viewModel).
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Each Boolean kind maps to its own FlagUpdater selector, and those selectors, default
        // included, cover 0 to 15 exactly once, so two Boolean kinds never share one. The kind
        // number is not the selector: kind 9 with true builds FlagUpdater(viewModel, true, null,
        // 2).
        switch (this.kind) {
            case 0: {
                // A null argument passes the String cast but is rejected by checkNotNullParameter,
                // so nothing reaches c0_2.r.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                SettingsViewModel settingsViewModel = this.viewModel;
                // getClass() is called only to throw NullPointerException when viewModel is null,
                // before the scope is requested.
                settingsViewModel.getClass();
                // TextUpdater gets selector 5 here and 4 for kind 12. The two nulls and the
                // trailing 3 passed to c0_2.r are the same in every branch.
                c0_2.r(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new TextUpdater(settingsViewModel, (String) obj, null, 5), 3);
                return unit;
            }
            case 1: {
                // Same shape as kind 0, but the value must be a non-null LyricsMode.
                Intrinsics.checkNotNullParameter((LyricsMode) obj, "it");
                SettingsViewModel settingsViewModel = this.viewModel;
                settingsViewModel.getClass();
                // SuspendTask gets 3 for a LyricsMode and 4 for a FolderFilterMode.
                c0_2.r(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new SuspendTask(settingsViewModel, (LyricsMode) obj, null, 3), 3);
                return unit;
            }
            case 2: {
                // For Boolean kinds, unboxing does the null check: a null argument throws
                // NullPointerException here rather than through Intrinsics.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel = this.viewModel;
                settingsViewModel.getClass();
                // Kind 2 uses selector 4. The Boolean branches differ from one another only in
                // this selector.
                c0_2.r(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new FlagUpdater(settingsViewModel, booleanValue, null, 4), 3);
                return unit;
            }
            case 3: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel = this.viewModel;
                settingsViewModel.getClass();
                c0_2.r(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new FlagUpdater(settingsViewModel, booleanValue, null, 0), 3);
                return unit;
            }
            case 4: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel = this.viewModel;
                settingsViewModel.getClass();
                c0_2.r(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new FlagUpdater(settingsViewModel, booleanValue, null, 10), 3);
                return unit;
            }
            case 5: {
                // A FolderFilterMode goes to SuspendTask, the same updater type as kind 1, and the
                // two kinds are told apart only by the selector.
                Intrinsics.checkNotNullParameter((FolderFilterMode) obj, "it");
                SettingsViewModel settingsViewModel = this.viewModel;
                settingsViewModel.getClass();
                c0_2.r(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new SuspendTask(settingsViewModel, (FolderFilterMode) obj, null, 4), 3);
                return unit;
            }
            case 6: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel = this.viewModel;
                settingsViewModel.getClass();
                c0_2.r(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new FlagUpdater(settingsViewModel, booleanValue, null, 6), 3);
                return unit;
            }
            case 7: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel = this.viewModel;
                settingsViewModel.getClass();
                c0_2.r(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new FlagUpdater(settingsViewModel, booleanValue, null, 9), 3);
                return unit;
            }
            case 8: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel = this.viewModel;
                settingsViewModel.getClass();
                c0_2.r(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new FlagUpdater(settingsViewModel, booleanValue, null, 8), 3);
                return unit;
            }
            case 9: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel = this.viewModel;
                settingsViewModel.getClass();
                c0_2.r(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new FlagUpdater(settingsViewModel, booleanValue, null, 2), 3);
                return unit;
            }
            case 10: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel = this.viewModel;
                settingsViewModel.getClass();
                c0_2.r(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new FlagUpdater(settingsViewModel, booleanValue, null, 3), 3);
                return unit;
            }
            case 11: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel = this.viewModel;
                settingsViewModel.getClass();
                c0_2.r(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new FlagUpdater(settingsViewModel, booleanValue, null, 1), 3);
                return unit;
            }
            case 12: {
                Intrinsics.checkNotNullParameter((String) obj, "it");
                SettingsViewModel settingsViewModel = this.viewModel;
                settingsViewModel.getClass();
                // Kind 12 shares TextUpdater with kind 0 and differs from it only in using
                // selector 4 instead of 5.
                c0_2.r(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new TextUpdater(settingsViewModel, (String) obj, null, 4), 3);
                return unit;
            }
            case 13: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel = this.viewModel;
                settingsViewModel.getClass();
                c0_2.r(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new FlagUpdater(settingsViewModel, booleanValue, null, 13), 3);
                return unit;
            }
            case 14: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel = this.viewModel;
                settingsViewModel.getClass();
                c0_2.r(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new FlagUpdater(settingsViewModel, booleanValue, null, 12), 3);
                return unit;
            }
            case 15: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel = this.viewModel;
                settingsViewModel.getClass();
                c0_2.r(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new FlagUpdater(settingsViewModel, booleanValue, null, 11), 3);
                return unit;
            }
            case 16: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel = this.viewModel;
                settingsViewModel.getClass();
                c0_2.r(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new FlagUpdater(settingsViewModel, booleanValue, null, 15), 3);
                return unit;
            }
            case 17: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel = this.viewModel;
                settingsViewModel.getClass();
                c0_2.r(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new FlagUpdater(settingsViewModel, booleanValue, null, 14), 3);
                return unit;
            }
            case 18: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel = this.viewModel;
                settingsViewModel.getClass();
                c0_2.r(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new FlagUpdater(settingsViewModel, booleanValue, null, 7), 3);
                return unit;
            }
            // Catches kind 19 and above and every negative kind. All of them expect a Boolean and
            // update through FlagUpdater selector 5.
            default: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel = this.viewModel;
                settingsViewModel.getClass();
                c0_2.r(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new FlagUpdater(settingsViewModel, booleanValue, null, 5), 3);
                return unit;
            }
        }
    }
}
