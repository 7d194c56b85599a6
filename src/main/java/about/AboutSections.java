/*
 * Builds the about page's parts as composable functions: each public one opens a restart group
 * under its own key, emits its content, and on closing registers a rerun with the same arguments
 * for when its scope is invalidated. The app, device and audio-engine sections all go through
 * infoCard, which lays out a flat array of label and value strings as rows in a settings card.
 * Community and credits put their own remembered content into that same card. The functions share
 * no state, and the caller decides their order on the page.
 */
package about;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.core.content.pm.PackageInfoCompat;
import androidx.media3.common.MediaLibraryInfo;

import app.back.AppColors;
import app.back.AppTypography;
import app.back.ContentColorKey;
import app.back.LocalAppTypography;
import app.back.g9_2;
import app.settings.AboutScreen;
import app.settings.ActionHandler;
import app.settings.SettingsSectionsContent;
import app.ui2.UiComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambdas;

/**
 * The sections of the about page: its header, the app's own version, the device, the audio engine,
 * the community links and the way to the credits, each under a section title.
 */
public final class AboutSections {
    /**
     * Holds only static composables, so it is never instantiated.
     */
    private AboutSections() {
    }

    /**
     * The about header (AboutScreen kind 0) with title and subtitle in its two chips.
     */
    public static final void header(String title, String subtitle, Composer composer, int changed) {
        // Each function here has its own group key, from -1290452001 to -1290452007; changing one
        // makes Compose treat the old and new groups as different.
        composer.startRestartGroup(-1290452001);
        new AboutScreen(0, title, subtitle).invoke(composer, changed);
        // endRestartGroup returns null when nothing inside the group can invalidate it, and then
        // no rerun is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.settings.SettingsLambda(title, subtitle, changed, 0));
        }
    }

    /**
     * A section's title in the primary colour.
     */
    public static final void sectionTitle(String title, Composer composer, int changed) {
        composer.startRestartGroup(-1290452002);
        // Bits 0 and 1 of changed equal to 2 mean the call is not forced; if the composer may also
        // skip, the last output is kept.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Colours and typography come from composition locals, so the title follows whatever
            // AppColors and AppTypography the surrounding tree provides.
            g9_2.b(title, androidx.compose.foundation.layout.a_2.m(Modifier.Companion, 4, 0.0f, 2), ((AppColors) composer.consume(ContentColorKey.local)).primary, 0L,
                    FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalAppTypography.local)).titleMedium, composer, 0, 0, 65496);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (restartComposer, restartChanged) -> {
                // Setting bit 0 marks the rerun as forced, so the skip test fails and the title is
                // emitted again.
                sectionTitle(title, (Composer) restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The app's version name, version code and package, as the package manager gives them.
     */
    public static final void appInfo(Context context, Composer composer, int changed) {
        composer.startRestartGroup(-1290452003);
        // Both stay "?" when the package manager cannot find this package, because the catch
        // swallows NameNotFoundException.
        String versionName = "?";
        String versionCode = "?";
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // String.valueOf turns a null versionName into the text null.
            versionName = String.valueOf(info.versionName);
            // The long code puts versionCodeMajor in the upper 32 bits: major 1 with versionCode 5
            // gives 4294967301.
            versionCode = String.valueOf(PackageInfoCompat.getLongVersionCode(info));
        } catch (PackageManager.NameNotFoundException e) {
        }
        // Each info card's remember key is its group key plus 1000, so the three cards' content
        // lambdas are kept apart.
        infoCard(new String[]{"Version", versionName, "Build", versionCode, "Package", context.getPackageName()}, -1290451003, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (restartComposer, restartChanged) -> {
                appInfo(context, (Composer) restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The device: maker and model, the Android release with its API level, and the ABIs.
     */
    public static final void deviceInfo(int changed, Composer composer) {
        // Here changed comes before composer, and the rerun keeps that order.
        composer.startRestartGroup(-1290452004);
        // With release 14 and SDK_INT 34 the Android row reads 14 (API 34); the ABI row joins
        // every supported ABI with a comma and a space, most preferred first.
        infoCard(new String[]{"Device", Build.MANUFACTURER + " " + Build.MODEL, "Android", Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")",
                "ABI", String.join(", ", Build.SUPPORTED_ABIS)}, -1290451004, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (restartComposer, restartChanged) -> {
                deviceInfo(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) restartComposer);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The playback engine and its version.
     */
    public static final void audioEngine(int changed, Composer composer) {
        composer.startRestartGroup(-1290452005);
        infoCard(new String[]{"Player", "Media3 ExoPlayer " + MediaLibraryInfo.VERSION}, -1290451005, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (restartComposer, restartChanged) -> {
                audioEngine(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) restartComposer);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The project's links (ActionHandler kinds 1 to 4 open them): source code, releases, a new
     * issue and the community chat.
     */
    public static final void community(Context context, Composer composer, int changed) {
        composer.startRestartGroup(-1290452006);
        // The four items run in the order written, each with a fresh ActionHandler over the same
        // context, told apart only by kinds 1 to 4.
        UiComponents.SettingsCard(null, ComposableLambdas.remember(-1290451006, (Function3) (cardScope, cardComposer, cardChanged) -> {
            Composer c = (Composer) cardComposer;
            UiComponents.SettingsItem(androidx.compose.material.icons.filled.CodeKt.getCode(Icons.Filled.INSTANCE), "Source Code", "Browse the project's code",
                    new ActionHandler(context, 1), null, c, 0);
            UiComponents.SettingsItem(androidx.compose.material.icons.filled.NewReleasesKt.getNewReleases(Icons.Filled.INSTANCE), "Releases", "Check for new versions",
                    new ActionHandler(context, 2), null, c, 0);
            UiComponents.SettingsItem(androidx.compose.material.icons.filled.BugReportKt.getBugReport(Icons.Filled.INSTANCE), "Report an Issue", "Tell us about a problem",
                    new ActionHandler(context, 3), null, c, 0);
            UiComponents.SettingsItem(androidx.compose.material.icons.filled.ForumKt.getForum(Icons.Filled.INSTANCE), "Community", "Join the community chat",
                    new ActionHandler(context, 4), null, c, 0);
            return Unit.INSTANCE;
        }, composer), composer, 48);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (restartComposer, restartChanged) -> {
                community(context, (Composer) restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The card leading to the credits page (SettingsSectionsContent kind 0).
     */
    public static final void credits(Function0 onCreditsClick, Composer composer, int changed) {
        composer.startRestartGroup(-1290452007);
        // As in infoCard, the card content is remembered under a key 1000 above the group key.
        UiComponents.SettingsCard(null, ComposableLambdas.remember(-1290451007, new SettingsSectionsContent(0, onCreditsClick), composer), composer, 48);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.settings.ContentFrame(onCreditsClick, changed, 0));
        }
    }

    /**
     * A card of label and value rows; rows holds the labels and values in turn.
     */
    private static void infoCard(String[] rows, int key, Composer composer) {
        // It has no restart group of its own: it runs inside the caller's group, and the key
        // passed in keeps each caller's remembered content separate.
        UiComponents.SettingsCard(null, ComposableLambdas.remember(key, (Function3) (cardScope, cardComposer, cardChanged) -> {
            Composer c = (Composer) cardComposer;
            // Rows are read in pairs: six strings give i = 0, 2, 4 and so three rows; an odd
            // length drops the last label, and an empty array gives an empty card.
            for (int i = 0; i + 1 < rows.length; i += 2) {
                // The label goes out in onSurfaceVariant with bodySmall and the value in onSurface
                // with bodyMedium, both read through the card's composer.
                g9_2.b(rows[i], androidx.compose.foundation.layout.a_2.o(Modifier.Companion, 16, 8, 16, 0.0f, 8), ((AppColors) c.consume(ContentColorKey.local)).onSurfaceVariant, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) c.consume(LocalAppTypography.local)).bodySmall, c, 0, 0, 65528);
                g9_2.b(rows[i + 1], androidx.compose.foundation.layout.a_2.o(Modifier.Companion, 16, 0.0f, 16, 8, 2), ((AppColors) c.consume(ContentColorKey.local)).onSurface, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) c.consume(LocalAppTypography.local)).bodyMedium, c, 0, 0, 65528);
            }
            return Unit.INSTANCE;
        }, composer), composer, 48);
    }
}
