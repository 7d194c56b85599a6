package app.actions;

import androidx.compose.runtime.State;

import app.lyrics.ImportViewModel;
import app.lyrics.LrcLine;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Set Time of a synced line in the lyrics editor: the line at index takes the playback position
 * that positionState holds as its time, and keeps its text.
 */
public final class IndexedAction implements kotlin.jvm.functions.Function0 {
    public final ImportViewModel viewModel;
    public final int index;
    public final State positionState;

    public IndexedAction(ImportViewModel viewModel, int index, State positionState) {
        this.viewModel = viewModel;
        this.index = index;
        this.positionState = positionState;
    }

    @Override
    public final Object invoke() {
        ArrayList lines = new ArrayList((Collection) viewModel.parsedLines.getValue());
        lines.set(index, new LrcLine(((Number) positionState.getValue()).longValue(), ((LrcLine) lines.get(index)).text));
        viewModel.parsedLines.setValue(lines);
        return kotlin.Unit.INSTANCE;
    }
}
