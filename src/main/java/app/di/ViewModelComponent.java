package app.di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.actions.TrackEditorViewModel;
import app.data.media.MusicRepository;
import app.data.media.QueueRepository;
import app.genre.GenreViewModel;
import app.lyrics2.ArtworkContext;
import app.lyrics.ImportViewModel;
import app.lyrics.fetch.PlaybackManager;
import app.playback3.AlbumViewModel;
import app.player.PlayerViewModel;
import app.player2.PlaylistViewModel;
import app.screens.SongsViewModel;
import app.search.SearchViewModel;
import app.settings.SettingsViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * The component of one view model, under the activity's retained component: it builds the view
 * model of each class listed in ActivityComponent.getViewModelKeys, with the singleton bindings
 * and the view model's own saved state handle.
 */
public final class ViewModelComponent implements GeneratedComponent, dagger.hilt.android.components.ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    public final ApplicationComponent applicationComponent;
    public final ActivityRetainedComponent activityRetainedComponent;
    public final SavedStateHandle savedStateHandle;

    public ViewModelComponent(ApplicationComponent applicationComponent, ActivityRetainedComponent activityRetainedComponent, SavedStateHandle savedStateHandle) {
        this.applicationComponent = applicationComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        ApplicationComponent app = this.applicationComponent;
        Map<Class<?>, Provider<ViewModel>> map = new HashMap<>();
        map.put(AlbumViewModel.class, () -> new AlbumViewModel((MusicRepository) app.musicRepository.get(), (PlaybackManager) app.playbackManager.get(), (QueueRepository) app.queueRepository.get(), this.savedStateHandle));
        map.put(app.playback3.AlbumsViewModel.class, () -> new app.playback3.AlbumsViewModel((MusicRepository) app.musicRepository.get()));
        map.put(app.genre.SongSortViewModel.class, () -> new app.genre.SongSortViewModel((MusicRepository) app.musicRepository.get(), (PlaybackManager) app.playbackManager.get()));
        map.put(app.player2.SongListViewModel.class, () -> new app.player2.SongListViewModel((MusicRepository) app.musicRepository.get(), (PlaybackManager) app.playbackManager.get()));
        map.put(app.state.AppState.class, () -> new app.state.AppState((QueueRepository) app.queueRepository.get(), (PlaybackManager) app.playbackManager.get()));
        map.put(app.actions.SongListViewModel.class, () -> new app.actions.SongListViewModel((MusicRepository) app.musicRepository.get(), (PlaybackManager) app.playbackManager.get(), (QueueRepository) app.queueRepository.get()));
        map.put(app.screens.LibraryViewModel.class, () -> new app.screens.LibraryViewModel((MusicRepository) app.musicRepository.get(), (PlaybackManager) app.playbackManager.get()));
        map.put(ArtworkContext.class, () -> new ArtworkContext((MusicRepository) app.musicRepository.get(), (PlaybackManager) app.playbackManager.get(), (QueueRepository) app.queueRepository.get(), app.module.context));
        map.put(GenreViewModel.class, () -> new GenreViewModel(this.savedStateHandle, (MusicRepository) app.musicRepository.get(), (PlaybackManager) app.playbackManager.get()));
        map.put(ImportViewModel.class, () -> new ImportViewModel((MusicRepository) app.musicRepository.get(), (PlaybackManager) app.playbackManager.get(), (QueueRepository) app.queueRepository.get(), new app.data.media.SuspendingLoader((app.api.MusicApi) app.musicApi.get()), app.module.context, this.savedStateHandle));
        map.put(PlayerViewModel.class, () -> new PlayerViewModel((MusicRepository) app.musicRepository.get(), (PlaybackManager) app.playbackManager.get(), (QueueRepository) app.queueRepository.get()));
        map.put(PlaylistViewModel.class, () -> new PlaylistViewModel((MusicRepository) app.musicRepository.get(), (PlaybackManager) app.playbackManager.get(), (QueueRepository) app.queueRepository.get(), this.savedStateHandle));
        map.put(SearchViewModel.class, () -> new SearchViewModel((MusicRepository) app.musicRepository.get(), (PlaybackManager) app.playbackManager.get(), (QueueRepository) app.queueRepository.get()));
        map.put(SettingsViewModel.class, () -> new SettingsViewModel((QueueRepository) app.queueRepository.get(), (PlaybackManager) app.playbackManager.get()));
        map.put(SongsViewModel.class, () -> new SongsViewModel((MusicRepository) app.musicRepository.get(), (PlaybackManager) app.playbackManager.get(), (QueueRepository) app.queueRepository.get(), this.savedStateHandle));
        map.put(TrackEditorViewModel.class, () -> new TrackEditorViewModel((MusicRepository) app.musicRepository.get(), (PlaybackManager) app.playbackManager.get(), app.module.context, this.savedStateHandle));
        return map;
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }
}
