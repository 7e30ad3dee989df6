package app.camera.ui;

import dagger.Module;
import dagger.hilt.InstallIn;

/**
 * Abstract Hilt module, installed in H.d_2, with no bindings.
 */
@Module
@InstallIn(H.d_2.class)
public abstract class ViewModelBindsModule {
}
