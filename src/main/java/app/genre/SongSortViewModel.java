/*
 * Holds a list that starts empty, a sort direction that starts ascending and a loading flag that
 * starts true, each exposed through a read-only StateFlow. The constructor starts a
 * SongSortCoroutine built with 0 on the view model scope through bb.c0_2.r. applySort is a static
 * helper that sorts a list and passes it to songsFlow.i.
 */
package app.genre;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.actions.SortOrder;
import app.data.media.MusicRepository;
import app.lyrics.fetch.PlaybackManager;

import eb.f1_2;
import eb.v0_2;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;

public final class SongSortViewModel extends ViewModel {
    public final StateFlow isLoading;
    public final PlaybackManager playbackConnection;
    public final StateFlow songs;
    public final f1_2 sortDirectionFlow;
    public final f1_2 isLoadingFlow;
    public final f1_2 songsFlow;
    public final StateFlow sortDirection;
    public final MusicRepository repository;

    public SongSortViewModel(MusicRepository repository, PlaybackManager playbackConnection) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(playbackConnection, "playbackConnection");
        this.repository = repository;
        this.playbackConnection = playbackConnection;
        this.songsFlow = v0_2.c(EmptyList.INSTANCE);
        this.songs = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.songsFlow);
        this.sortDirectionFlow = v0_2.c(SortOrder.ASCENDING);
        this.sortDirection = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.sortDirectionFlow);
        Boolean valueOf = Boolean.TRUE;
        v0_2.c(valueOf);
        this.isLoadingFlow = v0_2.c(valueOf);
        this.isLoading = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.isLoadingFlow);
        bb.c0_2.r(ViewModelKt.getViewModelScope(this), null, null, new SongSortCoroutine(this, null, 0), 3);
    }

    // Sorts case-insensitively in the given direction and publishes the result
    public static final void applySort(SongSortViewModel viewModel, List list, SortOrder order) {
        f1_2 songsFlow = viewModel.songsFlow;
        Comparator<String> comparator = String.CASE_INSENSITIVE_ORDER;
        List sorted;
        // Any order other than ASCENDING sorts descending. Elements are compared as Strings
        // ignoring case, so they must be Strings; for example, ["beta", "Alpha", "gamma"] gives
        // Alpha, beta, gamma ascending and gamma, beta, Alpha otherwise.
        if (order == SortOrder.ASCENDING) {
            Intrinsics.checkNotNullExpressionValue(comparator, "CASE_INSENSITIVE_ORDER");
            // sortedWith is stable, so entries equal ignoring case, like "abc" and "ABC", keep
            // their input order in both directions.
            sorted = CollectionsKt.sortedWith(list, comparator);
        } else {
            Intrinsics.checkNotNullExpressionValue(comparator, "CASE_INSENSITIVE_ORDER");
            Comparator<String> reversed = comparator.reversed();
            Intrinsics.checkNotNullExpressionValue(reversed, "reversed(...)");
            sorted = CollectionsKt.sortedWith(list, reversed);
        }
        // The list passed in stays unchanged; only the sorted copy goes to songsFlow.i.
        songsFlow.i(null, sorted);
    }
}
