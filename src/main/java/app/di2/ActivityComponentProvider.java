/*
 * Lazily builds and caches a dependency-injection component for a MainActivity, in one of two
 * modes picked by variant. With variant 0, the constructor nests a variant-1 provider as
 * applicationProvider, and building the activity component asks g_2.r for the retained component
 * through that nested provider. With variant 1, the component is the one held by a
 * PlaybackViewModel fetched from the activity's ViewModelProvider, so it is kept while that view
 * model lives. Both paths use double-checked locking on a volatile field, so concurrent first
 * calls build at most one component per provider.
 */
package app.di2;

import android.app.Application;

import androidx.lifecycle.ViewModelProvider;

import app.di.ActivityComponent;
import app.di.ActivityRetainedComponent;
import app.di.ApplicationComponent;

import com.velmelin.mitalix.MainActivity;

import kotlin.jvm.internal.Reflection;

import app.di2.a_2;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;

public final class ActivityComponentProvider implements GeneratedComponentManager {
    public final MainActivity activity;
    public final GeneratedComponentManager applicationProvider;
    public final Object lock;
    public volatile GeneratedComponent component;
    // 0: activity component, 1: retained component kept in a view model
    public final int variant;

    /**
     * Any variant other than 1 also creates its own variant-1 provider for the same activity.
     * Variant 1 uses the activity itself as applicationProvider, so MainActivity must implement
     * GeneratedComponentManager.
     */
    public ActivityComponentProvider(MainActivity activity, int variant) {
        this.variant = variant;
        switch (this.variant) {
            case 1:
                this.lock = new Object();
                this.activity = activity;
                this.applicationProvider = activity;
                break;
            default:
                this.lock = new Object();
                this.activity = activity;
                this.applicationProvider = new ActivityComponentProvider(activity, 1);
                break;
        }
    }

    @Override
    public final Object generatedComponent() {
        switch (this.variant) {
            case 0:
                // The unlocked null check avoids taking the lock once the component exists. The
                // second check inside the lock stops two threads that both saw null from building
                // twice.
                if (this.component == null) {
                    synchronized (this.lock) {
                        if (this.component == null) {
                            this.component = buildActivityComponent();
                        }
                    }
                }
                return this.component;
            default:
                if (this.component == null) {
                    synchronized (this.lock) {
                        if (this.component == null) {
                            MainActivity mainActivity = this.activity;
                            MainActivity owner = (MainActivity) this.applicationProvider;
                            // The ViewModelProvider returns the activity's existing
                            // PlaybackViewModel when one is stored. The factory is therefore only
                            // used for the first request, and later calls share that view model's
                            // component.
                            ViewModelProvider viewModelProvider = new ViewModelProvider(mainActivity, new y9.c_2(1, owner));
                            this.component = ((PlaybackViewModel) viewModelProvider.get(Reflection.getOrCreateKotlinClass(PlaybackViewModel.class))).component;
                        }
                    }
                }
                return this.component;
        }
    }

    public ActivityComponent buildActivityComponent() {
        // Fails fast unless the Application implements GeneratedComponentManager. The message differs when the
        // Application is the plain framework class.
        if (!(this.activity.getApplication() instanceof GeneratedComponentManager)) {
            throw new IllegalStateException(new StringBuilder("Hilt Activity must be attached to an @HiltAndroidApp Application. ").append(Application.class.equals(this.activity.getApplication().getClass()) ? "Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?" : "Found: " + String.valueOf(this.activity.getApplication().getClass())).toString());
        }
        // Only valid on variant 0, where applicationProvider is the nested variant-1 provider made
        // by the constructor, so this cast holds.
        Object entryPoint = app.ui.library.g_2.r(a_2.class, (ActivityComponentProvider) this.applicationProvider);
        ActivityRetainedComponent retainedComponent = (ActivityRetainedComponent) entryPoint;
        ApplicationComponent applicationComponent = retainedComponent.applicationComponent;
        ActivityRetainedComponent activityRetainedComponent = retainedComponent.activityRetainedComponent;
        return new ActivityComponent(applicationComponent, activityRetainedComponent);
    }
}
