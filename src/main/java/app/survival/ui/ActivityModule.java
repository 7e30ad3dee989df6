/*
 * Empty Dagger module installed in the ViewModel component; it contributes no bindings.
 */
package app.survival.ui;

import dagger.hilt.InstallIn;

import app.di.components.ViewModelComponent;

@InstallIn({ViewModelComponent.class})
@dagger.Module
public abstract class ActivityModule {
}
