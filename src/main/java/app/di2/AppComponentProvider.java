/*
 * Lazily creates one ApplicationComponent from the MitaLixApp stored in the dependencies and
 * returns that same instance on every later call. Double-checked locking on lock, together with
 * the volatile component field, keeps concurrent first calls from building two.
 */
package app.di2;

import app.di.ApplicationComponent;

import com.velmelin.mitalix.core.MitaLixApp;

import dagger.hilt.internal.GeneratedComponentManager;

public final class AppComponentProvider implements GeneratedComponentManager {
    public final v4.b_2 dependencies;
    public final Object lock = new Object();
    public volatile ApplicationComponent component;

    public AppComponentProvider(v4.b_2 dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final Object generatedComponent() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    v4.b_2 it = this.dependencies;
                    // dependencies.c must hold the MitaLixApp, or the cast throws
                    // ClassCastException.
                    MitaLixApp mitaLixApp = (MitaLixApp) it.c;
                    // The context module wraps the app instance and is built only once, inside the
                    // locked section.
                    aa.a_2 contextModule = new aa.a_2(mitaLixApp, false);
                    this.component = new ApplicationComponent(contextModule);
                }
            }
        }
        return this.component;
    }
}
