/*
 * Lets Compose re-run one settings composable of UiComponents with the arguments captured on its
 * first call. The composer comes from the invocation and the change flags from the captured value.
 * The switch on kind casts the two captured objects to the parameter types of the chosen
 * composable.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.prefs.AlbumArtQuality;
import app.ui2.UiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;

/**
 * Re-runs a two-argument settings composable of UiComponents with its captured arguments; kind
 * selects which: 1 AlbumArtQualitySelector, 7 SettingsCard, any other DefaultScreenSelector.
 */
public final class ComposableRestart implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ComposableRestart(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The flags are the captured changed value with its lowest bit set, the form Compose
        // restart lambdas pass on. updateChangedFlags normalizes them before they go to the
        // composable chosen below.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 1:
                UiComponents.AlbumArtQualitySelector((AlbumArtQuality) this.first, (Function1) this.second, composer, flags);
                break;
            case 7:
                UiComponents.SettingsCard((Modifier) this.first, (ComposableLambda) this.second, composer, flags);
                break;
            default:
                UiComponents.DefaultScreenSelector((String) this.first, (Function1) this.second, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
