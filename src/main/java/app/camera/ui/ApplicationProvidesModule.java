package app.camera.ui;

import dagger.Module;
import dagger.hilt.InstallIn;

/**
 * Hilt module with no provider methods, installed in ActivityRetainedComponent.
 */
@Module
@InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
public final class ApplicationProvidesModule {
}
