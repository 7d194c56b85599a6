/*
 * Two-argument composable wrapper that forwards its stored zero-argument action to one of two
 * composables chosen by mode: AboutSections.credits for mode 0 and AppUtils.BackScreen for any
 * other value.
 */
package app.settings;

import app.common.AppUtils;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import about.AboutSections;

public final class ContentFrame implements Function2 {
    public final int mode;
    public final Function0 content;

    /**
     * The second int argument is not stored; only the third becomes the mode that picks the
     * branch.
     */
    public ContentFrame(Function0 zeroArgAction, int i, int i2) {
        this.mode = i2;
        this.content = zeroArgAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // updateChangedFlags(1) builds the flags handed to the callee, regardless of the
                // flags this invoke received.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                AboutSections.credits(this.content, composer, changed);
                break;
            default:
                int changed2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                AppUtils.BackScreen(this.content, composer, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
