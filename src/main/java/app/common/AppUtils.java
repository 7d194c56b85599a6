package app.common;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.settings.ComposableHolder;
import app.settings.DonationScreen;
import app.settings.SettingsPage;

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
    private AppUtils() {
    }

    /**
     * Credits: the credits header and the donation card with the UPI ID to copy, under the page's
     * top bar with its back button.
     */
    public static final void BackScreen(Function0 onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1969580215);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Function1 list = scope -> {
            w.f_2.n((LazyListScope) scope, new ComposableLambda(1969581000, (kotlin.jvm.functions.Function3) (itemScope, itemComposer, itemChanged) ->
                    ComposableHolder.lambdaThree.invoke(itemComposer, itemChanged), true));
            w.f_2.n((LazyListScope) scope, new ComposableLambda(1969581001, (kotlin.jvm.functions.Function3) (itemScope, itemComposer, itemChanged) ->
                    new DonationScreen(context, 1).invoke(itemComposer, itemChanged), true));
            return Unit.INSTANCE;
        };
        app.util.ComposeHelpersKt.settingsPage(SettingsPage.CREDITS_TITLE, SettingsPage.CREDITS_BACK_ICON, onBack, list, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.settings.ContentFrame(onBack, changed, 1));
        }
    }
}
