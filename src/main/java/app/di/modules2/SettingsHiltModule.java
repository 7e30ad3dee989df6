/*
 * Declares an empty Dagger module installed into the application component.
 */
package app.di.modules2;

import app.di.components2.AppComponentDefinition;
import dagger.Module;
import dagger.hilt.InstallIn;

@Module
@InstallIn({AppComponentDefinition.class})
public abstract class SettingsHiltModule {
}
