package app.camera.ui;

import dagger.Module;
import dagger.hilt.InstallIn;

/**
 * Abstract Hilt module with no bindings, installed in ViewModelComponent.
 */
@Module
@InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
public abstract class ServiceBindsModule {
}
