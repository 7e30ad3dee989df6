package app.sharing;

import app.di.components.ActivityRetainedComponentDefinition;

import dagger.Module;
import dagger.hilt.InstallIn;

/**
 * Empty Hilt module installed in the activity-retained component.
 */
@Module
@InstallIn({ActivityRetainedComponentDefinition.class})
public final class ServiceModule {
}
