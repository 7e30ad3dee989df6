/*
 * Empty Dagger module installed in ActivityRetainedComponent; it contributes no bindings.
 */
package zenrolix;

import app.di.components.ActivityRetainedComponent;
import dagger.Module;
import dagger.hilt.InstallIn;

@InstallIn({ActivityRetainedComponent.class})
@Module
public final class ComponentInstallModule {
}
