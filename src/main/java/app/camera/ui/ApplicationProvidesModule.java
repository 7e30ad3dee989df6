package app.camera.ui;

import dagger.Module;
import dagger.hilt.InstallIn;

/**
 * Hilt module with no provider methods, installed in H.b_2.
 */
@Module
@InstallIn(H.b_2.class)
public final class ApplicationProvidesModule {
}
