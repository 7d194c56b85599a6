package app.node;

import androidx.compose.ui.layout.MeasureResult;

/**
 * Stands for the lookahead delegate whose measure result app.audio.SwitchLambda kind 5 places:
 * result() is its MeasureResult, whose placeChildren places the children.
 */
public interface Owner {
    MeasureResult result();
}
