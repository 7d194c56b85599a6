/*
 * Holds the state behind one genre list: a name decoded from the saved "genreName" argument, a
 * list flow that starts empty, a loading flag that starts true, and the song and is-playing flows
 * taken from the playback manager. The read-only genres and loading views expose the two mutable
 * flows. After every field is set, the constructor hands an ActionSuspendLambda for this view
 * model to bb.c0_2.r on the view model scope.
 */
package app.genre;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.media.MusicRepository;
import app.lyrics.fetch.PlaybackManager;
import app.settings.ActionSuspendLambda;

import eb.f1_2;
import eb.v0_2;

import java.net.URLDecoder;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;

public final class GenreViewModel extends ViewModel {
    public final PlaybackManager playbackConnection;
    public final String genreName;
    public final StateFlow playing;
    public final StateFlow genres;
    public final StateFlow playingState;
    public final f1_2 genresFlow;
    public final f1_2 loadingFlow;
    public final MusicRepository repository;
    public final StateFlow loading;

    public GenreViewModel(SavedStateHandle savedStateHandle, MusicRepository repository, PlaybackManager playbackConnection) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(playbackConnection, "playbackConnection");
        try {
            this.repository = repository;
            this.playbackConnection = playbackConnection;
            String encodedName = (String) savedStateHandle.get("genreName");
            // A missing "genreName" entry decodes as an empty name; otherwise percent escapes and
            // plus signs become characters again, so "Hip%20Hop" and "Hip+Hop" both become "Hip
            // Hop".
            String decodedName = URLDecoder.decode(encodedName != null ? encodedName : "", "UTF-8");
            Intrinsics.checkNotNullExpressionValue(decodedName, "decode(...)");
            this.genreName = decodedName;
            this.genresFlow = v0_2.c(EmptyList.INSTANCE);
            this.genres = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.genresFlow);
            this.loadingFlow = v0_2.c(Boolean.TRUE);
            this.loading = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.loadingFlow);
            this.playing = playbackConnection.songState;
            this.playingState = playbackConnection.isPlayingState;
            bb.c0_2.r(ViewModelKt.getViewModelScope(this), null, null, new ActionSuspendLambda(11, this), 3);
        } catch (Throwable thrown) {
            // decode with a charset name declares the checked UnsupportedEncodingException. The
            // generic helper passes it on without a throws clause, and the throw statement keeps
            // the final fields definitely assigned on every path.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
