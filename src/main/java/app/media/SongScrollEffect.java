package app.media;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.MutableState;

import app.actions.AlbumListBuilder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The songs list's scroll-events effect (kind 2, the only one built; the callers named it
 * androidx.lifecycle.e0_2). Launched by MediaComposeUtils.SongListScreen, it collects the song ids
 * of the scroll events and hands each to the list's scroll-to-song action (AlbumListBuilder kind
 * 0), which scrolls the grid or the list to the song and highlights it in the effect's scope.
 */
public final class SongScrollEffect implements Function2 {
    private final Flow events;
    private final LazyListState listState;
    private final LazyGridState gridState;
    private final Animatable highlight;
    private final MutableState uiState;
    private final MutableState highlightedId;
    private final int kind;

    public SongScrollEffect(Flow events, LazyListState listState, LazyGridState gridState, Animatable highlight, MutableState uiState,
            MutableState highlightedId, Continuation completion, int kind) {
        this.events = events;
        this.listState = listState;
        this.gridState = gridState;
        this.highlight = highlight;
        this.uiState = uiState;
        this.highlightedId = highlightedId;
        this.kind = kind;
    }

    // Runs as the effect's coroutine body: collecting never completes while the effect is active.
    @Override
    public Object invoke(Object scope, Object continuation) {
        AlbumListBuilder scrollToSong = new AlbumListBuilder((CoroutineScope) scope, uiState, gridState, listState, highlight, highlightedId);
        FlowCollector collector = (id, completion) -> {
            scrollToSong.invoke(id);
            return Unit.INSTANCE;
        };
        return events.collect(collector, (Continuation) continuation);
    }
}
