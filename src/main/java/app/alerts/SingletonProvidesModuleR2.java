/*
 * Empty Dagger module installed into ActivityRetainedComponent; it contributes no provisions.
 */
package app.alerts;

import dagger.Module;
import dagger.hilt.InstallIn;
import app.di.components.ActivityRetainedComponent;

@Module
@InstallIn(ActivityRetainedComponent.class)
public final class SingletonProvidesModuleR2 {
}
