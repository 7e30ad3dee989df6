/*
 * Empty Dagger module installed in ViewModelComponent; it contributes no bindings.
 */
package app.di.modules;

import app.di.components.ViewModelComponent;
import dagger.hilt.InstallIn;

@dagger.Module
@InstallIn(ViewModelComponent.class)
public abstract class ActivityModule {}
