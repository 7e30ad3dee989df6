package app.camera.ui;

import dagger.Module;
import dagger.hilt.InstallIn;

/**
 * Hilt module installed in ActivityRetainedComponent that declares no provider methods.
 */
@Module
@InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
public final class ServiceProvidesModule {
}
