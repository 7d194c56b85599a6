package app.di2;

import android.app.Application;

import app.di.ApplicationComponent;
import app.di.ServiceComponent;

import com.velmelin.mitalix.player.PlaybackService;

import app.di2.g_2;

import dagger.hilt.internal.GeneratedComponentManager;

public final class ServiceComponentProvider implements GeneratedComponentManager {
    public final PlaybackService service;
    public ServiceComponent component;

    public ServiceComponentProvider(PlaybackService service) {
        this.service = service;
    }

    @Override
    public final Object generatedComponent() {
        // Created on the first call to generatedComponent() and cached for every later call.
        if (this.component == null) {
            Application application = this.service.getApplication();
            // The service's Application must implement GeneratedComponentManager. Otherwise this throws, naming the
            // class that was found.
            if (!(application instanceof GeneratedComponentManager)) {
                throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: " + String.valueOf(this.service.getApplication().getClass()));
            }
            // The looked-up entry point is cast to ApplicationComponent, and its
            // applicationComponent field becomes the service component's parent.
            ApplicationComponent it = (ApplicationComponent) app.ui.library.g_2.r(g_2.class, application);
            ApplicationComponent applicationComponent = it.applicationComponent;
            this.component = new ServiceComponent(applicationComponent);
        }
        return this.component;
    }
}
