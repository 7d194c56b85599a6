package app.playback3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.actions.SortOrder;
import app.actions.SortedSongsLambda;
import app.data.media.MusicRepository;

import eb.f1_2;
import eb.s_2;
import eb.v0_2;
import eb.y0_2;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The albums list of the library: every album of the songs table, sorted by the chosen field
 * (sortField, an ItemSortKey, starting at TITLE) in the chosen order (sortOrder, starting
 * ascending); its sort sheet writes both.
 */
public final class AlbumsViewModel extends ViewModel {
    public final MusicRepository repository;
    public final f1_2 sortField;
    public final f1_2 sortOrder;
    public final StateFlow albums;

    public AlbumsViewModel(MusicRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.sortField = v0_2.c(ItemSortKey.TITLE);
        this.sortOrder = v0_2.c(SortOrder.ASCENDING);
        // The sort lambda takes the albums, a query, the field and the order, in this order; the
        // albums list has no search, so its query stays empty.
        kotlinx.coroutines.flow.Flow[] sources = {repository.getAlbums(), v0_2.c(""), this.sortField, this.sortOrder};
        this.albums = FlowKt.stateIn(new s_2(sources, new SortedSongsLambda(5, null, 1)), ViewModelKt.getViewModelScope(this), y0_2.a(2), EmptyList.INSTANCE);
    }
}
