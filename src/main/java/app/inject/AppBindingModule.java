/*
 * Package-private Hilt module installed in ActivityComponent; it declares no bindings.
 */
package app.inject;

import dagger.hilt.android.components.ActivityComponent;

import dagger.Module;
import dagger.hilt.InstallIn;

@Module
@InstallIn({ActivityComponent.class})
abstract class AppBindingModule {
}
