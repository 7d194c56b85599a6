/*
 * Two-argument composable wrapper that passes its stored text to one of two composables chosen by
 * mode: Widgets.SmallText for mode 0 and AppUtils.INSTANCE.secondaryLabel for any other value.
 */
package app.settings;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.util2.AppUtils;
import widgets.Widgets;

public final class SwitchContent implements Function2 {
    public final int mode;
    public final String text;

    /**
     * The first int argument is not kept; only the second is stored as the mode.
     */
    public SwitchContent(int i, int i2, String str) {
        this.mode = i2;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7);
                Widgets.SmallText(this.text, composer, changed);
                break;
            default:
                int changed2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7);
                AppUtils.INSTANCE.secondaryLabel(this.text, composer, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
