/*
 * Builds the credits page and hands it to settingsPage together with the page's title, back icon
 * and onBack. The list builder adds a header item, then one row per entry of LIBRARIES in list
 * order, then the donation card, and the row and card click handlers use the Context read from the
 * composition. When the composer returns a restart scope, the scope is given a ContentFrame made
 * from onBack and changed.
 */
package app.common;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.settings.ComposableHolder;
import app.settings.DonationScreen;
import app.settings.MultiTask;
import app.settings.OpenSourceLibrary;
import app.settings.SettingsPage;
import app.ui2.UiComponents;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;

/**
 * The credits page.
 */
public final class AppUtils {
    /**
     * Only static members are used, so the class is never instantiated.
     */
    private AppUtils() {
    }

    /**
     * The open-source libraries the app is built on, as the credits page lists them.
     */
    public static final List<OpenSourceLibrary> LIBRARIES = List.of(
            new OpenSourceLibrary("Jetpack Compose", "1.9", "Apache 2.0", "Declarative UI toolkit", "https://developer.android.com/jetpack/compose"),
            new OpenSourceLibrary("Media3 ExoPlayer", "1.4.1", "Apache 2.0", "Media playback and media session", "https://developer.android.com/media/media3"),
            new OpenSourceLibrary("Room", "2.6.1", "Apache 2.0", "SQLite database access", "https://developer.android.com/training/data-storage/room"),
            new OpenSourceLibrary("DataStore", "1.1", "Apache 2.0", "Settings storage", "https://developer.android.com/topic/libraries/architecture/datastore"),
            new OpenSourceLibrary("Hilt", "2.52", "Apache 2.0", "Dependency injection", "https://dagger.dev/hilt"),
            new OpenSourceLibrary("Coil", "2.7.0", "Apache 2.0", "Image loading", "https://coil-kt.github.io/coil"),
            new OpenSourceLibrary("Retrofit", "2.11.0", "Apache 2.0", "HTTP client for the lyrics search", "https://square.github.io/retrofit"),
            new OpenSourceLibrary("OkHttp", "4.12.0", "Apache 2.0", "HTTP networking", "https://square.github.io/okhttp"),
            new OpenSourceLibrary("Gson", "2.11.0", "Apache 2.0", "JSON parsing", "https://github.com/google/gson"),
            new OpenSourceLibrary("jaudiotagger", "3.0.1", "LGPL 2.1", "Audio tag reading and writing", "https://bitbucket.org/ijabz/jaudiotagger"),
            new OpenSourceLibrary("Kotlin Coroutines", "1.9.0", "Apache 2.0", "Asynchronous work", "https://github.com/Kotlin/kotlinx.coroutines"));

    /**
     * Credits: the credits header, the open-source libraries (a click opens the library's link,
     * MultiTask kind 1) and the donation card with the UPI ID to copy, under the page's top bar with
     * its back button.
     */
    public static final void BackScreen(Function0 onBack, Composer composer, int changed) {
        // A null onBack throws here, before any composer group is opened.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        // This group must be closed by the endRestartGroup call below; an early return between
        // them would leave the composer's groups unbalanced.
        composer.startRestartGroup(1969580215);
        // The context is read once per composition and captured by the row click tasks and the
        // donation card.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // The builder runs with the page's LazyListScope and adds items in order: header first,
        // libraries next, donation card last.
        Function1 list = scope -> {
            w.f_2.n((LazyListScope) scope, new ComposableLambda(1969581000, (kotlin.jvm.functions.Function3) (itemScope, itemComposer, itemChanged) ->
                    ComposableHolder.lambdaThree.invoke(itemComposer, itemChanged), true));
            // Each library becomes one row.
            for (OpenSourceLibrary library : LIBRARIES) {
                w.f_2.n((LazyListScope) scope, new ComposableLambda(1969581002, (kotlin.jvm.functions.Function3) (itemScope, itemComposer, itemChanged) -> {
                    // The title joins name and version with a space, for example "Coil 2.7.0", and
                    // the subtitle joins license and description with a middle dot, for example
                    // "Apache 2.0 · Image loading".
                    UiComponents.SettingsItem(androidx.compose.material.icons.filled.CodeKt.getCode(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                            library.name + " " + library.version, library.license + " · " + library.description, new MultiTask(1, context, library), null,
                            (Composer) itemComposer, 0);
                    return Unit.INSTANCE;
                }, true));
            }
            w.f_2.n((LazyListScope) scope, new ComposableLambda(1969581001, (kotlin.jvm.functions.Function3) (itemScope, itemComposer, itemChanged) ->
                    new DonationScreen(context, 1).invoke(itemComposer, itemChanged), true));
            return Unit.INSTANCE;
        };
        // settingsPage receives the builder and places its items under the page's top bar.
        app.util.ComposeHelpersKt.settingsPage(SettingsPage.CREDITS_TITLE, SettingsPage.CREDITS_BACK_ICON, onBack, list, composer);
        // endRestartGroup returns null when nothing in the group can trigger a recompose, so no
        // restart is registered in that case.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.settings.ContentFrame(onBack, changed, 1));
        }
    }
}
