package library;

import androidx.lifecycle.ViewModelKt;

import app.actions.LibrarySyncTask;
import app.actions.SongListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The songs list header's and pull to refresh's actions: kind 0 turns the sort order around, any
 * other kind syncs the library from the media store.
 */
public final class ViewModelAction implements Function0 {
    public final SongListViewModel viewModel;
    public final int kind;

    public ViewModelAction(SongListViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            viewModel.toggleSortOrder();
        } else {
            bb.c0_2.r(ViewModelKt.getViewModelScope(viewModel), null, null, new LibrarySyncTask(viewModel, null, 2), 3);
        }
        return Unit.INSTANCE;
    }
}
