/*
 * Empty Dagger module installed into ActivityRetainedComponent; it contributes no provisions.
 */
package app.hilt.base;

import dagger.Module;
import dagger.hilt.InstallIn;
import app.di.components.ActivityRetainedComponent;

@InstallIn(ActivityRetainedComponent.class)
@Module
public final class SingletonProvidesModule {

}
