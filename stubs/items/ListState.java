package items;

import java.util.Collection;

/**
 * Stands for the selection state that app.ui.compose.DispatchLambda kind 23 asks whether an item is
 * selected: selectedKeys holds the ids of the selected items, selectionMode is 0 when the item must
 * also share a row or column with the anchor and 1 when it need not, and currentMode() is 0 to
 * compare the items' x offsets and 1 their y offsets. Nothing in the app creates one.
 */
public abstract class ListState {
    public Collection selectedKeys;
    public Enum selectionMode;

    public abstract Enum currentMode();
}
