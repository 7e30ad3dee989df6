/*
 * Empty Hilt module in the activity-retained component that adds no bindings.
 */
package zenrolix;

import dagger.Module;
import dagger.hilt.InstallIn;

import app.di.components.ActivityRetainedComponent;

@Module
@InstallIn({ActivityRetainedComponent.class})
public final class ModuleHolder {
}
