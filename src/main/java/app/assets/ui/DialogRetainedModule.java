/*
 * Empty Dagger module installed in ViewModelComponent, declaring no bindings.
 */
package app.assets.ui;

import dagger.Module;
import dagger.hilt.InstallIn;

import app.di.components.ViewModelComponent;

@Module
@InstallIn(ViewModelComponent.class)
public abstract class DialogRetainedModule {
}
