package app.camera.ui;

import dagger.Module;
import dagger.hilt.InstallIn;

/**
 * Hilt module with no bindings, installed in H.d_2.
 */
@Module
@InstallIn(H.d_2.class)
public abstract class FragmentBindsModule {
}
