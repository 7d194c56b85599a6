package app.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.back.g9_2;
import app.back.w5_2;
import app.settings.SettingsComposables2;
import app.settings.ActionInvoker;
import app.settings.ComposableInvoker;
import app.settings.SettingsPage;
import app.settings.SettingsViewModel;
import app.ui2.UiComponents;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import scrolling.LazyLists;
import scrolling.Scrolling;

/**
 * The about page and the settings pages of the player interface, playback and library.
 */
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    /**
     * About: the page's top bar over the about sections (SettingsComposables2 variant 0): the header
     * with the version and the Android release, app and device info, links and the way to the credits.
     */
    public static final void TwoActionScreen(Function0 onBack, Function0 onCredits, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onCredits, "onCredits");
        composer.startRestartGroup(-1448721034);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = null;
        }
        String versionLabel = "Version " + (version == null ? "?" : version);
        Object body = new SettingsComposables2(Scrolling.rememberScrollState(composer), versionLabel, "Android " + Build.VERSION.RELEASE, context, onCredits, 0);
        scaffoldPage(SettingsPage.ABOUT_TITLE, SettingsPage.ABOUT_BACK_ICON, onBack, (Function3) body, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (restartComposer, restartChanged) -> {
                TwoActionScreen(onBack, onCredits, (Composer) restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Player interface settings: the seekbar style (LyricsOptionsContent's segmented row of ListState
     * styles), then the skip buttons and their interval (SkipButtonsContent), under the page's top bar.
     */
    public static final void SettingsDetailScreen(SettingsViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-1448721035);
        MutableState seekbarStyle = runtime.ComposeHelpersKt.collectAsState(viewModel.sortOrder, composer);
        // The skip buttons' settings are the player's own (ArtworkContext, set through PlayerCallback 1 and 2).
        app.lyrics2.ArtworkContext player = (app.lyrics2.ArtworkContext) app.ui.library.ComposeScreens.hiltViewModel(app.lyrics2.ArtworkContext.class, composer);
        boolean showSkipButtons = Boolean.TRUE.equals(stateValue(player.showForwardBackwardFlow, composer));
        int skipInterval = ((Number) stateValue(player.seekInterval, composer)).intValue();
        Function1 onShowSkipButtons = new app.lyrics2.PlayerCallback(player, 1);
        Function1 onIntervalChange = new app.lyrics2.PlayerCallback(player, 2);
        Function1 list = scope -> {
            w.f_2.n((LazyListScope) scope, new ComposableLambda(-1448720005, (Function3) (itemScope, itemComposer, itemChanged) -> {
                Composer c = (Composer) itemComposer;
                UiComponents.SectionCard("Seekbar Style", androidx.compose.material.icons.filled.TuneKt.getTune(Icons.Filled.INSTANCE), null,
                        ComposableLambdas.remember(-1448720006, (Function3) (cardScope, cardComposer, cardChanged) -> {
                            app.back.SurfaceComposable.SegmentedButtonRow(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f,
                                    ComposableLambdas.remember(-1448720007, new app.settings.LyricsOptionsContent(viewModel, seekbarStyle, 2), (Composer) cardComposer),
                                    (Composer) cardComposer, 390);
                            return Unit.INSTANCE;
                        }, c), c, 3078);
                UiComponents.SectionCard("Player Controls", androidx.compose.material.icons.filled.SkipNextKt.getSkipNext(Icons.Filled.INSTANCE), null,
                        ComposableLambdas.remember(-1448720008, (Function3) (cardScope, cardComposer, cardChanged) ->
                                new app.lyrics2.SkipButtonsContent(showSkipButtons, onShowSkipButtons, skipInterval, onIntervalChange).invoke(cardComposer, 0), c), c, 3078);
                return Unit.INSTANCE;
            }, true));
            return Unit.INSTANCE;
        };
        settingsPage(SettingsPage.PLAYER_INTERFACE_TITLE, SettingsPage.PLAYER_INTERFACE_BACK_ICON, onBack, list, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionInvoker(viewModel, onBack, changed, 2));
        }
    }

    /**
     * Playback settings: the page's top bar over the first commit's page (SettingsComposables2
     * variant 3): resume on start, fade-in and swipe to skip, then the system equalizer.
     */
    public static final void SettingsListScreen(SettingsViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-1448721036);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        SettingsComposables2 body = new SettingsComposables2(viewModel, runtime.ComposeHelpersKt.collectAsState(viewModel.resumeOnStart, composer),
                runtime.ComposeHelpersKt.collectAsState(viewModel.crossfadeEnabled, composer), runtime.ComposeHelpersKt.collectAsState(viewModel.swipeToSkip, composer), context);
        scaffoldPage(SettingsPage.PLAYBACK_TITLE, SettingsPage.PLAYBACK_BACK_ICON, onBack, body, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionInvoker(viewModel, onBack, changed, 3));
        }
    }

    /**
     * Library settings: the include-subfolders switch, the way to the folder filters (mode, folders
     * and the folder picker), then the folder filter mode and the listed folders as they are stored,
     * under the page's top bar.
     */
    public static final void LibrarySettingsScreen(SettingsViewModel viewModel, Function0 onBack, Function0 onFolderSettings, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-1448721037);
        List rows = new ArrayList();
        rows.add(new String[]{"Folder filter", String.valueOf(stateValue(viewModel.visualizerStyle, composer))});
        rows.add(new String[]{"Whitelisted folders", String.valueOf(((java.util.Set) stateValue(viewModel.excludedSources, composer)).size())});
        rows.add(new String[]{"Blacklisted folders", String.valueOf(((java.util.Set) stateValue(viewModel.hiddenFolders, composer)).size())});
        Function1 values = valueRows(rows);
        MutableState includeSubfolders = runtime.ComposeHelpersKt.collectAsState(viewModel.animationsEnabled, composer);
        Function1 list = scope -> {
            // The include-subfolders switch (LyricsOptionsContent kind 1, ActionDispatcher kind 8).
            w.f_2.n((LazyListScope) scope, new ComposableLambda(-1448720009, new app.settings.LyricsOptionsContent(viewModel, includeSubfolders, 1), true));
            w.f_2.n((LazyListScope) scope, new ComposableLambda(-1448720003, (Function3) (itemScope, itemComposer, itemChanged) -> {
                UiComponents.SettingsItem(androidx.compose.material.icons.filled.FolderKt.getFolder(Icons.Filled.INSTANCE), "Folder filters", "Whitelist or blacklist folders",
                        onFolderSettings, null, (Composer) itemComposer, 0);
                return Unit.INSTANCE;
            }, true));
            return values.invoke(scope);
        };
        settingsPage(SettingsPage.LIBRARY_TITLE, SettingsPage.LIBRARY_BACK_ICON, onBack, list, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableInvoker(changed, 3, viewModel, onBack, onFolderSettings));
        }
    }

    private static Object stateValue(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        MutableState state = runtime.ComposeHelpersKt.collectAsState(flow, composer);
        return state.getValue();
    }

    /**
     * One list item per row: the label over its value.
     */
    private static Function1 valueRows(List rows) {
        return scope -> {
            for (Object row : rows) {
                String[] labelValue = (String[]) row;
                w.f_2.n((LazyListScope) scope, new ComposableLambda(-1448720004, (Function3) (itemScope, itemComposer, itemChanged) -> {
                    Composer c = (Composer) itemComposer;
                    Modifier padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 16, 10);
                    g9_2.b(labelValue[0], padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(c, 0).getBodyLarge(), c, 0, 0, 0x0FFFC);
                    g9_2.b(labelValue[1], androidx.compose.foundation.layout.a_2.l(Modifier.Companion, 16, 0), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(c, 0).getBodySmall(), c, 0, 0, 0x0FFFC);
                    return Unit.INSTANCE;
                }, true));
            }
            return Unit.INSTANCE;
        };
    }

    /**
     * A settings page: a top bar with the page's title and a back button showing its back icon,
     * over a lazy column filled by listContent.
     */
    public static void settingsPage(SettingsPage title, SettingsPage backIcon, Function0 onBack, Function1 listContent, Composer composer) {
        scaffoldPage(title, backIcon, onBack, (Function3) (padding, bodyComposer, bodyChanged) -> {
            LazyLists.lazyColumn(androidx.compose.foundation.layout.c_2.c, null, (androidx.compose.foundation.layout.PaddingValues) padding, null, null, null, false, listContent,
                    (Composer) bodyComposer, 6, 250);
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * A page: a top bar with the page's title and a back button showing its back icon, over the body,
     * which gets the scaffold's inner padding.
     */
    public static void scaffoldPage(SettingsPage title, SettingsPage backIcon, Function0 onBack, Function3 bodyContent, Composer composer) {
        ComposableLambda titleLambda = ComposableLambdas.remember(-1448719001, title, composer);
        ComposableLambda iconLambda = ComposableLambdas.remember(-1448719002, backIcon, composer);
        ComposableLambda navigationIcon = ComposableLambdas.remember(-1448719003, (Function2) (iconComposer, iconChanged) -> {
            IconButtonKt.IconButton(onBack, null, false, null, null, iconLambda, (Composer) iconComposer, 196608, 30);
            return Unit.INSTANCE;
        }, composer);
        ComposableLambda topBar = ComposableLambdas.remember(-1448719004, (Function2) (barComposer, barChanged) -> {
            o0.w_2.b(titleLambda, null, navigationIcon, null, 0.0f, null, null, (Composer) barComposer, 390, 250);
            return Unit.INSTANCE;
        }, composer);
        ComposableLambda body = ComposableLambdas.remember(-1448719005, bodyContent, composer);
        w5_2.a(Modifier.Companion, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 805306422, 508);
    }

    /**
     * The support section of the credits page: its heading and the card with the UPI ID to copy
     * (DonationScreen kind 1 draws it; the copy goes through context).
     */
    public static final void AppHeader(Context context, Composer composer, int changed) {
        composer.startRestartGroup(-1448718001);
        new app.settings.DonationScreen(context, 1).invoke(composer, changed);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.settings.ContextActionContent(context, changed, 0));
        }
    }

    /**
     * The UPI row of the support card: the UPI ID and the button copying it through context
     * (DonationScreen kind 0 draws it).
     */
    public static final void ContextIconButton(Context context, Composer composer, int changed) {
        composer.startRestartGroup(-1448718002);
        new app.settings.DonationScreen(context, 0).invoke(composer, changed);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.settings.ContextActionContent(context, changed, 1));
        }
    }
}
