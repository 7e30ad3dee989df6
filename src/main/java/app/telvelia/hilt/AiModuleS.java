/*
 * Empty final Dagger module installed in the activity-retained component, with no bindings.
 */
package app.telvelia.hilt;

import app.di.components.ActivityRetainedComponent;
import dagger.Module;
import dagger.hilt.InstallIn;

@Module
@InstallIn(ActivityRetainedComponent.class)
public final class AiModuleS {
}
