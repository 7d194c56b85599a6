package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Closes the lyrics converter's file preview: clears its text and its title by passing null to h.
 * The kind makes no difference.
 */
public final class ResetHandler implements Function0 {
    public final int kind;
    public final LrcFileManager owner;

    public ResetHandler(LrcFileManager selectionState, int i) {
        this.kind = i;
        this.owner = selectionState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                LrcFileManager state = this.owner;
                // The text is cleared before the title.
                state.errorMessage.h(null);
                state.dialogFlow.h(null);
                return Unit.INSTANCE;
            }

            default: {
                LrcFileManager state = this.owner;
                state.errorMessage.h(null);
                state.dialogFlow.h(null);
                return Unit.INSTANCE;
            }
        }
    }
}
