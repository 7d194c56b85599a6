/*
 * Fills a lazy song grid (kind 0) or a lazy song list (kind 1) with one item per song in the
 * current SelectionState. invoke reads the song list from the items state, builds key and
 * content-type providers by wrapping ValueMapper instances in EventDispatcher, and wraps an
 * ItemListContent holding the shared states in a ComposableLambda that renders each item. The two
 * paths differ in the scope type, the mapper and dispatcher kind numbers, the lambda key, and the
 * order in which progress and isRefreshing reach ItemListContent.
 */
package app.actions;

import app.settings.EventDispatcher;
import app.settings.ValueMapper;
import java.util.List;
import androidx.compose.runtime.State;

public final class TrackListBuilder implements kotlin.jvm.functions.Function1 {
  public final int kind;
  public final androidx.compose.runtime.MutableState items;
  public final long timeoutMillis;
  public final androidx.compose.animation.core.Animatable listState;
  public final SongListViewModel viewModel;
  public final State selectedId;
  public final androidx.compose.runtime.MutableState sortState;
  public final State progress;
  public final androidx.compose.runtime.MutableState isRefreshing;

  /**
   * Kind 0 constructor. It differs from the kind 1 one only in the order of the last two
   * parameters. Overload resolution on androidx.compose.runtime.MutableState versus State therefore picks the kind, and swapping
   * those arguments switches layout.
   */
  public TrackListBuilder(androidx.compose.runtime.MutableState items, long timeoutMillis, androidx.compose.animation.core.Animatable listState, SongListViewModel viewModel, State selectedId, androidx.compose.runtime.MutableState sortState, androidx.compose.runtime.MutableState isRefreshing, State progress) {
    this.kind = 0;
    this.items = items;
    this.timeoutMillis = timeoutMillis;
    this.listState = listState;
    this.viewModel = viewModel;
    this.selectedId = selectedId;
    this.sortState = sortState;
    this.isRefreshing = isRefreshing;
    this.progress = progress;
  }

  @Override
  public final Object invoke(Object scope) {
    switch (this.kind) {
      case 0: {
            androidx.compose.foundation.lazy.grid.LazyGridScope gridScope = (androidx.compose.foundation.lazy.grid.LazyGridScope) scope;
            androidx.compose.runtime.MutableState items = this.items;
            // Read once per invoke; the count and the key and content-type dispatchers all use
            // this same list, while ItemListContent also receives the items state itself.
            List songs = ((SelectionState) items.getValue()).songs;
            ValueMapper keyFunction = new ValueMapper(10);
            ValueMapper contentTypeFunction = new ValueMapper(11);
            // An empty list gives size 0, so no items are added.
            int size = songs.size();
            EventDispatcher key = new EventDispatcher(6, keyFunction, songs);
            EventDispatcher contentType = new EventDispatcher(7, contentTypeFunction, songs);
            ItemListContent content = new ItemListContent(songs, timeoutMillis, listState, viewModel, selectedId, sortState, items, isRefreshing, this.progress);
            // The grid overload takes a span argument between key and content type, passed here as
            // null so the default span applies.
            gridScope.items(size, key, null, contentType, new lambdas.ComposableLambda(699646206, content, true));
            break;
        }
      default: {
            androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) scope;
            androidx.compose.runtime.MutableState items = this.items;
            List songs = ((SelectionState) items.getValue()).songs;
            ValueMapper keyFunction = new ValueMapper(12);
            ValueMapper contentTypeFunction = new ValueMapper(13);
            int size = songs.size();
            EventDispatcher key = new EventDispatcher(8, keyFunction, songs);
            EventDispatcher contentType = new EventDispatcher(9, contentTypeFunction, songs);
            ItemListContent content = new ItemListContent(songs, timeoutMillis, listState, viewModel, selectedId, sortState, items, this.progress, isRefreshing);
            // The list overload has no span argument, so only key and content type come before the
            // content lambda.
            listScope.items(size, key, contentType, new lambdas.ComposableLambda(-632812321, content, true));
            break;
        }
    }
    return kotlin.Unit.INSTANCE;
  }

  public TrackListBuilder(androidx.compose.runtime.MutableState items, long timeoutMillis, androidx.compose.animation.core.Animatable listState, SongListViewModel viewModel, State selectedId, androidx.compose.runtime.MutableState sortState, State progress, androidx.compose.runtime.MutableState isRefreshing) {
    this.kind = 1;
    this.items = items;
    this.timeoutMillis = timeoutMillis;
    this.listState = listState;
    this.viewModel = viewModel;
    this.selectedId = selectedId;
    this.sortState = sortState;
    this.progress = progress;
    this.isRefreshing = isRefreshing;
  }
}
