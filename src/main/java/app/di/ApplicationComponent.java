/*
 * Holds the app-wide singletons. The constructor wraps one indexed ServiceProvider per binding in
 * DoubleCheck, so each object is built lazily on its first get(). After that, the same object is
 * shared by every view model that ViewModelComponent builds. Every binding is typed
 * Provider<Object>, so its real type is fixed only by the cast at the place it is used.
 */
package app.di;

import app.di2.g_2;

import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * The singleton component. Each binding is a ServiceProvider for its index, wrapped so that the
 * object is built on the first get and the same one is returned after.
 */
public final class ApplicationComponent implements GeneratedComponent, g_2 {
    /**
     * ViewModelComponent reads this module's context field for the view models that take a
     * Context.
     */
    public final aa.a_2 module;
    public final ApplicationComponent applicationComponent = this;
    /**
     * A cast to the wrong type here fails only when the value is cast at its use site, not when
     * the component is built.
     */
    public final Provider<Object> musicRepository;
    public final Provider<Object> songDao;
    public final Provider<Object> database;
    public final Provider<Object> queueDao;
    public final Provider<Object> playlistDao;
    public final Provider<Object> syncEngine;
    public final Provider<Object> queueRepository;
    public final Provider<Object> repository;
    public final Provider<Object> viewModelScope;
    public final Provider<Object> playbackManager;
    public final Provider<Object> musicApi;
    public final Provider<Object> playbackNotifier;
    public final Provider<Object> audioAttributes;
    public final Provider<Object> dynamicsEffect;

    public ApplicationComponent(aa.a_2 module) {
        this.module = module;
        // The index, not the field's place, selects what ServiceProvider builds. The indices are
        // out of field order, for example 11 for playbackManager and 10 for playbackNotifier, and
        // no field here takes 12. DoubleCheck defers every build to the first get(), so the order
        // of these assignments does not decide the order of building.
        this.musicRepository = DoubleCheck.provider(new ServiceProvider(this, 1));
        this.songDao = DoubleCheck.provider(new ServiceProvider(this, 2));
        this.database = DoubleCheck.provider(new ServiceProvider(this, 3));
        this.queueDao = DoubleCheck.provider(new ServiceProvider(this, 4));
        this.playlistDao = DoubleCheck.provider(new ServiceProvider(this, 5));
        this.syncEngine = DoubleCheck.provider(new ServiceProvider(this, 6));
        this.queueRepository = DoubleCheck.provider(new ServiceProvider(this, 7));
        this.repository = DoubleCheck.provider(new ServiceProvider(this, 8));
        this.viewModelScope = DoubleCheck.provider(new ServiceProvider(this, 9));
        this.playbackManager = DoubleCheck.provider(new ServiceProvider(this, 11));
        this.musicApi = DoubleCheck.provider(new ServiceProvider(this, 13));
        this.playbackNotifier = DoubleCheck.provider(new ServiceProvider(this, 10));
        this.audioAttributes = DoubleCheck.provider(new ServiceProvider(this, 14));
        this.dynamicsEffect = DoubleCheck.provider(new ServiceProvider(this, 15));
    }
}
