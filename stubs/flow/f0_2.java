package flow;

import app.search.SearchFilter;
import app.search.SearchViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stands for the search view model's transformLatest block (what flatMapLatest leaves after
 * inlining; built as (arity 3, no completion, view model)): for each query it emits everything of
 * combine(songs, albums, artists, genres) filtered by SearchFilter for that query. Hands on to
 * FlowKt.emitAll and FlowKt.combine.
 */
public final class f0_2 implements Function3 {
    private final SearchViewModel owner;

    public f0_2(int arity, Continuation completion, Object owner) {
        this.owner = (SearchViewModel) owner;
    }

    @Override
    public Object invoke(Object collector, Object query, Object continuation) {
        return FlowKt.emitAll((FlowCollector) collector,
                FlowKt.combine(owner.repository.getSongs(), owner.repository.getAlbums(), owner.repository.getArtists(),
                        FlowKt.flowOf(owner.repository.getGenres()), new SearchFilter((String) query, null)),
                (Continuation) continuation);
    }
}
