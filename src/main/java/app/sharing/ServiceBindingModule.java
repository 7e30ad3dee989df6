/*
 * Empty abstract Hilt module in ViewModelComponent; it declares no bindings.
 */
package app.sharing;

import app.di.components.ViewModelComponent;

import dagger.Module;
import dagger.hilt.InstallIn;

@Module
@InstallIn({ViewModelComponent.class})
public abstract class ServiceBindingModule {
}
