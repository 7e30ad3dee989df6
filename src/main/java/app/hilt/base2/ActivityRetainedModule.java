/*
 * Empty Dagger module installed in ActivityRetainedComponent, with no bindings.
 */
package app.hilt.base2;

import app.di.components.ActivityRetainedComponent;

import dagger.Module;
import dagger.hilt.InstallIn;

@Module
@InstallIn(ActivityRetainedComponent.class)
public final class ActivityRetainedModule {
}
