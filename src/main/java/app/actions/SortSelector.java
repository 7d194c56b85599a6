/*
 * Handles sort-sheet choices for SongListViewModel as no-argument actions. Kinds 0 to 3 pass
 * title, artist, album or date added to setSortKey, then call a.a_2.r with the sheet state and
 * false. Kind 4 sets the ascending order and every higher kind sets the descending order. Both
 * write the order to the sortOrder holder and into a copy of uiState, then hide the sheet by
 * setting its state directly.
 */
package app.actions;

public final class SortSelector implements kotlin.jvm.functions.Function0 {
  public final int kind;
  public final SongListViewModel viewModel;
  public final androidx.compose.runtime.MutableState sheetVisible;

  public SortSelector(SongListViewModel viewModel, androidx.compose.runtime.MutableState sheetVisible, int i) {
    this.kind = i;
    this.viewModel = viewModel;
    this.sheetVisible = sheetVisible;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0: {
        SortKey sortField = SortKey.TITLE;
        this.viewModel.setSortKey(sortField);
        a.a_2.r(sheetVisible, false);
        break;
      }
      case 1: {
        SortKey sortField = SortKey.ARTIST;
        this.viewModel.setSortKey(sortField);
        a.a_2.r(sheetVisible, false);
        break;
      }
      case 2: {
        SortKey sortField = SortKey.ALBUM;
        this.viewModel.setSortKey(sortField);
        a.a_2.r(sheetVisible, false);
        break;
      }
      case 3: {
        SortKey sortField = SortKey.DATE_ADDED;
        this.viewModel.setSortKey(sortField);
        a.a_2.r(sheetVisible, false);
        break;
      }
      case 4: {
        SongListViewModel viewModel = this.viewModel;
        eb.f1_2 sortOrder = viewModel.sortOrder;
        SortOrder order = SortOrder.ASCENDING;
        // The order goes to the sortOrder holder first and then into uiState, so both carry the
        // same value by the time the sheet closes.
        sortOrder.i(null, order);
        eb.f1_2 uiState = viewModel.uiState;
        Object value;
        SelectionState updated;
        // Retry until the compare-and-set on the state flow succeeds
        do {
          value = uiState.getValue();
          SelectionState current = (SelectionState) value;
          updated = SelectionState.copy(current, null, null, order, false, false, false, 0, 0L, null, 4087);
          kotlinx.coroutines.internal.Symbol nullSymbol = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
          // A null current value is replaced by the flow library's NULL symbol before being passed
          // back as the expected value.
          if (value == null) {
            value = nullSymbol;
          }
        } while (!uiState.i(value, updated));
        // Unlike kinds 0 to 3, the sheet is hidden by setting the state directly rather than
        // through a.a_2.r.
        sheetVisible.setValue(Boolean.FALSE);
        break;
      }
      default: {
        SongListViewModel viewModel = this.viewModel;
        eb.f1_2 sortOrder = viewModel.sortOrder;
        // Same steps as kind 4 with DESCENDING; every kind above 4 lands here.
        SortOrder order = SortOrder.DESCENDING;
        sortOrder.i(null, order);
        eb.f1_2 uiState = viewModel.uiState;
        Object value;
        SelectionState updated;
        do {
          value = uiState.getValue();
          SelectionState current = (SelectionState) value;
          updated = SelectionState.copy(current, null, null, order, false, false, false, 0, 0L, null, 4087);
          kotlinx.coroutines.internal.Symbol nullSymbol = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
          if (value == null) {
            value = nullSymbol;
          }
        } while (!uiState.i(value, updated));
        sheetVisible.setValue(Boolean.FALSE);
        break;
      }
    }
    return kotlin.Unit.INSTANCE;
  }
}
