/*
 * Click handler that writes into a shared MutableIntState: mode 0 stores 0 and every other mode
 * stores 1.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableIntState;

public final class FilterModeSetter implements Function0 {
    public final MutableIntState state;
    public final int mode;

    public FilterModeSetter(MutableIntState state, int mode) {
        this.mode = mode;
        this.state = state;
    }


    @Override
    public final Object invoke() {
        // Any nonzero mode, negative ones included, collapses to 1, so this setter only ever
        // produces those two values.
        switch (mode) {
            case 0: {
                this.state.setValue(0);
                break;
            }
            default: {
                this.state.setValue(1);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
