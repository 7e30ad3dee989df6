/*
 * Empty abstract Dagger module installed into ViewModelComponent; it declares no bindings.
 */
package app.hilt.base;

import dagger.Module;
import dagger.hilt.InstallIn;
import app.di.components.ViewModelComponent;

@Module
@InstallIn(ViewModelComponent.class)
public abstract class ActivityRetainedBindingModule {

}
