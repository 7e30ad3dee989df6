package app.camera.ui;

import dagger.Module;
import dagger.hilt.InstallIn;

/**
 * Abstract Hilt module, installed in ViewModelComponent, with no bindings.
 */
@Module
@InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
public abstract class ViewModelBindsModule {
}
