package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Clears both selections of an ImagePickerState (status and bitmap) by passing null to h. The kind makes no difference.
 */
public final class ResetHandler implements Function0 {
    public final int kind;
    public final ImagePickerState owner;

    public ResetHandler(ImagePickerState selectionState, int i) {
        this.kind = i;
        this.owner = selectionState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ImagePickerState state = this.owner;
                // The status is cleared before the bitmap.
                state.statusFlow.h(null);
                state.bitmapFlow.h(null);
                return Unit.INSTANCE;
            }

            default: {
                ImagePickerState state = this.owner;
                state.statusFlow.h(null);
                state.bitmapFlow.h(null);
                return Unit.INSTANCE;
            }
        }
    }
}
