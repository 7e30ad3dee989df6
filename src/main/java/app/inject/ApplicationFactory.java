package app.inject;

import android.app.Application;

import dagger.internal.Preconditions;

/**
 * The factory of ApplicationProvidesModule's Application binding, for the components built by hand
 * (ViewModelFactoryImpl): the module's Application, never null.
 */
public final class ApplicationFactory {
    private ApplicationFactory() {
    }

    public static Application provideApplication(ApplicationProvidesModule module) {
        return Preconditions.checkNotNullFromProvides(module.provideApplication());
    }
}
