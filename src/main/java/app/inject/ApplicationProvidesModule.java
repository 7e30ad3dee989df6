/*
 * Hilt module in AppComponentDefinition that holds a Context and provides the Application from it
 * through Contexts.getApplication. Because its constructor takes that context, it must be given an
 * instance.
 */
package app.inject;

import android.app.Application;
import android.content.Context;

import app.di.components2.AppComponentDefinition;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.internal.Contexts;

@Module
@InstallIn({AppComponentDefinition.class})
public final class ApplicationProvidesModule {
    private final Context context;

    public ApplicationProvidesModule(Context context) {
        this.context = context;
    }

    @Provides
    final Application provideApplication() {
        return Contexts.getApplication(this.context);
    }
}
