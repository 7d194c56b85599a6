package y9;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.ActivityRetainedComponent;
import app.di.ApplicationComponent;
import app.di2.PlaybackViewModel;

import dagger.hilt.android.EntryPointAccessors;

/**
 * Stands for the view model factory of Hilt's ActivityRetainedComponentManager, which the build
 * moved with the manager into app/di2 (the callers pass kind 1): it builds a retained component
 * under the application's component and keeps it in a PlaybackViewModel, together with a holder
 * of the activity's creation extras.
 */
public final class c_2 implements ViewModelProvider.Factory {
    public final Context context;

    public c_2(int kind, Context context) {
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        v4.b_2 holder = new v4.b_2(extras);
        ApplicationComponent applicationComponent = EntryPointAccessors.fromApplication(this.context, ApplicationComponent.class);
        return (T) new PlaybackViewModel(new ActivityRetainedComponent(applicationComponent), holder);
    }
}
