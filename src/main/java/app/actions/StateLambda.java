package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument callback where kind picks the action: 0 saves the owner's edits, 1 sets saving
 * to true and clears the artwork URI, and any other kind sets saving to false.
 */
public final class StateLambda implements Function0 {
    public final int kind;
    public final TrackEditorViewModel owner;

    public StateLambda(TrackEditorViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.owner.loadArtwork();
                break;
            case 1:
                {
                    TrackEditorViewModel viewModel = this.owner;
                    viewModel.savingState.setValue(Boolean.TRUE);
                    viewModel.artworkUriState.setValue(null);
                    break;
                }
            default:
                this.owner.savingState.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
