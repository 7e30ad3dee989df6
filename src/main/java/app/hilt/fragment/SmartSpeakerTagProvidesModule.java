/*
 * Empty Dagger module installed in ActivityRetainedComponent; it declares no bindings.
 */
package app.hilt.fragment;

import dagger.Module;
import dagger.hilt.InstallIn;
import app.di.components.ActivityRetainedComponent;

@InstallIn({ActivityRetainedComponent.class})
@Module
public final class SmartSpeakerTagProvidesModule {
}
