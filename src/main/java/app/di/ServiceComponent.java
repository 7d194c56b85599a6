package app.di;

import dagger.hilt.internal.GeneratedComponent;

/**
 * The component of a running service, under the singleton component.
 */
public final class ServiceComponent implements GeneratedComponent {
    public final ApplicationComponent applicationComponent;

    public ServiceComponent(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
    }
}
