/*
 * Gives Hilt's activity-level view model factory what it needs from the two parent components kept
 * here. Each call of getHiltInternalFactoryFactory builds a new key map and a new CacheRepository
 * over those same parents, so nothing is cached between calls.
 */
package app.di;

import app.cache.CacheRepository;
import app.actions.TrackEditorViewModel;
import app.genre.GenreViewModel;
import app.lyrics2.ArtworkContext;
import app.lyrics.ImportViewModel;
import app.playback3.AlbumViewModel;
import app.player.PlayerViewModel;
import app.player2.PlaylistViewModel;
import app.screens.SongsViewModel;
import app.search.SearchViewModel;
import app.settings.SettingsViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.internal.GeneratedComponent;

import java.util.HashMap;
import java.util.Map;

/**
 * The component of a running activity, under the retained and the singleton components. It gives
 * the activity's view model factory the classes that the view model component builds.
 */
public final class ActivityComponent implements GeneratedComponent, DefaultViewModelFactories.ActivityEntryPoint {
    /**
     * Both parents are handed to a new CacheRepository each time a factory is requested; the
     * constructor stores them without a null check.
     */
    public final ApplicationComponent applicationComponent;
    public final ActivityRetainedComponent activityRetainedComponent;

    public ActivityComponent(ApplicationComponent applicationComponent, ActivityRetainedComponent activityRetainedComponent) {
        this.applicationComponent = applicationComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    /**
     * The classes ViewModelComponent builds. The factory hands any other class to its delegate.
     */
    public Map<Class<?>, Boolean> getViewModelKeys() {
        // A new map on every call, and every value is true, so only which classes are present
        // matters. It must list the same sixteen classes that
        // ViewModelComponent.getHiltViewModelMap has providers for.
        Map<Class<?>, Boolean> keys = new HashMap<>();
        keys.put(AlbumViewModel.class, true);
        keys.put(app.state.AppState.class, true);
        // Keys are Class objects, so this SongListViewModel and the one from app.actions are
        // separate entries and do not overwrite each other.
        keys.put(app.player2.SongListViewModel.class, true);
        keys.put(app.genre.SongSortViewModel.class, true);
        keys.put(app.playback3.AlbumsViewModel.class, true);
        keys.put(app.actions.SongListViewModel.class, true);
        keys.put(app.screens.LibraryViewModel.class, true);
        keys.put(ArtworkContext.class, true);
        keys.put(GenreViewModel.class, true);
        keys.put(ImportViewModel.class, true);
        keys.put(PlayerViewModel.class, true);
        keys.put(PlaylistViewModel.class, true);
        keys.put(SearchViewModel.class, true);
        keys.put(SettingsViewModel.class, true);
        keys.put(SongsViewModel.class, true);
        keys.put(TrackEditorViewModel.class, true);
        return keys;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // The key map is rebuilt here on each call, and CacheRepository receives both the
        // singleton and the retained component.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new CacheRepository(this.applicationComponent, this.activityRetainedComponent));
    }
}
