package app.di;

import app.di2.a_2;
import app.di2.e_2;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * The component kept across activity recreations, under the singleton component. Its lifecycle is
 * built once and told when the retaining view model is cleared.
 */
public final class ActivityRetainedComponent implements GeneratedComponent, a_2, e_2 {
    public final ApplicationComponent applicationComponent;
    public final ActivityRetainedComponent activityRetainedComponent = this;
    public final Provider<ActivityRetainedLifecycle> lifecycleProvider;

    public ActivityRetainedComponent(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
        this.lifecycleProvider = DoubleCheck.provider(ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.create());
    }
}
