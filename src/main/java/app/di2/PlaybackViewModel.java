/*
 * Keeps an ActivityRetainedComponent inside a ViewModel so it outlives the activity instances that
 * read it. When the view model is cleared, onCleared looks up the component's lifecycle through
 * g_2.r and tells it to dispatch its cleared event.
 */
package app.di2;

import androidx.lifecycle.ViewModel;

import app.di.ActivityRetainedComponent;

import app.di2.e_2;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class PlaybackViewModel extends ViewModel {
    public final ActivityRetainedComponent component;
    public final v4.b_2 dependencies;

    public PlaybackViewModel(ActivityRetainedComponent component, v4.b_2 dependencies) {
        this.component = component;
        this.dependencies = dependencies;
    }

    @Override
    public final void onCleared() {
        Object entryPoint = app.ui.library.g_2.r(e_2.class, this.component);
        RetainedLifecycleImpl lifecycle = (RetainedLifecycleImpl) ((ActivityRetainedComponent) entryPoint).lifecycleProvider.get();
        lifecycle.dispatchOnCleared();
    }
}
