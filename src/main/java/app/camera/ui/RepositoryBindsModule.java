package app.camera.ui;

import dagger.Module;
import dagger.hilt.InstallIn;

/**
 * Abstract Hilt module, installed in ViewModelComponent, declaring no bindings.
 */
@Module
@InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
public abstract class RepositoryBindsModule {
}
