/*
 * Empty Dagger module installed in ActivityRetainedComponent; it adds no bindings.
 */
package app.di.modules;

import app.di.components.ActivityRetainedComponent;
import dagger.hilt.InstallIn;

@dagger.Module
@InstallIn(ActivityRetainedComponent.class)
public final class FragmentModule {}
