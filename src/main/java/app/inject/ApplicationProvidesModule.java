package app.inject;

import android.app.Application;
import android.content.Context;

import app.appcontext.ApplicationContexts;
import app.di.components2.AppComponentDefinition;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;

/**
 * Hilt module built with a context; every Application it provides is resolved from that context.
 */
@Module
@InstallIn({AppComponentDefinition.class})
public final class ApplicationProvidesModule {
    private final Context context;

    public ApplicationProvidesModule(Context context) {
        this.context = context;
    }

    // Resolves the Application again on each provision rather than caching it.
    @Provides
    final Application provideApplication() {
        return ApplicationContexts.getApplication(this.context);
    }
}
