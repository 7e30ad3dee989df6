/*
 * Empty Dagger module installed in ActivityRetainedComponent; it declares no bindings.
 */
package app.assets.ui;

import dagger.Module;
import dagger.hilt.InstallIn;

import app.di.components.ActivityRetainedComponent;

@Module
@InstallIn(ActivityRetainedComponent.class)
public final class SingletonDialogModule {
}
