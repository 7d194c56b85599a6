/*
 * Builds view models on request. getHiltViewModelMap returns a new map on each call, holding one
 * provider lambda per view model class. Each lambda pulls the shared singletons from the
 * application component and casts them to their types. The singletons are shared, but every lambda
 * call constructs a new view model. Six of the view models also receive this component's saved
 * state handle, and three receive the module's context.
 */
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
    /**
     * The handle of the one view model this component serves; ImportViewModel, for example, reads
     * its required "songId" from it and throws IllegalStateException when it is absent.
     */
    public final SavedStateHandle savedStateHandle;

    public ViewModelComponent(ApplicationComponent applicationComponent, ActivityRetainedComponent activityRetainedComponent, SavedStateHandle savedStateHandle) {
        this.applicationComponent = applicationComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        // Captured by the lambdas below. The get() calls run only when a lambda is invoked, so
        // building the map builds no singleton.
        ApplicationComponent appComponent = this.applicationComponent;
        Map<Class<?>, Provider<ViewModel>> map = new HashMap<>();
        // Constructor argument order differs by class. AlbumViewModel takes the handle last, while
        // GenreViewModel takes it first, so each lambda must follow its own class's signature.
        map.put(AlbumViewModel.class, () -> new AlbumViewModel((MusicRepository) appComponent.musicRepository.get(), (PlaybackManager) appComponent.playbackManager.get(), (QueueRepository) appComponent.queueRepository.get(), this.savedStateHandle));
        map.put(app.playback3.AlbumsViewModel.class, () -> new app.playback3.AlbumsViewModel((MusicRepository) appComponent.musicRepository.get()));
        map.put(app.genre.SongSortViewModel.class, () -> new app.genre.SongSortViewModel((MusicRepository) appComponent.musicRepository.get(), (PlaybackManager) appComponent.playbackManager.get()));
        map.put(app.player2.SongListViewModel.class, () -> new app.player2.SongListViewModel((MusicRepository) appComponent.musicRepository.get(), (PlaybackManager) appComponent.playbackManager.get()));
        // AppState is the only view model here that receives QueueRepository and PlaybackManager
        // without MusicRepository.
        map.put(app.state.AppState.class, () -> new app.state.AppState((QueueRepository) appComponent.queueRepository.get(), (PlaybackManager) appComponent.playbackManager.get()));
        map.put(app.actions.SongListViewModel.class, () -> new app.actions.SongListViewModel((MusicRepository) appComponent.musicRepository.get(), (PlaybackManager) appComponent.playbackManager.get(), (QueueRepository) appComponent.queueRepository.get()));
        map.put(app.screens.LibraryViewModel.class, () -> new app.screens.LibraryViewModel((MusicRepository) appComponent.musicRepository.get(), (PlaybackManager) appComponent.playbackManager.get()));
        // The context comes from the module the application component was built with, not from any
        // activity.
        map.put(ArtworkContext.class, () -> new ArtworkContext((MusicRepository) appComponent.musicRepository.get(), (PlaybackManager) appComponent.playbackManager.get(), (QueueRepository) appComponent.queueRepository.get(), appComponent.module.context));
        map.put(GenreViewModel.class, () -> new GenreViewModel(this.savedStateHandle, (MusicRepository) appComponent.musicRepository.get(), (PlaybackManager) appComponent.playbackManager.get()));
        // ImportViewModel gets a new SuspendingLoader on each build, wrapping the shared musicApi
        // singleton; all its other dependencies are the shared objects.
        map.put(ImportViewModel.class, () -> new ImportViewModel((MusicRepository) appComponent.musicRepository.get(), (PlaybackManager) appComponent.playbackManager.get(), (QueueRepository) appComponent.queueRepository.get(), new app.data.media.SuspendingLoader((app.api.MusicApi) appComponent.musicApi.get()), appComponent.module.context, this.savedStateHandle));
        map.put(PlayerViewModel.class, () -> new PlayerViewModel((MusicRepository) appComponent.musicRepository.get(), (PlaybackManager) appComponent.playbackManager.get(), (QueueRepository) appComponent.queueRepository.get()));
        map.put(PlaylistViewModel.class, () -> new PlaylistViewModel((MusicRepository) appComponent.musicRepository.get(), (PlaybackManager) appComponent.playbackManager.get(), (QueueRepository) appComponent.queueRepository.get(), this.savedStateHandle));
        map.put(SearchViewModel.class, () -> new SearchViewModel((MusicRepository) appComponent.musicRepository.get(), (PlaybackManager) appComponent.playbackManager.get(), (QueueRepository) appComponent.queueRepository.get()));
        // SettingsViewModel takes QueueRepository before PlaybackManager, the reverse of the order
        // the other view models use.
        map.put(SettingsViewModel.class, () -> new SettingsViewModel((QueueRepository) appComponent.queueRepository.get(), (PlaybackManager) appComponent.playbackManager.get()));
        map.put(SongsViewModel.class, () -> new SongsViewModel((MusicRepository) appComponent.musicRepository.get(), (PlaybackManager) appComponent.playbackManager.get(), (QueueRepository) appComponent.queueRepository.get(), this.savedStateHandle));
        map.put(TrackEditorViewModel.class, () -> new TrackEditorViewModel((MusicRepository) appComponent.musicRepository.get(), (PlaybackManager) appComponent.playbackManager.get(), appComponent.module.context, this.savedStateHandle));
        return map;
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // No view model here uses assisted injection, so the assisted map is always empty.
        return Collections.emptyMap();
    }
}
