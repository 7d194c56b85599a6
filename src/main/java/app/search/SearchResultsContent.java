/*
 * Fills a LazyColumn from the current SearchResults, adding a section only when its list is
 * non-empty. Songs get the shared header plus one entry per song, keyed through ResultItemContent
 * variant 0 and drawn by ItemListContent. Albums, artists and genres each go in as a single
 * composable passed to f_2.n, along with the results state and that section's content function.
 * With all four lists empty, nothing is added.
 */
package app.search;

import app.lyrics.ResultSectionLambda;
import app.player.ItemListContent;
import app.settings.ListItemGetter;
import app.settings.ScreenContentLambda2;
import app.ui.FunctionRouter;
import lambdas.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import w.f_2;

import java.util.List;

public final class SearchResultsContent implements Function1 {
    public final MutableState resultsState;
    public final SearchViewModel viewModel;
    public final State songsState;
    public final State albumsState;
    public final State artistsState;
    public final Function1 albumsContent;
    public final Function1 artistsContent;
    public final Function1 genresContent;

    public SearchResultsContent(MutableState resultsState, SearchViewModel viewModel, MutableState songsState, MutableState albumsState, MutableState artistsState, Function1 albumsContent, Function1 artistsContent, Function1 genresContent) {
        this.resultsState = resultsState;
        this.viewModel = viewModel;
        this.songsState = songsState;
        this.albumsState = albumsState;
        this.artistsState = artistsState;
        this.albumsContent = albumsContent;
        this.artistsContent = artistsContent;
        this.genresContent = genresContent;
    }

    @Override
    public final Object invoke(Object t0) {
        androidx.compose.foundation.lazy.LazyListScope $this$LazyColumn = (androidx.compose.foundation.lazy.LazyListScope) t0;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // resultsState is read afresh for each check, so every section reflects the state's value
        // at the time this runs.
        if (!((SearchResults) this.resultsState.getValue()).songs.isEmpty()) {
            f_2.n($this$LazyColumn, SearchLambdas.songsHeader);
            // The same songs list feeds the count, the key function, the third argument and the
            // item content, so all four agree on positions.
            List songs = ((SearchResults) this.resultsState.getValue()).songs;
            ResultItemContent songKeys = new ResultItemContent(0, new FunctionRouter(21), songs);
            // songs.size() is the item count. Each key comes from applying FunctionRouter variant
            // 21 to the song at that index.
            $this$LazyColumn.items(songs.size(), songKeys, new ListItemGetter(16, songs), new ComposableLambda(-632812321, new ItemListContent(songs, this.viewModel, this.songsState, this.albumsState, this.artistsState, 2), true));
        }
        if (!((SearchResults) this.resultsState.getValue()).albums.isEmpty()) {
            // Albums are passed as one composable rather than as per-item entries.
            // ScreenContentLambda2 variant 13 receives the results state, albumsContent and
            // albumsState.
            f_2.n($this$LazyColumn, new ComposableLambda(-679774750, new ScreenContentLambda2(this.resultsState, this.albumsContent, this.albumsState, 13), true));
        }
        if (!((SearchResults) this.resultsState.getValue()).artists.isEmpty()) {
            f_2.n($this$LazyColumn, new ComposableLambda(1199751873, new ResultSectionLambda(1, this.artistsContent, this.resultsState), true));
        }
        if (!((SearchResults) this.resultsState.getValue()).genres.isEmpty()) {
            f_2.n($this$LazyColumn, new ComposableLambda(-1215688800, new ResultSectionLambda(2, this.genresContent, this.resultsState), true));
        }
        return Unit.INSTANCE;
    }
}
