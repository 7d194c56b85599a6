/*
 * Holds the song-list screen's state: a selection state seeded with defaults, playback flows taken
 * from PlaybackManager, and the repository's songs and playlist summaries held as state flows in
 * the view model scope. A sorted and filtered song flow is built from the song store, a search
 * query, the sort key and the sort order. setSortKey writes a new key both to the sortKey flow,
 * which feeds that sorted flow, and into the selection state. Picks made through toggleSelection
 * live in selectedIds, and both playSelection and selectSong take their song order from the
 * selection state's songs list.
 */
package app.actions;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.model.Song;
import app.data.media.LyricsStore;
import app.data.media.MusicRepository;
import app.data.media.QueueRepository;
import app.lyrics.fetch.PlaybackManager;
import app.lyrics.ActionTask;
import app.model.ViewPreferences;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class SongListViewModel extends ViewModel {
    public Long selectedSongId;
    public final PlaybackManager playbackConnection;
    public final kotlinx.coroutines.flow.MutableSharedFlow events;
    public final kotlinx.coroutines.flow.SharedFlow eventsFlow;
    public final QueueRepository settingsRepository;
    public final eb.f1_2 uiState;
    public final kotlinx.coroutines.flow.StateFlow playingState;
    public final kotlinx.coroutines.flow.StateFlow playbackState;
    public final kotlinx.coroutines.flow.StateFlow positionState;
    public final kotlinx.coroutines.flow.StateFlow durationState;
    public final eb.f1_2 sortKey;
    public final eb.f1_2 sortOrder;
    public final kotlinx.coroutines.flow.Flow sortedSongs;
    public final MusicRepository repository;
    public final kotlinx.coroutines.flow.StateFlow uiStateFlow;
    public final kotlinx.coroutines.flow.StateFlow songs;
    public final kotlinx.coroutines.flow.StateFlow playlists;
    /** The ids of the songs picked since a long press on a row; while it holds any, a click on a row picks or drops it. */
    public final androidx.compose.runtime.MutableState selectedIds = runtime.ComposeHelpersKt.mutableStateOf(kotlin.collections.SetsKt.emptySet());

    public SongListViewModel(MusicRepository repository, PlaybackManager playbackConnection, QueueRepository queueRepository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(playbackConnection, "playbackConnection");
        Intrinsics.checkNotNullParameter(queueRepository, "settingsRepository");
        ViewPreferences viewPreferences = new ViewPreferences(false, 2, true, true, true, true);
        EmptyList list = EmptyList.INSTANCE;
        SortKey sortKey = SortKey.TITLE;
        SortOrder sortOrder = SortOrder.ASCENDING;
        // The initial selection state holds no songs, an empty string, TITLE and ASCENDING,
        // matching the values the sortKey and sortOrder flows below start with.
        SelectionState initialState = new SelectionState(list, "", sortKey, sortOrder, false, true, false, true, 0, 0L, viewPreferences);
        this.uiState = eb.v0_2.c(initialState);
        // Collectors get a read-only view; writes go through uiState itself, as setSortKey does.
        this.uiStateFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.uiState);
        this.events = eb.v0_2.b(0, 7, null);
        // Collectors get a read-only SharedFlow over events.
        this.eventsFlow = kotlinx.coroutines.flow.FlowKt.asSharedFlow(this.events);
        this.repository = repository;
        this.playbackConnection = playbackConnection;
        this.settingsRepository = queueRepository;
        // These four flows are the PlaybackManager's own fields, so they show the same values as
        // any other reader of that manager.
        this.playbackState = playbackConnection.songState;
        this.playingState = playbackConnection.isPlayingState;
        this.positionState = playbackConnection.currentPositionState;
        this.durationState = playbackConnection.durationState;
        // Until the repository's first emission, songs holds the empty list; stateIn ties the
        // collection to the view model scope, so it stops when the view model is cleared.
        this.songs = kotlinx.coroutines.flow.FlowKt.stateIn(repository.getSongs(), ViewModelKt.getViewModelScope(this), eb.y0_2.a(2), list);
        // The playlist summaries the add-to-playlist dialog lists, newest first.
        this.playlists = kotlinx.coroutines.flow.FlowKt.stateIn(repository.getPlaylistSummaries(), ViewModelKt.getViewModelScope(this), eb.y0_2.a(2), list);
        // The query starts empty, and a blank query lets every song through the filter in
        // SortedSongsLambda.
        eb.f1_2 searchQuery = eb.v0_2.c("");
        this.sortKey = eb.v0_2.c(sortKey);
        this.sortOrder = eb.v0_2.c(sortOrder);
        // getSongs is called again here; this store is the first of the four combined flows, so
        // its list arrives as L$0 in the lambda.
        LyricsStore songStore = repository.getSongs();
        // Class id 0 selects the song branch of SortedSongsLambda; the 5 matches Function5's five
        // parameters, four values and a continuation.
        SortedSongsLambda sortedSongsLambda = new SortedSongsLambda(5, null, 0);
        // The array order fixes the argument order: songs, query, key and order arrive as obj
        // through obj4 in SortedSongsLambda.invoke.
        kotlinx.coroutines.flow.Flow sortedFlow = new eb.s_2(new kotlinx.coroutines.flow.Flow[]{songStore, searchQuery, this.sortKey, this.sortOrder}, sortedSongsLambda);
        // Run the filtering and sorting on the default dispatcher
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        // A context holding a Job is rejected with IllegalArgumentException; the default
        // dispatcher holds none, so this check passes.
        if (dispatcher.get(kotlinx.coroutines.Job.Key) != null) {
            String message = ("Flow context cannot contain job in it. Had " + dispatcher).toString();
            throw new IllegalArgumentException(message);
        }
        // An empty context would leave the flow as it is; a fusible flow takes the dispatcher by
        // fusion, and any other flow is wrapped.
        if (!dispatcher.equals(EmptyCoroutineContext.INSTANCE)) {
            if (sortedFlow instanceof kotlinx.coroutines.flow.internal.FusibleFlow) {
                sortedFlow = fb.c_2.b((kotlinx.coroutines.flow.internal.FusibleFlow) sortedFlow, dispatcher, 0, null, 6);
            } else {
                sortedFlow = new fb.g_2(sortedFlow, dispatcher, 0, null, 12);
            }
        }
        this.sortedSongs = sortedFlow;
        // Two LibrarySyncTask coroutines start in the view model scope, with class ids 0 and 1.
        bb.c0_2.r(ViewModelKt.getViewModelScope(this), null, null, new LibrarySyncTask(this, null, 0), 3);
        bb.c0_2.r(ViewModelKt.getViewModelScope(this), null, null, new LibrarySyncTask(this, null, 1), 3);
    }

    /**
     * Returns at once: the event is handled in an ActionTask with class id 5 launched in the view
     * model scope, so the caller does not wait for delivery.
     */
    public static final void emitEvent(SongListViewModel songListViewModel, UiEvent job) {
        bb.c0_2.r(ViewModelKt.getViewModelScope(songListViewModel), null, null, new ActionTask(songListViewModel, job, null, 5), 3);
    }

    /**
     * The queue comes from the songs in the current selection state and not from the sorted flow,
     * so its order is whatever that state holds.
     */
    public final void selectSong(Song song) {
        this.playbackConnection.playSong(song, ((SelectionState) this.uiState.getValue()).songs);
    }

    /**
     * The key goes first to the sortKey flow, which re-sorts sortedSongs, and then into uiState so
     * that the UI shows the chosen key.
     */
    public final void setSortKey(SortKey sortKey) {
        this.sortKey.i(null, sortKey);
        // Retry until the state update wins against concurrent writers
        while (true) {
            eb.f1_2 mutableStateFlow = this.uiState;
            Object value = mutableStateFlow.getValue();
            SelectionState selectionState = (SelectionState) value;
            Intrinsics.checkNotNullParameter(selectionState, "it");
            // The new state is built from the value just read, so a retry rebuilds it from the
            // newer value.
            SelectionState copy$default = SelectionState.copy(selectionState, null, sortKey, null, false, false, false, 0, 0L, null, 4091);
            kotlinx.coroutines.internal.Symbol nullSymbol = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
            // A null state is compared as the NULL symbol, the form in which the flow stores null.
            if (value == null) {
                value = nullSymbol;
            }
            // When i returns false, the loop reads the current value again and retries.
            if (mutableStateFlow.i(value, copy$default)) {
                return;
            }
        }
    }

    /** Picks the song, or drops it when it is picked already. */
    public final void toggleSelection(Song song) {
        // A new set is filled rather than the held one edited, so setValue receives a new object
        // and readers keep the old set unchanged; LinkedHashSet keeps pick order.
        java.util.Set ids = new java.util.LinkedHashSet((java.util.Set) this.selectedIds.getValue());
        // remove returns false only when the id was absent, and only then is it added; for
        // example, toggling 2 in {1, 2} gives {1}, and toggling 3 gives {1, 2, 3}.
        if (!ids.remove(song.id)) {
            ids.add(song.id);
        }
        this.selectedIds.setValue(ids);
    }

    public final void clearSelection() {
        this.selectedIds.setValue(kotlin.collections.SetsKt.emptySet());
    }

    /** Plays the picked songs in the list's order, or shuffled, as the details' Play and Shuffle play theirs. */
    public final void playSelection(boolean shuffle) {
        java.util.Set ids = (java.util.Set) this.selectedIds.getValue();
        java.util.List picked = new java.util.ArrayList();
        // The loop walks the state's song list rather than the set, so picks play in list order;
        // for example, list A, B, C with picks {C, A} plays A then C, and ids missing from the
        // list are skipped.
        for (Object song : ((SelectionState) this.uiState.getValue()).songs) {
            if (ids.contains(((Song) song).id)) {
                picked.add(song);
            }
        }
        if (shuffle) {
            picked = kotlin.collections.CollectionsKt.shuffled(picked);
        }
        // With no picks, or none still in the list, nothing is queued; otherwise the first picked
        // song and the whole picked list go to queueSong.
        if (!picked.isEmpty()) {
            this.playbackConnection.queueSong((Song) picked.get(0), picked);
        }
    }
}
