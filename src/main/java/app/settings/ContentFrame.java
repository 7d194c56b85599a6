package app.settings;

import bars.TopBars;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import runtime.ComposeHelpersKt;
import widgets.Widgets;

/**
 * Composable content that passes the action to ActionButton when mode is 0, and to TopBarWithBack
 * for any other mode.
 */
public final class ContentFrame implements Function2 {
    public final int mode;
    public final Function0 content;

    public ContentFrame(Function0 zeroArgAction, int i, int i2) {
        this.mode = i2;
        this.content = zeroArgAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                int changed = ComposeHelpersKt.updateChangedFlags(1);
                Widgets.ActionButton(this.content, composer, changed);
                break;
            default:
                int changed2 = ComposeHelpersKt.updateChangedFlags(1);
                TopBars.TopBarWithBack(this.content, composer, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
