package app.di2;

import android.app.Application;

import app.di.ApplicationComponent;
import app.di.ServiceComponent;

import com.velmelin.mitalix.player.PlaybackService;

import app.di2.g_2;

public final class ServiceComponentProvider implements ba.b_2 {
    public final PlaybackService service;
    public ServiceComponent component;

    public ServiceComponentProvider(PlaybackService service) {
        this.service = service;
    }

    @Override
    public final Object c() {
        // Created on the first call to c() and cached for every later call.
        if (this.component == null) {
            Application application = this.service.getApplication();
            // The service's Application must implement ba.b_2. Otherwise this throws, naming the
            // class that was found.
            if (!(application instanceof ba.b_2)) {
                throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: " + String.valueOf(this.service.getApplication().getClass()));
            }
            // The looked-up entry point is cast to ApplicationComponent, and its
            // applicationComponent field becomes the service component's parent.
            ApplicationComponent it = (ApplicationComponent) m0.g_2.r(g_2.class, application);
            ApplicationComponent applicationComponent = it.applicationComponent;
            this.component = new ServiceComponent(applicationComponent);
        }
        return this.component;
    }
}
