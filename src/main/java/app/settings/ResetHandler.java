package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Clears both selections of a SelectionState by passing null to h. The kind makes no difference.
 */
public final class ResetHandler implements Function0 {
    public final int kind;
    public final SelectionState owner;

    public ResetHandler(SelectionState selectionState, int i) {
        this.kind = i;
        this.owner = selectionState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                SelectionState state = this.owner;
                // first is cleared before second.
                state.first.h(null);
                state.second.h(null);
                return Unit.INSTANCE;
            }

            default: {
                SelectionState state = this.owner;
                state.first.h(null);
                state.second.h(null);
                return Unit.INSTANCE;
            }
        }
    }
}
