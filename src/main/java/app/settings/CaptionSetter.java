package app.settings;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Value-change callback that stores the new value in the state, whatever the kind: 1 the expanded
 * flag of a dropdown, 6 the title field's text, 7 the song-list sheet's value, 8 the lyrics search
 * sheet's Synced Only filter.
 */
public final class CaptionSetter implements Function1 {
    public final int kind;
    public final MutableState state;

    public CaptionSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
