package app.camera.ui;

import dagger.Module;
import dagger.hilt.InstallIn;

/**
 * Hilt module installed in H.b_2 that declares no provider methods.
 */
@Module
@InstallIn(H.b_2.class)
public final class ServiceProvidesModule {
}
