/*
 * Drag-start callback for one row. It sets $state to TRUE, boxes the row's captured $index into
 * $selectedIndex and passes $owner with 0 to t1.a_2.a. DragStoppedHandler later reads the index
 * stored here as the drag's starting position.
 */
package app.lyrics2;

public final class DragStartedHandler implements kotlin.jvm.functions.Function1 {
    public final int $index;
    public final androidx.compose.ui.hapticfeedback.HapticFeedback $owner;
    public final androidx.compose.runtime.MutableState $selectedIndex;
    public final androidx.compose.runtime.MutableState $state;

    public DragStartedHandler(int index, androidx.compose.ui.hapticfeedback.HapticFeedback owner, androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState selectedIndex) {
        this.$index = index;
        this.$owner = owner;
        this.$state = state;
        this.$selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object offsetArg) {
        long offset = ((androidx.compose.ui.geometry.Offset) offsetArg).getPackedValue();
        this.$state.setValue(Boolean.TRUE);
        Integer index = Integer.valueOf(this.$index);
        this.$selectedIndex.setValue(index);
        t1.a_2.a(this.$owner, 0);
        return kotlin.Unit.INSTANCE;
    }
}
